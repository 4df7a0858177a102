package o;

/** The settings activity's name for the back and close navigation modes (BaseNavigationActivity.NavigationMode). */
public final class NavigationTracker {
    private NavigationTracker() {
    }

    public static final class NavigationDirection {
        public static final BaseNavigationActivity.NavigationMode BACK = BaseNavigationActivity.NavigationMode.BACK;
        public static final BaseNavigationActivity.NavigationMode CLOSE = BaseNavigationActivity.NavigationMode.CLOSE;

        private NavigationDirection() {
        }
    }
}
