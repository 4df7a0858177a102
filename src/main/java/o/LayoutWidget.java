package o;

/**
 * A widget of the constraint layout's solver, as its solver (o.ConstraintSolver) and chain walk
 * (o.WidgetChain) read it: size, visibility, the side and baseline anchors, the position it was
 * solved to, and per orientation (0 horizontal, 1 vertical) how it is sized, its match-constraint
 * mode and weight, and its links to the next chain and match-constraint widgets.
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
    public int left;
    public int top;
    /** 0 visible, 4 invisible, 8 gone. */
    public int visibility;
    public int baselineDistance;
    public int horizontalResolution = -1;
    public int verticalResolution = -1;
    public float dimensionRatio;
    public int matchModeWidth;
    public int matchMinWidth;
    public int matchMaxWidth;
    public int matchModeHeight;
    public int matchMinHeight;
    public int matchMaxHeight;
    /** Left, right, top, bottom: the start and end anchor of orientation o are 2o and 2o + 1. */
    public final WidgetAnchor[] anchors = {new WidgetAnchor(this), new WidgetAnchor(this), new WidgetAnchor(this), new WidgetAnchor(this)};
    public final WidgetAnchor leftAnchor = anchors[0];
    public final WidgetAnchor rightAnchor = anchors[1];
    public final WidgetAnchor topAnchor = anchors[2];
    public final WidgetAnchor bottomAnchor = anchors[3];
    public final WidgetAnchor baselineAnchor = new WidgetAnchor(this);
    public final SizeBehaviour[] sizeBehaviours = {SizeBehaviour.FIXED, SizeBehaviour.FIXED};
    public final int[] matchModes = new int[2];
    public final float[] weights = {-1f, -1f};
    public final LayoutWidget[] nextChainWidgets = new LayoutWidget[2];
    public final LayoutWidget[] nextMatchWidgets = new LayoutWidget[2];

    public void setHorizontalPosition(int left, int right) {
        this.left = left;
        this.width = right - left;
    }

    public void setVerticalPosition(int top, int bottom) {
        this.top = top;
        this.height = bottom - top;
    }

    /** Disconnects every anchor. */
    public void clearConstraints() {
        for (WidgetAnchor anchor : anchors) {
            anchor.target = null;
            anchor.margin = 0;
        }
        baselineAnchor.target = null;
    }

    /** Connects this widget's side to a side of the target widget. */
    public void attach(WidgetAnchor.Side side, LayoutWidget target, WidgetAnchor.Side targetSide) {
        anchors[side.ordinal()].target = target.anchors[targetSide.ordinal()];
    }
}
