package com.jaldara.emea.features.profile.billingaddress.addresslist;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.jaldara.ar.R;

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
        // Rows open nothing when tapped.
        return new BillingAddressesViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_billing_address, parent, false), position -> { });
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
