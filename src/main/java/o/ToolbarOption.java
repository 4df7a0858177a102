package o;

/**
 * The toolbar's navigation button as the order screen names it (common.NavigationType's values).
 */
public enum ToolbarOption {
    NONE
}
