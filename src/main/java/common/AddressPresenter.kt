package common

import com.jaldara.emea.data.vo.stores.NearbyStore

/** Answers the distance shown on a store's address row. */
interface AddressPresenter {
    suspend fun distanceTo(store: NearbyStore): String
}
