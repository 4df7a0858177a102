package o;

/**
 * A widget of the constraint layout's solver, as its chain walk (o.WidgetChain) reads it: size,
 * visibility, the four side anchors, and per orientation (0 horizontal, 1 vertical) how it is
 * sized, its match-constraint mode and weight, and its links to the next chain and
 * match-constraint widgets.
 */
public class LayoutWidget {
    public enum SizeBehaviour {
        FIXED,
        WRAP_CONTENT,
        MATCH_CONSTRAINT,
        MATCH_PARENT
    }

    public int width;
    public int height;
    /** 0 visible, 4 invisible, 8 gone. */
    public int visibility;
    public float dimensionRatio;
    public int matchModeWidth;
    public int matchMinWidth;
    public int matchMaxWidth;
    public int matchModeHeight;
    public int matchMinHeight;
    public int matchMaxHeight;
    /** Left, right, top, bottom: the start and end anchor of orientation o are 2o and 2o + 1. */
    public final WidgetAnchor[] anchors = {new WidgetAnchor(this), new WidgetAnchor(this), new WidgetAnchor(this), new WidgetAnchor(this)};
    public final SizeBehaviour[] sizeBehaviours = {SizeBehaviour.FIXED, SizeBehaviour.FIXED};
    public final int[] matchModes = new int[2];
    public final float[] weights = {-1f, -1f};
    public final LayoutWidget[] nextChainWidgets = new LayoutWidget[2];
    public final LayoutWidget[] nextMatchWidgets = new LayoutWidget[2];
}
