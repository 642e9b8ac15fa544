// Small working replacement of the component runtime's arrangement base: a LinearLayout holding components.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

public abstract class Arrangement extends VisibleComponent implements ComponentContainer {
    protected final LinearLayout box;

    protected Arrangement(ComponentContainer container, int orientation, boolean scroll) {
        this(container, new LinearLayout(container.$form()), orientation, scroll);
    }

    private Arrangement(ComponentContainer container, LinearLayout box, int orientation, boolean scroll) {
        super(container, scroll ? new ScrollView(box.getContext()) : box);
        this.box = box;
        box.setOrientation(orientation);
        if (scroll) {
            ((ScrollView) view).addView(box);
        }
    }

    /** 1 left, 2 right, 3 centre. */
    static int gravity(int align) {
        return align == 3 ? Gravity.CENTER_HORIZONTAL : align == 2 ? Gravity.RIGHT : Gravity.LEFT;
    }

    public void AlignHorizontal(int align) {
        box.setGravity(gravity(align));
    }

    @Override
    public Form $form() {
        return form;
    }

    @Override
    public void $add(View view) {
        // Children always get wrap-content size here, while App Inventor sizes them from their
        // Width and Height.
        box.addView(view, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
    }
}
