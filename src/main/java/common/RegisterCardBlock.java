package common;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * The no-card screen's registration (CardsViewModel.registerCard), as the block the screen hands
 * to BaseViewModel.launch.
 */
public final class RegisterCardBlock implements Function1<Continuation<? super Unit>, Object> {
    private final CardsViewModel viewModel;

    public RegisterCardBlock(CardsViewModel viewModel, Continuation<?> completion) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Continuation<? super Unit> continuation) {
        return viewModel.registerCard(continuation);
    }
}
