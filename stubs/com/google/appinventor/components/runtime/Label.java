// Small working replacement of the component runtime's Label: text that fires Click when tapped.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public class Label extends TextComponent {
    private String fontTypefaceImport;

    public Label(ComponentContainer container) {
        super(container, new TextView(container.$form()));
        clickable();
    }

    /**
     * Only stored, never applied as the runtime's Label does.
     */
    public void FontTypefaceImport(String font) {
        fontTypefaceImport = font;
    }
}
