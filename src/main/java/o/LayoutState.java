package o;

/**
 * A guideline widget: along its orientation (1 vertical, else horizontal) it sits at leftIndex from
 * the start, rightIndex from the end, or ratioValue of the parent (-1 when not set).
 */
public class LayoutState extends LayoutContext {
    public int orientation;
    public int leftIndex = -1;
    public int rightIndex = -1;
    public float ratioValue = -1f;
}
