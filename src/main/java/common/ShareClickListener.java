package common;

import android.view.View;

import com.jaldara.emea.features.stores.storedetails.viewholders.StoreAddressViewHolder;

/** A tap on the address row's share icon shares the store. */
public final class ShareClickListener implements View.OnClickListener {
    private final StoreAddressViewHolder holder;
    private final AddressItem item;

    public ShareClickListener(StoreAddressViewHolder holder, AddressItem item) {
        this.holder = holder;
        this.item = item;
    }

    @Override
    public void onClick(View view) {
        holder.listener.onItemClicked(new ShareItem(item.store.storeNumber));
    }
}
