package app;

/** The kinds of tab a home section shows; the nearest-store tab is STORE. */
public enum TabType {
    STORE
}
