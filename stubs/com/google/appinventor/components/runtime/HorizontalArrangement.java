// Small working replacement of the component runtime's HorizontalArrangement: a row that fires Click when tapped.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class HorizontalArrangement extends Arrangement {
    private boolean useRoundCard;

    public HorizontalArrangement(ComponentContainer container) {
        super(container, LinearLayout.HORIZONTAL, false);
        clickable();
    }

    public void UseRoundCard(boolean round) {
        useRoundCard = round;
    }
}
