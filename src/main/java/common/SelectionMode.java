package common;

/**
 * The payment methods screen's name for o.SelectionMode's values.
 */
public final class SelectionMode {
    public static final o.SelectionMode NORMAL = o.SelectionMode.NORMAL;
    public static final o.SelectionMode SELECT = o.SelectionMode.SELECT;

    private SelectionMode() {
    }
}
