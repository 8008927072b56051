// Stand-in for App Inventor's HVArrangement, the base of both arrangements: their properties, no layout.
package com.google.appinventor.components.runtime;

/**
 * Stores the properties only; App Inventor's HVArrangement also applies them to its layout.
 */
public abstract class HVArrangement extends AndroidViewComponent implements ComponentContainer {
    private int alignHorizontal;
    private int alignVertical;
    private int backgroundColor;
    private String image = "";

    protected HVArrangement(ComponentContainer container) {
        super(container);
    }

    public void AlignHorizontal(int alignment) {
        alignHorizontal = alignment;
    }

    public void AlignVertical(int alignment) {
        alignVertical = alignment;
    }

    public void BackgroundColor(int argb) {
        backgroundColor = argb;
    }

    public void Image(String path) {
        image = path;
    }
}
