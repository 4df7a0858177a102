package o;

/** Holds the shared component instance. */
public final class SharedComponents {
    public static final ComponentHandler INSTANCE = new ComponentHandler();

    private SharedComponents() {
    }
}
