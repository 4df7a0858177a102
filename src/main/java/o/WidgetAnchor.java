package o;

/**
 * One side of a o.LayoutWidget: the anchor it is connected to, if any, its margins and its solver variable.
 */
public class WidgetAnchor {
    /** The sides a widget's anchors stand on. */
    public enum Side {
        LEFT,
        RIGHT,
        TOP,
        BOTTOM
    }

    public final LayoutWidget owner;
    public WidgetAnchor target;
    public int margin;
    /** The margin used instead while the target's widget is gone. */
    public int goneMargin = -1;
    /** The solver's variable for this anchor's position (o.EquationSystem). */
    public Object solverVariable;

    public WidgetAnchor(LayoutWidget owner) {
        this.owner = owner;
    }

    /** No margin while the owner is gone; the gone margin, when set, while the target's widget is. */
    public int getMargin() {
        if (owner.visibility == 8) {
            return 0;
        }
        if (goneMargin > -1 && target != null && target.owner.visibility == 8) {
            return goneMargin;
        }
        return margin;
    }
}
