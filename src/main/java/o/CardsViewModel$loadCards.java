package o;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * The cards overview's first load (CardsViewModel.loadCards), as the block the screen hands to
 * BaseViewModel.launch.
 */
public class CardsViewModel$loadCards implements Function1<Continuation<? super Unit>, Object> {
    private final CardsViewModel viewModel;

    public CardsViewModel$loadCards(CardsViewModel viewModel, Continuation<?> completion) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Continuation<? super Unit> continuation) {
        return viewModel.loadCards(continuation);
    }
}
