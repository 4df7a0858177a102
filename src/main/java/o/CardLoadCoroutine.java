package o;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

import common.HomeViewModel;

/**
 * The home screen's balance refresh of one card, as a block its view model launches.
 */
public final class CardLoadCoroutine implements Function1<Continuation<? super Unit>, Object> {
    private final HomeViewModel viewModel;
    private final CardBalanceRepository.Param request;

    public CardLoadCoroutine(HomeViewModel viewModel, CardBalanceRepository.Param request, Continuation<?> completion) {
        this.viewModel = viewModel;
        this.request = request;
    }

    @Override
    public Object invoke(Continuation<? super Unit> continuation) {
        return viewModel.loadCard(request, continuation);
    }
}
