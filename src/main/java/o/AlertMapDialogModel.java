/*
 * Holds one nearby store as a serializable map-dialog model, with equality, hashing and a readable
 * string all derived from that single store.
 */
package o;

import com.jaldara.emea.data.vo.stores.NearbyStore;

import java.io.Serializable;

import kotlin.jvm.internal.Intrinsics;

public final class AlertMapDialogModel implements Serializable, MapDialogModel {
    public final NearbyStore nearbyStore;

    public AlertMapDialogModel(NearbyStore nearbyStore) {
        // A null store is rejected here, so hashCode and toString can dereference the field
        // without checks.
        Intrinsics.checkNotNullParameter(nearbyStore, "");
        this.nearbyStore = nearbyStore;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AlertMapDialogModel)) {
            return false;
        }
        // Two models are equal exactly when MenuFavouriteProduct.read accepts their two stores.
        if (!MenuFavouriteProduct.read(this.nearbyStore, ((AlertMapDialogModel) obj).nearbyStore)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.nearbyStore.hashCode();
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("AlertMapDialogModel(nearbyStore=");
        sb.append(this.nearbyStore);
        sb.append(')');
        return sb.toString();
    }
}
