package o;

import android.graphics.drawable.Drawable;

/**
 * The backgrounds of a bar, its split and its stacked part, and whether it is split or stacked.
 */
public class BarContainer {
    boolean isSplit;
    boolean isStacked;
    Drawable background;
    Drawable splitBackground;
    Drawable stackedBackground;
}
