/*
 * Connects StoreFragment's view fields to its layout for Butter Knife. The constructor looks up
 * each view in source by id and writes it into the fragment's field. unbind clears the fields and
 * the stored target, so a second unbind fails.
 */
package com.jaldara.emea.features.stores;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jaldara.ar.R;

import common.StoreMapView;

public class StoreFragment_ViewBinding implements Unbinder {
  private StoreFragment target;

  public StoreFragment_ViewBinding(StoreFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing or the view has another type; the quoted
    // field name appears in that error.
    target._mapView = Utils.findRequiredViewAsType(source, R.id.mapView, "field '_mapView'", StoreMapView.class);
    // Plain findRequiredView keeps these fields as View, checking only that the id exists.
    target._storeListBottomSheetView = Utils.findRequiredView(source, R.id.bottom_sheet_list, "field '_storeListBottomSheetView'");
    target._selectedStoreBottomSheetView = Utils.findRequiredView(source, R.id.bottom_sheet_store, "field '_selectedStoreBottomSheetView'");
    target._noStoresFoundBottomSheetView = Utils.findRequiredView(source, R.id.bottom_sheet_no_stores_found, "field '_noStoresFoundBottomSheetView'");
    target._viewStoresListBottomSheetView = Utils.findRequiredView(source, R.id.bottomsheet_view_stores_list, "field '_viewStoresListBottomSheetView'");
    target._locationButton = Utils.findRequiredViewAsType(source, R.id.location_button, "field '_locationButton'", ImageView.class);
    target._locationButtonContainer = Utils.findRequiredView(source, R.id.location_button_container, "field '_locationButtonContainer'");
    target._directionsButton = Utils.findRequiredView(source, R.id.directions_button, "field '_directionsButton'");
  }

  @Override
  public void unbind() {
    StoreFragment target = this.target;
    // A second unbind, or one after clearing, throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target._mapView = null;
    target._storeListBottomSheetView = null;
    target._selectedStoreBottomSheetView = null;
    target._noStoresFoundBottomSheetView = null;
    target._viewStoresListBottomSheetView = null;
    target._locationButton = null;
    target._locationButtonContainer = null;
    target._directionsButton = null;
  }
}
