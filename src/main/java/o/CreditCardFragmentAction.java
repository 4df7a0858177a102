package o;

import com.jaldara.emea.features.paymentmethods.addcard.AddCreditCardFragment;

public final class CreditCardFragmentAction implements ObjectFunction {
    private AddCreditCardFragment fragment;

    public CreditCardFragmentAction(AddCreditCardFragment fragment) {
        this.fragment = fragment;
    }

    /**
     * The argument is ignored. Each call resets the card form and returns the fragment's unit value (getUnit).
     */
    @Override public final Object apply(Object invoke) {
        return fragment.getUnit();
    }
}
