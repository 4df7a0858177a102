package common;

import android.view.View;

import com.jaldara.emea.features.stores.storedetails.viewholders.StoreAddressViewHolder;

/** A tap on the address row hands its item on (the map opens at the store). */
public final class AddressClickListener implements View.OnClickListener {
    private final StoreAddressViewHolder holder;
    private final AddressItem item;

    public AddressClickListener(StoreAddressViewHolder holder, AddressItem item) {
        this.holder = holder;
        this.item = item;
    }

    @Override
    public void onClick(View view) {
        holder.listener.onItemClicked(item);
    }
}
