/*
 * A mutable holder, with public fields and no behavior, for one map marker: coordinate, title,
 * distance, store state and a filtered flag.
 */
package com.jaldara.emea.data.vo.stores;

import com.google.android.gms.maps.model.LatLng;

public class MarkerPlaceHolder {
    public int icon;
    public int id;
    public int position;
    public double distance;
    public LatLng latLng;
    public String title;
    public StoreVO.StoreState state;
    public boolean filtered;
}
