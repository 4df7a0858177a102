package common;

/**
 * The collapsing toolbar's controller and the navigation buttons it can show.
 */
public class ToolbarNavigation {
    protected ToolbarNavigation() {
    }

    /** The host's toolbar as its fragments set it (o.BaseFragment names it BaseFragmentListener). */
    public interface ToolbarController extends o.BaseFragment.BaseFragmentListener {
        void setToolbarState(String title, boolean expandAppBar, NavigationType navigationType);

        @Override
        default void updateToolbar(String title, boolean expanded, o.NavigationType navigationType) {
            setToolbarState(title, expanded, NavigationType.valueOf(navigationType.name()));
        }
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
