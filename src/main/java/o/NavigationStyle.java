package o;

/**
 * The profile's name for the back and close navigation modes (BaseNavigationActivity.NavigationMode).
 */
public final class NavigationStyle {
    private NavigationStyle() {
    }

    public static final class Type {
        public static final BaseNavigationActivity.NavigationMode BACK = BaseNavigationActivity.NavigationMode.BACK;
        public static final BaseNavigationActivity.NavigationMode CLOSE = BaseNavigationActivity.NavigationMode.CLOSE;

        private Type() {
        }
    }
}
