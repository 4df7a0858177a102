/*
 * Binds StoreFragmentTemp's map, bottom sheet, location, back and directions views from its layout
 * when constructed, and nulls the same nine fields on unbind. This class and its unbind are not
 * final, unlike the other binding classes here, so they can be overridden.
 */
package com.jaldara.emea.features.order.productdetail.presentation;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jaldara.ar.R;

import shared.StoreMapView;

public class StoreFragmentTemp_ViewBinding implements Unbinder {
    private StoreFragmentTemp target;

    public StoreFragmentTemp_ViewBinding(StoreFragmentTemp storeFragmentTemp, View view) {
        this.target = storeFragmentTemp;
        // Only _mapView and _locationButton are type-checked, as StoreMapView and ImageView; the
        // other seven fields are plain Views found by id.
        storeFragmentTemp._mapView = (StoreMapView) Utils.findRequiredViewAsType(view, R.id.mapView, "field '_mapView'", StoreMapView.class);
        storeFragmentTemp._storeListBottomSheetView = Utils.findRequiredView(view, R.id.bottom_sheet_list, "field '_storeListBottomSheetView'");
        storeFragmentTemp._selectedStoreBottomSheetView = Utils.findRequiredView(view, R.id.bottom_sheet_store, "field '_selectedStoreBottomSheetView'");
        storeFragmentTemp._noStoresFoundBottomSheetView = Utils.findRequiredView(view, R.id.bottom_sheet_no_stores_found, "field '_noStoresFoundBottomSheetView'");
        storeFragmentTemp._viewStoresListBottomSheetView = Utils.findRequiredView(view, R.id.bottomsheet_view_stores_list, "field '_viewStoresListBottomSheetView'");
        storeFragmentTemp._locationButton = (ImageView) Utils.findRequiredViewAsType(view, R.id.location_button, "field '_locationButton'", ImageView.class);
        storeFragmentTemp._locationButtonContainer = Utils.findRequiredView(view, R.id.location_button_container, "field '_locationButtonContainer'");
        storeFragmentTemp._back = Utils.findRequiredView(view, R.id.back_button, "field '_back'");
        storeFragmentTemp._directionsButton = Utils.findRequiredView(view, R.id.directions_button, "field '_directionsButton'");
    }

    @Override // butterknife.Unbinder
    public void unbind() {
        StoreFragmentTemp storeFragmentTemp = this.target;
        // The target is cleared first, so a second unbind throws; every field bound in the
        // constructor must also be nulled here.
        if (storeFragmentTemp != null) {
            this.target = null;
            storeFragmentTemp._mapView = null;
            storeFragmentTemp._storeListBottomSheetView = null;
            storeFragmentTemp._selectedStoreBottomSheetView = null;
            storeFragmentTemp._noStoresFoundBottomSheetView = null;
            storeFragmentTemp._viewStoresListBottomSheetView = null;
            storeFragmentTemp._locationButton = null;
            storeFragmentTemp._locationButtonContainer = null;
            storeFragmentTemp._back = null;
            storeFragmentTemp._directionsButton = null;
            return;
        }
        throw new IllegalStateException("Bindings already cleared.");
    }
}
