// Small working replacement of the component runtime's Button: fires Click (shape and typeface kept).
package com.google.appinventor.components.runtime;

public class Button extends TextComponent {
    private int fontTypeface;
    private int shape;

    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.$form()));
        clickable();
    }

    /**
     * Only stored; App Inventor's Button restyles its text.
     */
    public void FontTypeface(int typeface) {
        fontTypeface = typeface;
    }

    public void Shape(int shape) {
        this.shape = shape;
    }
}
