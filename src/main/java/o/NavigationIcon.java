package o;

/**
 * The toolbar's navigation button as the stores screen names it (common.NavigationType's values).
 */
public enum NavigationIcon {
    NONE,
    BACK
}
