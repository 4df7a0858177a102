package o;

import kotlin.coroutines.CoroutineContext;

/** Runs a view model's action (which starts its own work in the view model's scope). */
public final class Dispatcher {
    private Dispatcher() {
    }

    public static Object dispatch(BaseViewModel viewModel, Action<?> action, CoroutineContext context) {
        return action.invoke();
    }
}
