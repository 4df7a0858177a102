/*
 * Immutable request value pairing a store id with a nickname and optional latitude and longitude;
 * equals, hashCode and toString all use those four fields, in that order.
 */
package com.jaldara.emea.data.vo.stores;

import common.ObjectHelper;

public final class FavoriteStoreRequest {
    private final int storeId;
    private final String nickname;
    private final Double latitude;
    private final Double longitude;

    public FavoriteStoreRequest(int storeId, String nickname, Double latitude, Double longitude) {
        // nickname is passed to ObjectHelper.requireNonNull before assignment; latitude and
        // longitude get no such check and may be null.
        ObjectHelper.requireNonNull((Object) nickname, "");
        this.storeId = storeId;
        this.nickname = nickname;
        this.latitude = latitude;
        this.longitude = longitude;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FavoriteStoreRequest)) {
            return false;
        }
        FavoriteStoreRequest favoriteStoreRequest = (FavoriteStoreRequest) obj;
        if (this.storeId != favoriteStoreRequest.storeId) {
            return false;
        }
        if (!ObjectHelper.equal((Object) this.nickname, (Object) favoriteStoreRequest.nickname)) {
            return false;
        }
        if (!ObjectHelper.equal(this.latitude, favoriteStoreRequest.latitude)) {
            return false;
        }
        if (!ObjectHelper.equal(this.longitude, favoriteStoreRequest.longitude)) {
            return false;
        }
        return true;
    }

    /**
     * Calls nickname.hashCode() without a null check, while null coordinates add 0. Example:
     * storeId 2 with both coordinates null gives ((2 * 31 + nickname hash) * 31 + 0) * 31 + 0.
     */
    @Override
    public final int hashCode() {
        int storeIdHash = this.storeId;
        int nicknameHash = this.nickname.hashCode();
        int longitudeHash = 0;
        Double latitude = this.latitude;
        int partialHash = ((((storeIdHash * 31) + nicknameHash) * 31) + (latitude != null ? latitude.hashCode() : 0)) * 31;
        Double longitude = this.longitude;
        if (longitude != null) {
            longitudeHash = longitude.hashCode();
        }
        return partialHash + longitudeHash;
    }

    @Override
    public final String toString() {
        return "FavoriteStoreRequest(storeId=" + this.storeId + ", nickname=" + this.nickname + ", latitude=" + this.latitude + ", longitude=" + this.longitude + ")";
    }
}
