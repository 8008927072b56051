// Stand-in for App Inventor's AndroidViewComponent: a visible component's size; nothing is drawn.
package com.google.appinventor.components.runtime;

public abstract class AndroidViewComponent implements Component {
    private int height;
    private int width;

    protected AndroidViewComponent(ComponentContainer container) {
    }

    public void Height(int height) {
        this.height = height;
    }

    public void Width(int width) {
        this.width = width;
    }
}
