package common;

/**
 * The name the home screen uses for o.BaseViewModel.
 */
public abstract class BaseViewModel extends o.BaseViewModel {
    /** Runs a piece of the view model's work in its scope, the loading state shown meanwhile. */
    public static kotlinx.coroutines.Job addCloseable(o.BaseViewModel viewModel, SuspendBlock block, kotlin.coroutines.CoroutineContext context) {
        return BasePresenter.launch(viewModel, block, context);
    }

    /** Runs the block in the view model's scope (the payment sheet's name). */
    public static kotlinx.coroutines.Job read(o.BaseViewModel viewModel, SuspendBlock block, kotlin.coroutines.CoroutineContext context) {
        return addCloseable(viewModel, block, context);
    }
}
