package com.jaldara.emea.features.profile.billingaddress.addresslist;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.jaldara.ar.R;
import com.jaldara.emea.ui.dialogs.address.AbstractAddressDialog;

import java.util.ArrayList;
import java.util.List;

import common.BillingAddress;

/**
 * The billing address list's rows (BillingAddressesOverviewFragment's presenter).
 */
public class BillingAddressesAdapter extends RecyclerView.Adapter<BillingAddressesViewHolder> {
    private final List<BillingAddress> addresses = new ArrayList<>();

    public void setAddresses(List<BillingAddress> newAddresses) {
        addresses.clear();
        addresses.addAll(newAddresses);
        notifyDataSetChanged();
    }

    /** Drops the row of a deleted address. */
    public void removeAddress(int position) {
        addresses.remove(position);
        notifyItemRemoved(position);
    }

    @Override
    public BillingAddressesViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // A row opens its address in the address dialog's edit form (the billing address details).
        return new BillingAddressesViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_billing_address, parent, false),
                position -> AbstractAddressDialog.showForAddress(parent.getContext(),
                        ((FragmentActivity) parent.getContext()).getSupportFragmentManager(), addresses.get(position).address));
    }

    @Override
    public void onBindViewHolder(BillingAddressesViewHolder holder, int position) {
        holder.bind(addresses.get(position));
    }

    @Override
    public int getItemCount() {
        return addresses.size();
    }
}
