package o;

import android.view.View;

/**
 * One choice of a choice view: the child view showing it, which side it sits on, and whether it
 * is the chosen one.
 */
public final class ChoiceItem {
    public enum Side {
        LEFT,
        RIGHT
    }

    public final View view;
    public final Side side;
    public boolean selected;

    public ChoiceItem(View view, Side side) {
        this.view = view;
        this.side = side;
    }

    public void select() {
        selected = true;
    }

    public void deselect() {
        selected = false;
    }
}
