package common;

import o.CardEntryHost;
import o.CardTransition;
import o.PaymentMethodsNavigator;

/**
 * The payment methods overview as its add-card behavior and its host see it: asked to add a
 * card, it opens the add-card screen.
 */
public interface ScreenContract extends CardTransition, CardEntryHost {
    String getScreenName();

    String getToolbarTitle();

    void navigateBack();

    PaymentMethodsNavigator getFragmentHost();

    @Override
    default void onAddCreditCard() {
        getFragmentHost().showAddPaymentMethod();
    }
}
