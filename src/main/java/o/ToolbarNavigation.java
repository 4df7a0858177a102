package o;

/**
 * The payment methods screen's name for common.ToolbarNavigation (its Icon).
 */
public final class ToolbarNavigation extends common.ToolbarNavigation {

    private ToolbarNavigation() {
    }
}
