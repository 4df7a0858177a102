package common;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/** The payment sheet's step after a payment method was added: PaymentOptionsViewModel.refresh. */
public final class PaymentOptionsViewModel$refresh implements Function1<Continuation<? super Unit>, Object> {
    private final PaymentOptionsViewModel model;

    public PaymentOptionsViewModel$refresh(PaymentOptionsViewModel model, Continuation<?> continuation) {
        this.model = model;
    }

    @Override
    public Object invoke(Continuation<? super Unit> continuation) {
        return model.refresh(continuation);
    }
}
