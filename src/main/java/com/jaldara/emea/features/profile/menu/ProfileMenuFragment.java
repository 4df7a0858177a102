package com.jaldara.emea.features.profile.menu;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.jaldara.ar.R;
import com.jaldara.emea.ui.dialogs.address.AbstractAddressDialog;

import org.koin.java.KoinJavaComponent;

import common.UserNameSource;
import kotlin.Unit;
import o.BaseAddressDialogHost;
import o.BaseViewModel;
import o.PaymentMethodLoader;
import o.ProfileContextClickHandler;
import o.ProfileInitClickHandler;
import o.ProfileNameConsumer;
import o.ViewClicks;

/**
 * The profile menu, hosted by o.ProfileActivity (its o.ProfileNavigator): the stored member's
 * name, and one row a navigator action.
 */
public class ProfileMenuFragment extends BaseAddressDialogHost {
    public AbstractAddressDialog.ProfileChangeListener profileDataChangedListener;
    /** The member's name as o.ProfileNameConsumer last set it. */
    public String name;

    public static ProfileMenuFragment newInstance() {
        return new ProfileMenuFragment();
    }

    /**
     * What o.ProfileListObserver calls on each change of the observed list: the menu keeps no
     * list of its own, so there is nothing to redo.
     */
    public static void refresh() {
    }

    @Override
    protected BaseViewModel getViewModel() {
        return null;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_profile_menu, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        super.onViewCreated(view, bundle);
        ViewClicks.setOnClick(view.findViewById(R.id.profile_menu_history), (v) -> {
            getFragmentHost().openHistory();
            return Unit.INSTANCE;
        });
        ViewClicks.setOnClick(view.findViewById(R.id.profile_menu_rewards_information), (v) -> {
            getFragmentHost().openRewardsInformation();
            return Unit.INSTANCE;
        });
        ViewClicks.setOnClick(view.findViewById(R.id.profile_menu_personal_information), new ProfileInitClickHandler(this));
        ViewClicks.setOnClick(view.findViewById(R.id.profile_menu_payment_methods), new PaymentMethodLoader.OpenPaymentMethods(this));
        ViewClicks.setOnClick(view.findViewById(R.id.profile_menu_billing_addresses), new PaymentMethodLoader.OpenBillingAddresses(this));
        ViewClicks.setOnClick(view.findViewById(R.id.profile_menu_settings), new ProfileContextClickHandler(this));
        KoinJavaComponent.<UserNameSource>get(UserNameSource.class).load(Unit.INSTANCE)
                .observe(getViewLifecycleOwner(), new ProfileNameConsumer(this)::accept);
    }

    /** Shows the member's name above the menu's rows. */
    public void showName(String name) {
        ((TextView) getView().findViewById(R.id.profile_menu_name)).setText(name);
    }
}
