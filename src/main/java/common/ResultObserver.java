package common;

import android.view.View;
import android.widget.AdapterView;

import androidx.lifecycle.Observer;

import com.jaldara.emea.data.vo.account.AddressVO;
import com.jaldara.emea.features.paymentmethods.addcard.AddCreditCardFragment;

import java.util.List;

/**
 * Shows the user's billing addresses on the add-card form: none asks to add one, a single one is
 * shown as text, several go into the spinner. The chosen address is the card's billing address,
 * and the form can be saved once there is one.
 */
public final class ResultObserver implements Observer<List<AddressVO>> {
    private final AddCreditCardFragment fragment;

    public ResultObserver(AddCreditCardFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onChanged(List<AddressVO> addresses) {
        fragment._addAddressContainer.setVisibility(addresses.isEmpty() ? View.VISIBLE : View.GONE);
        fragment._singleBillingAddressContainer.setVisibility(addresses.size() == 1 ? View.VISIBLE : View.GONE);
        fragment._billingAddressSpinner.setVisibility(addresses.size() > 1 ? View.VISIBLE : View.GONE);
        fragment._billingAddressSpinner.setAddresses(addresses);
        if (addresses.size() == 1) {
            fragment._singleBillingAddressText.setText(AddressSpinner.format(addresses.get(0)));
        }
        fragment._billingAddressSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                fragment.billingAddressId = fragment._billingAddressSpinner.getSelectedAddressId();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
        fragment.billingAddressId = addresses.isEmpty() ? null : addresses.get(0).addressId;
        fragment.readyToSave = fragment.billingAddressId != null;
    }
}
