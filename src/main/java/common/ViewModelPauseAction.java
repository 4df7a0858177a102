package common;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * The pay screen's work once it goes to the background (PayInStoreViewModel.onPause), run in the
 * view model's scope.
 */
public final class ViewModelPauseAction implements Function1<Continuation<? super Unit>, Object> {
    private final PayInStoreViewModel viewModel;

    public ViewModelPauseAction(PayInStoreViewModel viewModel, Continuation<? super Unit> continuation) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Continuation<? super Unit> continuation) {
        return viewModel.onPause(continuation);
    }
}
