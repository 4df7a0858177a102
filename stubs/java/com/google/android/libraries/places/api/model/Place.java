// Stand-in for the Google Places SDK (com.google.android.libraries.places:places), which no registry
// here serves and whose service can't be had: the members the app calls only.
package com.google.android.libraries.places.api.model;

import com.google.android.gms.maps.model.LatLng;

public abstract class Place {
    public enum Field {
        ID, NAME, ADDRESS, LAT_LNG
    }

    public abstract LatLng getLatLng();
}
