package o;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

/** ConstraintSet as the rewards rows use it: copyFrom a layout, connect, applyTo. */
public class LayoutConstraints extends ConstraintSet {
    public void copyFrom(ConstraintLayout layout) {
        clone(layout);
    }
}
