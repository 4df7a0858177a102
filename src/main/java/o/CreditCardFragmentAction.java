package o;

import com.jaldara.emea.features.paymentmethods.addcard.AddCreditCardFragment;

public final class CreditCardFragmentAction implements ObjectFunction {
    private AddCreditCardFragment fragment;

    public CreditCardFragmentAction(AddCreditCardFragment fragment) {
        this.fragment = fragment;
    }

    /**
     * The argument is ignored. Each call returns the fragment's handleViewEvent result.
     */
    @Override public final Object invoke(Object invoke) {
        return fragment.handleViewEvent();
    }
}
