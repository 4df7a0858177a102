package o;

import com.jaldara.emea.data.vo.payment.PaymentMethod;

/**
 * The navigation the payment methods screens ask of their activity.
 */
public interface PaymentMethodsNavigator extends FooterCallbacks {
    void showAddPaymentMethod();

    void showPaymentMethod(PaymentMethod paymentMethod);

    /** The activity's back step (BaseNavigationActivity). */
    void handleBack();

    /** The overview's names: a tapped row opens its details, up and back go one step back. */
    default void openPaymentMethod(common.PaymentMethod item) {
        showPaymentMethod(item.paymentMethod);
    }

    default void navigateUp() {
        handleBack();
    }

    default void goBack() {
        handleBack();
    }

    /** The add-card form's names: the activity's loading ends, then one step back. */
    default void hideLoading() {
        ((BaseActivity) this).onLoadingChanged(false);
    }

    default void navigateBack() {
        handleBack();
    }
}
