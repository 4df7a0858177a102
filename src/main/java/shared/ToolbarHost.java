package shared;

import common.ToolbarNavigation;

/**
 * The name the account screen uses for common.ToolbarNavigation (its NavigationIcon).
 */
public final class ToolbarHost extends ToolbarNavigation {

    private ToolbarHost() {
    }
}
