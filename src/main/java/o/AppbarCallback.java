package o;

/**
 * A callback told a value: the maps SDK's initialised result (MapsInitializedCallback), and the
 * home app bar container's change, callback and action values (AppbarContainerCallback,
 * AppbarHolder, AppbarCallbackImpl, DashboardAppbarCallback). Each implementer overrides the calls
 * it takes; the others do nothing.
 */
public interface AppbarCallback {
    default void onResult(Object result) {
    }

    default void onChanged(Object value) {
    }

    default void onCallback(Object value) {
    }

    default void onAppbarAction(Object action) {
    }
}
