package o;

/**
 * A host that keeps its screens' shared state.
 */
public interface StateHost {
    StateStore getStateStore();
}
