/*
 * Hosts the profile area. It shows the profile menu, wires up address dialogs as they attach, and
 * carries out ProfileNavigator requests by starting activities, showing dialogs or swapping
 * fragments. Most navigation methods first report an analytics event under the "Account" category.
 * A profile change reported by a dialog sets dataChanged, which handleBack returns to the caller
 * as the PROFILE_CHANGED extra. The view model is created with the activity and backs both the
 * billing address load and getStateStore.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.LiveData;

import com.jaldara.emea.features.profile.menu.ProfileMenuFragment;
import com.jaldara.emea.features.rewards.RewardsActivity;
import com.jaldara.emea.ui.activities.CollapsibleToolbarNavigationActivity;
import com.jaldara.emea.ui.dialogs.address.AbstractAddressDialog;

public class ProfileActivity extends CollapsibleToolbarNavigationActivity implements ProfileNavigator, AbstractAddressDialog.ProfileChangeListener {
    /**
     * Set when any profile change is reported and never reset here, so a single change marks the
     * whole visit as changed.
     */
    private boolean dataChanged;
    private final StateHolder<ProfileState> viewModel = FragmentViewModelFactory.create(this, ProfileState.class, ViewModelFactories.instance.get());

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Only on a fresh start; after recreation the saved fragment state is kept rather than
        // replaced with a new menu.
        if (bundle == null) {
            replaceFragment(ProfileMenuFragment.newInstance(), false);
        }
    }

    @Override
    public void onAttachFragment(Fragment fragment) {
        super.onAttachFragment(fragment);
        if (fragment instanceof BaseAddressDialogHost) {
            ((BaseAddressDialogHost) fragment).setFragmentHost(this);
        }
        // Address dialogs get an error listener that shows their errors as an AlertDialog on this
        // activity.
        if (fragment instanceof AbstractAddressDialog) {
            AbstractAddressDialog abstractAddressDialog = (AbstractAddressDialog) fragment;
            abstractAddressDialog.setOnErrorListener(new AddressErrorListener(this));
            abstractAddressDialog.setProfileChangeListener();
        }
    }

    @Override
    public final void openHistory() {
        AnalyticsReporter.report(new EventData("Account", AnalyticsEvent.HISTORY_LINK._action));
        startActivity(new Intent(this, HistoryActivity.class));
    }

    @Override
    public final void openRewardsInformation() {
        AnalyticsReporter.report(new EventData("Account", AnalyticsEvent.REWARDS_INFORMATION_LINK._action));
        Intent intent = new Intent(this, RewardsActivity.class);
        intent.putExtra("key_screen", AuthScreen.REWARDS);
        startActivity(intent);
    }

    @Override
    public final void openPersonalInformation() {
        AnalyticsReporter.report(new EventData("Account", AnalyticsEvent.PERSONAL_INFORMATION_LINK._action));
        trackEvent("Account", NavigationStyle.Type.BACK);
        // The dialog class name comes from a string resource and the dialog is built by reflection
        // with one int mode argument; a null result shows nothing.
        AbstractAddressDialog abstractAddressDialog = (AbstractAddressDialog) Reflection.newInstance(getString(com.jaldara.ar.R.string.config_personal_info_dialog_class), new Class[]{Integer.TYPE}, DialogMode.PERSONAL_INFO_EDIT.value);
        if (abstractAddressDialog != null) {
            abstractAddressDialog.show(getSupportFragmentManager(), AbstractAddressDialog.TAG);
        }
    }

    @Override
    public final void openPaymentMethods() {
        AnalyticsReporter.report(new EventData("Account", AnalyticsEvent.EDIT_PAYMENT_METHODS_LINK._action));
        Intent intent = new Intent(this, PaymentMethodsActivity.class);
        intent.putExtra("key_screen", PaymentScreen.OVERVIEW);
        startActivity(intent);
    }

    @Override
    public final void openBillingAddresses() {
        AnalyticsReporter.report(new EventData("Account", AnalyticsEvent.EDIT_BILLING_ADDRESSES_LINK._action));
        AddressState addressState = this.viewModel.get().addressState;
        Intrinsics.checkNotNull(Unit.INSTANCE, "");
        LiveData addresses = addressState.repository.loadAddresses();
        Intrinsics.checkNotNull(addresses, "");
        // The addresses LiveData is observed through ValueOnceObserver under this activity's
        // lifecycle, with a ProfileChangeObserver bound to this activity.
        new ValueOnceObserver<>(addresses).observe(this, new ProfileChangeObserver(this));
    }

    @Override
    public final void openSettings() {
        startActivity(new Intent(this, SettingsActivity.class));
    }

    /** This is the profile screen: its menu is shown again. */
    @Override
    public final void openProfileView() {
        replaceFragment(ProfileMenuFragment.newInstance(), false);
    }

    @Override
    public final void onProfileChanged() {
        this.dataChanged = true;
        // If the menu is the current fragment, its change listener is cleared.
        if (getCurrentFragment() instanceof ProfileMenuFragment) {
            ((ProfileMenuFragment) getCurrentFragment()).profileDataChangedListener = null;
        }
    }

    @Override
    public final void handleBack() {
        Intent intent = new Intent();
        intent.putExtra("PROFILE_CHANGED", this.dataChanged);
        // -1 is Activity.RESULT_OK; the result is set before the base back handling runs, so the
        // caller receives the PROFILE_CHANGED flag.
        setResult(-1, intent);
        super.handleBack();
    }

    @Override
    public final StateStore getStateStore() {
        return this.viewModel.get();
    }
}
