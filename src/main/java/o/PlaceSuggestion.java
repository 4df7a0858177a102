package o;

import com.google.android.gms.maps.model.LatLng;

/** A place a search suggests: its id and two text lines, and its position once fetched. */
public final class PlaceSuggestion {
    public final String placeId;
    public final String primaryText;
    public final String secondaryText;
    public final LatLng latLng;

    public PlaceSuggestion(String placeId, String primaryText, String secondaryText) {
        this(placeId, primaryText, secondaryText, null);
    }

    public PlaceSuggestion(String placeId, String primaryText, String secondaryText, LatLng latLng) {
        this.placeId = placeId;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.latLng = latLng;
    }
}
