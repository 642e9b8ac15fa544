// Small working replacement of the component runtime's visible component base: an Android view in its container.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;

public abstract class VisibleComponent extends ComponentBase {
    protected final View view;

    protected VisibleComponent(ComponentContainer container, View view) {
        super(container);
        this.view = view;
        container.$add(view);
    }

    protected void clickable() {
        view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
    }

    public void Visible(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public void BackgroundColor(int color) {
        view.setBackgroundColor(color);
    }

    public void Width(int width) {
        size(width, true);
    }

    public void Height(int height) {
        size(height, false);
    }

    /** -2 fills the parent (sharing spare room along a row or column), -1 is automatic, else pixels. */
    private void size(int size, boolean width) {
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
        boolean along = ((LinearLayout) view.getParent()).getOrientation()
                == (width ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
        // Values of -1000 and below, which the runtime reads as a percentage of the screen, pass
        // through here as raw pixels.
        int pixels = size == -2 ? (along ? 0 : LinearLayout.LayoutParams.MATCH_PARENT)
                : size == -1 ? LinearLayout.LayoutParams.WRAP_CONTENT : size;
        if (width) {
            params.width = pixels;
        } else {
            params.height = pixels;
        }
        if (along) {
            params.weight = size == -2 ? 1 : 0;
        }
        view.setLayoutParams(params);
    }
}
