package o;

import common.PaymentMethodsViewModel;

/**
 * What the payment methods screen reads its list from: the view model's stored payment methods.
 */
public final class ViewModelBinding {
    public final PaymentMethodsViewModel source;

    public ViewModelBinding(PaymentMethodsViewModel source) {
        this.source = source;
    }
}
