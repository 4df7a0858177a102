package common;

import android.content.Intent;

import com.jaldara.emea.data.vo.stores.NearbyStore;

/** The store's address row; a tap opens the map at the store. */
public class AddressItem extends ListItem {
    public final NearbyStore store;

    public AddressItem(NearbyStore store) {
        this.store = store;
    }

    @Override
    public String getAction() {
        return Intent.ACTION_VIEW;
    }

    @Override
    public String getData() {
        return "geo:" + store.coordinates.latitude + "," + store.coordinates.longitude + "?q=" + store.coordinates.latitude + "," + store.coordinates.longitude;
    }
}
