// Stand-in for App Inventor's Label: its properties, no drawing; the phone prints its Text.
package com.google.appinventor.components.runtime;

/**
 * Stores the properties only; App Inventor's Label also applies them to its TextView.
 */
public class Label extends AndroidViewComponent {
    private boolean fontBold;
    private int fontSize;
    private int fontTypeface;
    private String text = "";
    private int textAlignment;
    private int textColor;

    public Label(ComponentContainer container) {
        super(container);
    }

    public void FontBold(boolean bold) {
        fontBold = bold;
    }

    public void FontSize(int size) {
        fontSize = size;
    }

    public void FontTypeface(int typeface) {
        fontTypeface = typeface;
    }

    public String Text() {
        return text;
    }

    public void Text(String text) {
        this.text = text;
    }

    public void TextAlignment(int alignment) {
        textAlignment = alignment;
    }

    public void TextColor(int argb) {
        textColor = argb;
    }
}
