package o;

import com.google.android.gms.maps.model.LatLngBounds;

import java.util.List;

import kotlin.Unit;

/** A place search: suggestions for a text (biased to bounds), and a suggestion's place with its position. */
public interface PlaceSearch {
    void searchPlaces(String query, LatLngBounds bounds, CartProduct<? super List<PlaceSuggestion>, Unit> onResult, CartProduct<? super Exception, Unit> onError);

    void fetchPlaceDetails(PlaceSuggestion suggestion, CartProduct<? super PlaceSuggestion, Unit> onResult, CartProduct<? super Exception, Unit> onError);
}
