package common;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/** The payment sheet's step when no card is selected: PaymentOptionsViewModel.write. */
public final class PaymentOptionsViewModel$write implements Function1<Continuation<? super Unit>, Object>, SuspendBlock {
    private final PaymentOptionsViewModel model;

    public PaymentOptionsViewModel$write(PaymentOptionsViewModel model, Continuation<?> continuation) {
        this.model = model;
    }

    @Override
    public Object invoke(Continuation<? super Unit> continuation) {
        return model.write(continuation);
    }

    @Override
    public Object run(Continuation<? super Unit> continuation) {
        return model.write(continuation);
    }
}
