package o;

import android.view.View;

/** The store picker's empty footer, for screens that offer no cart bar. */
public final class EmptyStoresPanel extends PeekHeightTracker implements ModePanel {
    public EmptyStoresPanel(View view) {
        super(view);
    }
}
