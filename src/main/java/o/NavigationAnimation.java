package o;

/**
 * How a screen is entered, for the screen view a host activity reports when it opens.
 */
public final class NavigationAnimation {
    private NavigationAnimation() {
    }

    public enum Direction {
        FORWARD,
        BACK
    }
}
