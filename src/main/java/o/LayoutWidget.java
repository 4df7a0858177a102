package o;

/**
 * A widget of the constraint layout solver copy (o.ConstraintSolver): its size modes, anchors,
 * visibility, baseline and the position it was solved to.
 */
public class LayoutWidget {
    public enum SizeMode { FIXED, WRAP_CONTENT, MATCH_CONSTRAINT, MATCH_PARENT }

    /** One side of a widget: its margin and the solver's variable for its position. */
    public static final class Anchor {
        public int margin;
        public Object solverVariable;
    }

    public final SizeMode[] sizeModes = { SizeMode.FIXED, SizeMode.FIXED };
    public final Anchor leftAnchor = new Anchor();
    public final Anchor rightAnchor = new Anchor();
    public final Anchor topAnchor = new Anchor();
    public final Anchor bottomAnchor = new Anchor();
    public final Anchor baselineAnchor = new Anchor();
    public int visibility;
    public int baselineDistance;
    public int horizontalResolution = -1;
    public int verticalResolution = -1;
    public int left;
    public int top;
    public int width;
    public int height;

    public void setHorizontalPosition(int left, int right) {
        this.left = left;
        this.width = right - left;
    }

    public void setVerticalPosition(int top, int bottom) {
        this.top = top;
        this.height = bottom - top;
    }
}
