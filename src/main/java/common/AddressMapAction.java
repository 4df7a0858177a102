package common;

import com.jaldara.emea.features.stores.storedetails.viewholders.StoreAddressViewHolder;

/** Shows the distance to the bound store on its address row. */
public final class AddressMapAction {
    private final StoreAddressViewHolder holder;
    public final AddressItem item;

    public AddressMapAction(StoreAddressViewHolder holder, AddressItem item) {
        this.holder = holder;
        this.item = item;
    }

    public void show(String distance) {
        holder._distance.setText(distance);
    }
}
