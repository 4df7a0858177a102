package o;

/** The kind of indicator a tab controller shows. */
public enum TabIndicatorType implements TabIndicator {
    INBOX
}
