/*
 * Default AddCreditCardBehavior. Of its four methods, only addCreditCard does anything: it hands
 * the request to the calling fragment when that fragment implements CardEntryHost.
 */
package com.jaldara.emea.features.paymentmethods.addcard;

import android.content.Intent;

import androidx.fragment.app.Fragment;

import com.jaldara.emea.utils.UiConfigurable;

import o.AddCreditCardBehavior;
import o.CardEntryHost;
import o.CardOptions;
import o.CardTransition;

public class DefaultAddCreditCardBehavior implements AddCreditCardBehavior, UiConfigurable {
    @Override
    public void setViewModel(CardTransition viewModel, CardOptions options) {
    }

    @Override
    public void addCreditCard(Fragment caller, CardTransition transition, CardOptions options) {
        // A caller of any other type gets no action, and the transition and options are never
        // used.
        if (caller instanceof CardEntryHost) {
            ((CardEntryHost)caller).onAddCreditCard();
        }
    }

    @Override
    public void onHandleResult(int requestCode, int resultCode, Intent data) {
    }

    @Override
    public void onDestroy() {
    }
}
