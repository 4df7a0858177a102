/*
 * Click handler for the add-billing-address link. It logs an analytics event, builds the address
 * dialog by reflection from a class name held in a string resource, stores the dialog on the
 * fragment and shows it with the fragment's child manager.
 */
package o;

import kotlin.Unit;
import com.jaldara.emea.features.paymentmethods.addcard.AddCreditCardFragment;
import com.jaldara.emea.ui.dialogs.address.AbstractAddressDialog;

public final class BillingAddressClickAction
implements SingleArgFunction {
    private AddCreditCardFragment fragment;

    public BillingAddressClickAction(AddCreditCardFragment addCreditCardFragment) {
        this.fragment = addCreditCardFragment;
    }

    @Override
    public final Object invoke(Object object) {
        AnalyticsTracker.track(new EventData("Account", AnalyticsEvent.ADD_NEW_BILLING_ADDRESS_LINK._action));
        // The dialog class comes from a config resource and is built with a single int argument,
        // the billing-create request code.
        this.fragment.addressDialog = (AbstractAddressDialog)ClassInstantiator.newInstance(this.fragment.getString(com.jaldara.ar.R.string.config_add_billing_address_dialog_class), new Class[]{Integer.TYPE}, AddressRequestCode.BILLING_ADDDRESS_CREATE.value);
        this.fragment.addressDialog.show(this.fragment.getChildFragmentManager(), "AbstractAddressDialog");
        return Unit.INSTANCE;
    }
}
