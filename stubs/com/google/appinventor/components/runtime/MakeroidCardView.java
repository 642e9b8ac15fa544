// Small working replacement of the component runtime's MakeroidCardView: a padded column (corner radius kept).
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class MakeroidCardView extends Arrangement {
    private int cornerRadius;

    public MakeroidCardView(ComponentContainer container) {
        super(container, LinearLayout.VERTICAL, false);
    }

    public void ContentPaddingLeft(int padding) {
        box.setPadding(padding, box.getPaddingTop(), box.getPaddingRight(), box.getPaddingBottom());
    }

    public void ContentPaddingTop(int padding) {
        box.setPadding(box.getPaddingLeft(), padding, box.getPaddingRight(), box.getPaddingBottom());
    }

    public void ContentPaddingRight(int padding) {
        box.setPadding(box.getPaddingLeft(), box.getPaddingTop(), padding, box.getPaddingBottom());
    }

    public void ContentPaddingBottom(int padding) {
        box.setPadding(box.getPaddingLeft(), box.getPaddingTop(), box.getPaddingRight(), padding);
    }

    /**
     * Only stored: corners stay square here, while the runtime's card rounds them by this radius.
     */
    public void CornerRadius(int radius) {
        cornerRadius = radius;
    }
}
