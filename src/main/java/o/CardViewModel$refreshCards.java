package o;

import kotlin.coroutines.Continuation;

/** CardViewModel.refreshCards() as a block to launch (the card dialogs' refresh after a return). */
public final class CardViewModel$refreshCards implements CoroutineBlock {
    private final CardViewModel viewModel;

    public CardViewModel$refreshCards(CardViewModel viewModel, Continuation<?> completion) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Continuation<? super kotlin.Unit> continuation) {
        return viewModel.refreshCards(continuation);
    }
}
