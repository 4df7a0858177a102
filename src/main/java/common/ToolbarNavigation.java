package common;

/**
 * The collapsing toolbar's controller and the navigation buttons it can show.
 */
public class ToolbarNavigation {
    protected ToolbarNavigation() {
    }

    public interface ToolbarController {
        void setToolbarState(String title, boolean expandAppBar, NavigationType navigationType);
    }

    public enum NavigationIcon {
        BACK,
        CLOSE
    }

    public enum Icon {
        BACK,
        CLOSE
    }
}
