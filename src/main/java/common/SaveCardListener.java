package common;

import android.view.View;

import com.jaldara.emea.features.paymentmethods.addcard.AddCreditCardFragment;

/**
 * The add-card footer button: validates and saves the card.
 */
public final class SaveCardListener implements View.OnClickListener {
    private final AddCreditCardFragment fragment;

    public SaveCardListener(AddCreditCardFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        fragment.saveCard();
    }
}
