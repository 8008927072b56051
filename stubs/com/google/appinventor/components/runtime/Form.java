// Stand-in for App Inventor's Form, the Android Activity a screen extends: the screen's start, Back
// and finish as the phone drives them, and the screen's own properties. No Android, no drawing.
package com.google.appinventor.components.runtime;

import com.google.youngandroid.runtime;
import gnu.mapping.Symbol;

public abstract class Form implements Component, ComponentContainer {
    private static Form activeForm;

    private boolean finishing;
    private int accentColor;
    private int alignHorizontal;
    private String appName = "";
    private String backgroundImage = "";
    private String screenOrientation = "unspecified";
    private String title = "";
    private boolean titleVisible = true;

    public static Form getActiveForm() {
        return activeForm;
    }

    // The phone starts the screen: it becomes the active and current form, defines itself, then
    // hears Initialize.
    public void onCreate() {
        activeForm = this;
        runtime.setThisForm();
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    public void onBackPressed() {
        EventDispatcher.dispatchEvent(this, "BackPressed");
    }

    public void finish() {
        finishing = true;
    }

    public boolean isFinishing() {
        return finishing;
    }

    // Called for each component once all properties are set; none of the stand-in components
    // needs a step of its own there.
    public void callInitialize(Object component) {
    }

    public abstract void $define();

    public abstract boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

    public abstract void addToFormEnvironment(Symbol name, Object object);

    public abstract Object lookupInFormEnvironment(Symbol name, Object defaultValue);

    public abstract void addToGlobalVarEnvironment(Symbol name, Object object);

    public void AccentColor(int argb) {
        accentColor = argb;
    }

    public void AlignHorizontal(int alignment) {
        alignHorizontal = alignment;
    }

    public void AppName(String name) {
        appName = name;
    }

    public void BackgroundImage(String path) {
        backgroundImage = path;
    }

    public void ScreenOrientation(String orientation) {
        screenOrientation = orientation;
    }

    public void Title(String title) {
        this.title = title;
    }

    public void TitleVisible(boolean visible) {
        titleVisible = visible;
    }
}
