package com.jaldara.emea.features.profile.billingaddress;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.jaldara.ar.R;
import com.jaldara.emea.data.vo.account.AddressKt;
import com.jaldara.emea.data.vo.account.AddressVO;
import com.jaldara.emea.features.profile.billingaddress.addresslist.BillingAddressesAdapter;

import java.util.ArrayList;
import java.util.List;

import common.BillingAddress;
import o.BaseAddressDialogHost;
import o.BaseViewModel;
import o.BillingAddressesObserver;
import o.ProfileState;

/**
 * The member's billing addresses (opened from the profile's billing-address link), loaded from the
 * profile on the server.
 */
public class BillingAddressesOverviewFragment extends BaseAddressDialogHost {
    public BillingAddressesAdapter presenter;

    public static BillingAddressesOverviewFragment newInstance() {
        return new BillingAddressesOverviewFragment();
    }

    @Override
    protected BaseViewModel getViewModel() {
        return null;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_billing_addresses_overview, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        super.onViewCreated(view, bundle);
        presenter = new BillingAddressesAdapter();
        RecyclerView list = view.findViewById(R.id.billing_addresses_list);
        list.setLayoutManager(new LinearLayoutManager(getContext()));
        list.setAdapter(presenter);
        loadAddresses();
    }

    private void loadAddresses() {
        ProfileState state = (ProfileState) getFragmentHost().getStateStore();
        state.addressState.repository.loadAddressResult().observe(getViewLifecycleOwner(), new BillingAddressesObserver(this));
    }

    /** Shows the loaded addresses as the list's rows. */
    public void showAddresses(List<AddressVO> addresses) {
        List<BillingAddress> rows = new ArrayList<>();
        for (AddressVO address : addresses) {
            rows.add(new BillingAddress(AddressKt.fromVO(address), false, false));
        }
        presenter.setAddresses(rows);
    }

    /** A failed call: the member is told, and the list stays as it was. */
    public static void handleError(BillingAddressesOverviewFragment fragment) {
        Toast.makeText(fragment.getContext(), R.string.Error_HttpStatus_500, Toast.LENGTH_LONG).show();
    }

    /** A call that changed the addresses: the list is loaded again. */
    public static void handleResult(BillingAddressesOverviewFragment fragment) {
        fragment.loadAddresses();
    }
}
