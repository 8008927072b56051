// Stand-in for App Inventor's Sound: Play prints the file it would play.
package com.google.appinventor.components.runtime;

public class Sound implements Component {
    private String source = "";

    public Sound(ComponentContainer container) {
    }

    public void Source(String path) {
        source = path;
    }

    public void Play() {
        System.out.println("sound: " + source);
    }
}
