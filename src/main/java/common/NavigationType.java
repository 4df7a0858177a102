package common;

/**
 * What the toolbar's navigation button shows for a screen.
 */
public enum NavigationType {
    NONE,
    BACK,
    CLOSE
}
