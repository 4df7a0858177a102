/*
 * Shows a store's address in a details row. bind casts the model to an AddressItem, fills the
 * street and city text views and launches an AddressMapTask through the presenter. It then sets
 * click listeners on the whole row and on the share icon. The view fields are assigned by
 * StoreAddressViewHolder_ViewBinding, and the presenter and item listener are held for the life of
 * the holder.
 */
package com.jaldara.emea.features.stores.storedetails.viewholders;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.jaldara.ar.R;

import common.AddressClickListener;
import common.AddressItem;
import common.AddressMapAction;
import common.AddressMapTask;
import common.AddressPresenter;
import common.BasePresenter;
import common.BaseViewHolder;
import common.ClickBinder;
import common.ShareClickListener;
import common.StoreDetailsCallbacks;
import common.SuspendBlock;

public class StoreAddressViewHolder extends BaseViewHolder {

    @BindView(R.id.street)
    TextView _street;
    @BindView(R.id.city)
    TextView _city;

    @BindView(R.id.distance)
    public TextView _distance;

    @BindView(R.id.share_icon)
    ImageView _share;

    /**
     * Stored but not read in this class; it is public so code holding the holder can reach it.
     */
    public final StoreDetailsCallbacks.ItemListener listener;
    private final AddressPresenter presenter;

    public StoreAddressViewHolder(final AddressPresenter presenter, final View itemView, final StoreDetailsCallbacks.ItemListener listener) {
        super(itemView);
        this.presenter = presenter;
        this.listener = listener;
    }

    @Override
    public final void bind(final Object model) {
        // Throws ClassCastException if the model is not an AddressItem.
        final AddressItem item = (AddressItem) model;
        super.bind(item);

        _street.setText(item.store.address.streetAddressLine1);
        // Each present part of the second line gets a trailing space and null parts become empty.
        // Example: line two null, postal code "1010" and city "Vienna" give "1010 Vienna".
        final String streetAddressLine2 = item.store.address.streetAddressLine2 != null ? item.store.address.streetAddressLine2 + " " : "";
        final String postalCode = item.store.address.postalCode != null ? item.store.address.postalCode + " " : "";
        final String city = item.store.address.city != null ? item.store.address.city : "";
        _city.setText(String.format("%s%s%s", streetAddressLine2, postalCode, city));

        final AddressMapAction mapAction = new AddressMapAction(StoreAddressViewHolder.this, item);
        // A new task is launched on every bind. The casts require the presenter to be a
        // BasePresenter.
        BasePresenter.launch((BasePresenter) presenter, (SuspendBlock) new AddressMapTask(mapAction, presenter, null), null);

        // A new listener capturing this holder and the current item is set on each bind.
        ClickBinder.setOnClick(itemView, new AddressClickListener(this, item));

        ClickBinder.setOnClick(_share, new ShareClickListener(this, item));
    }
}
