package o;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;

import com.jaldara.emea.features.profile.billingaddress.BillingAddressesOverviewFragment;
import com.jaldara.emea.ui.dialogs.address.AbstractAddressDialog;

import java.util.List;

/**
 * Takes the profile's loaded billing addresses: shows them in the billing address list, or with
 * none yet opens the address dialog to create one.
 */
public final class ProfileChangeObserver implements Observer<List<?>> {
    private final FragmentActivity activity;

    public ProfileChangeObserver(FragmentActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onChanged(List<?> addresses) {
        if (addresses == null) {
            return;
        }
        if (!addresses.isEmpty()) {
            ((BaseNavigationActivity) activity).replaceFragment(BillingAddressesOverviewFragment.newInstance(), true);
            return;
        }
        AbstractAddressDialog dialog = (AbstractAddressDialog) Reflection.newInstance(activity.getString(com.jaldara.ar.R.string.config_personal_info_dialog_class), new Class[]{Integer.TYPE}, AddressType.BILLING_ADDDRESS_CREATE.value);
        if (dialog != null) {
            dialog.show(activity.getSupportFragmentManager(), AbstractAddressDialog.TAG);
        }
    }
}
