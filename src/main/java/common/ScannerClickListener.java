package common;

import android.view.View;

import com.jaldara.emea.features.paymentmethods.addcard.AddCreditCardFragment;
import com.jaldara.emea.features.paymentmethods.addcard.CreditCardHelper;

/**
 * The add-card form's scan button: opens the card.io scanner for the card number.
 */
public final class ScannerClickListener implements View.OnClickListener {
    private final AddCreditCardFragment fragment;

    public ScannerClickListener(AddCreditCardFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        fragment.creditCardHelper.scanRequested = true;
        CreditCardHelper.startScan(fragment);
    }
}
