/*
 * Pairs a StoreSelectionState with the optional NearbyStore it refers to, giving value-style
 * toString, hashCode and equals. Both fields are public and mutable, so an instance used as a hash
 * key must not be changed while it is stored.
 */
package com.jaldara.emea.data.vo.stores;

import kotlin.jvm.internal.Intrinsics;

import o.MenuFavouriteProduct;

public final class SelectedStore {

    /**
     * Current state of store selection
     */
    public StoreSelectionState state;

    /**
     * May be null; hashCode counts a null store as 0, and equals hands both store references to
     * MenuFavouriteProduct.read.
     */
    public NearbyStore nearbyStore;

    /**
     * The state argument is passed to Intrinsics.checkNotNullParameter before being stored, while
     * nearbyStore may be null.
     */
    public SelectedStore(StoreSelectionState state, NearbyStore nearbyStore) {
        Intrinsics.checkNotNullParameter(state, "");
        this.state = state;
        this.nearbyStore = nearbyStore;
    }

    @Override
    public final String toString() {
        return "SelectedStore(state=" + this.state + ", nearbyStore=" + this.nearbyStore + ")";
    }

    @Override
    public final int hashCode() {
        int stateHash = this.state.hashCode();
        NearbyStore nearbyStore = this.nearbyStore;
        // Example: with a null store the result is just state.hashCode() * 31.
        return stateHash * 31 + (nearbyStore != null ? nearbyStore.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof SelectedStore) {
                SelectedStore store = (SelectedStore) other;
                if (this.state == store.state &&
                        MenuFavouriteProduct.read(this.nearbyStore, store.nearbyStore)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }
}
