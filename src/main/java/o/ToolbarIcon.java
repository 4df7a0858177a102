package o;

/** The toolbar's navigation button as the store details activity names it. */
public final class ToolbarIcon {
    private ToolbarIcon() {
    }

    public enum Type {
        BACK,
        CLOSE
    }
}
