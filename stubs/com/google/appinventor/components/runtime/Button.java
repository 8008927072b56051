// Stand-in for App Inventor's Button: its properties and its Click event, no drawing.
package com.google.appinventor.components.runtime;

public class Button extends AndroidViewComponent {
    private int backgroundColor;
    private boolean enabled = true;
    private boolean fontBold;
    private int fontSize;
    private String image = "";
    private int shape;
    private String text = "";
    private int textColor;

    public Button(ComponentContainer container) {
        super(container);
    }

    public void BackgroundColor(int argb) {
        backgroundColor = argb;
    }

    public boolean Enabled() {
        return enabled;
    }

    public void Enabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void FontBold(boolean bold) {
        fontBold = bold;
    }

    public void FontSize(int size) {
        fontSize = size;
    }

    public void Image(String path) {
        image = path;
    }

    public void Shape(int shape) {
        this.shape = shape;
    }

    public String Text() {
        return text;
    }

    public void Text(String text) {
        this.text = text;
    }

    public void TextColor(int argb) {
        textColor = argb;
    }

    // The tap: the event goes to the screen that registered for it.
    public void Click() {
        EventDispatcher.dispatchEvent(this, "Click");
    }
}
