package common;

import android.content.Intent;

import androidx.fragment.app.Fragment;

import o.CardOptions;
import o.CardTransition;

/**
 * How the payment methods screen adds a card; its class is named by the
 * config_add_payment_method_behavior_class resource.
 */
public interface PaymentMethodBehavior {
    void setViewModel(CardTransition viewModel, CardOptions options);

    void addCreditCard(Fragment caller, CardTransition transition, CardOptions options);

    void onHandleResult(int requestCode, int resultCode, Intent data);

    void onDestroy();
}
