package o

import com.jaldara.emea.data.vo.stores.NearbyStore

/** Told which store the user chose (o.LogFileManager hands it on to a stores view model). */
interface StoreCallback {
    fun onStoreSelected(store: NearbyStore)
}
