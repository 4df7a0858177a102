package o;

import com.jaldara.emea.data.vo.stores.NearbyStore;

/** Told which store of the list the user tapped (o.NearbyStoreListener). */
public interface open {
    void IconCompatParcelizer(NearbyStore nearbyStore);
}
