// Stand-in for App Inventor's Notifier: ShowAlert prints the alert where the phone would show it.
package com.google.appinventor.components.runtime;

public class Notifier implements Component {
    private int backgroundColor;
    private int notifierLength;
    private int textColor;

    public Notifier(ComponentContainer container) {
    }

    public int BackgroundColor() {
        return backgroundColor;
    }

    public void BackgroundColor(int argb) {
        backgroundColor = argb;
    }

    public void NotifierLength(int length) {
        notifierLength = length;
    }

    public void TextColor(int argb) {
        textColor = argb;
    }

    public void ShowAlert(String notice) {
        System.out.println("alert: " + notice);
    }
}
