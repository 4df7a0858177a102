package com.jaldara.emea.features.order.revieworder

import com.jaldara.ar.R

/**
 * Entry order is relied on by position lookups in the spinner and in onStoreSelected, so
 * reordering entries changes which mode a position means.
 */
enum class TravelMode(
    val title: Int,
    val image: Int
) {
    DRIVE(R.string.MOP_ReviewOrder_Drive, R.drawable.ic_travel_time_car),
    TRANSIT(R.string.MOP_ReviewOrder_Transit, R.drawable.ic_travel_time_transit),
    WALK(R.string.MOP_ReviewOrder_Walking, R.drawable.ic_travel_time_walk),
    BICYCLE(R.string.MOP_ReviewOrder_Bicycle, R.drawable.ic_travel_time_bicycle)
}
