package o;

/**
 * A callback told a value: the maps SDK's initialised result (MapsInitializedCallback), and the
 * home app bar container's change, callback and action values (AppbarContainerCallback,
 * AppbarHolder, AppbarCallbackImpl, DashboardAppbarCallback). Each implementer overrides the calls
 * it takes; the others do nothing. accept is the name o.ValueCallbackObserver hands a single's value
 * or error to.
 */
public interface AppbarCallback<T> {
    default void onResult(Object result) {
    }

    default void onChanged(Object value) {
    }

    default void onCallback(Object value) {
    }

    default void onAppbarAction(Object action) {
    }

    default void accept(T value) throws Exception {
    }
}
