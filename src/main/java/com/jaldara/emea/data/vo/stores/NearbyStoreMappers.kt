package com.jaldara.emea.data.vo.stores

// The Kotlin names of NearbyStoreKt's mappings, as the stores repository calls them.
fun NearbyStoreVO.toNearbyStore(): NearbyStore = NearbyStoreKt.toNearbyStore(this)

fun StoreFeatureVO.toStoreFeature(): StoreFeature = NearbyStoreKt.toStoreFeature(this)
