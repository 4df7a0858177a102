package app;

/** The layout pieces a widget group (app.TabSelectionState) keeps: its spec and a delegate. */
public final class ChildLayout {
    private ChildLayout() {
    }

    /** Lays out a group's children; none is set until one is given. */
    public interface Delegate {
    }

    /** A group's layout spec; its callers read no member of it. */
    public static final class Spec {
    }
}
