/*
 * Wraps a Places client to run place searches and detail lookups asynchronously, reporting each
 * outcome through one of two callbacks. searchPlaces turns a query and optional map bounds into
 * autocomplete suggestions. fetchPlaceDetails takes one of those suggestions and returns a copy
 * carrying its coordinates. Neither method returns a value; results arrive only through the
 * success or failure callback once the client's task completes.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.android.libraries.places.api.model.AutocompletePrediction;
import com.google.android.libraries.places.api.model.Place;
import com.google.android.libraries.places.api.model.RectangularBounds;
import com.google.android.libraries.places.api.net.FetchPlaceRequest;
import com.google.android.libraries.places.api.net.FindAutocompletePredictionsRequest;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class PlacesSearchService implements PlaceSearch {
    /**
     * Client that performs every network request; supplied by the caller and never replaced.
     */
    private final com.google.android.libraries.places.api.net.PlacesClient placesClient;

    public PlacesSearchService(final com.google.android.libraries.places.api.net.PlacesClient placesClient) {
        Intrinsics.checkNotNullParameter(placesClient, "");
        this.placesClient = placesClient;
    }

    /**
     * Builds an autocomplete request for query s, biased toward latLngBounds when given, and calls
     * cartProduct with the suggestions or cartProduct2 with the exception.
     */
    @Override
    public final void searchPlaces(final String s, final LatLngBounds latLngBounds, final CartProduct<? super List<PlaceSuggestion>, Unit> cartProduct, final CartProduct<? super Exception, Unit> cartProduct2) {
        Intrinsics.checkNotNullParameter(s, "");
        Intrinsics.checkNotNullParameter(cartProduct, "");
        Intrinsics.checkNotNullParameter(cartProduct2, "");
        final FindAutocompletePredictionsRequest.Builder builder = FindAutocompletePredictionsRequest.builder();
        builder.setQuery(s);
        // With null bounds no location bias is set, so results are not steered toward any area.
        if (latLngBounds != null) {
            // The southwest and northeast corners of the bounds are copied into new LatLng points
            // to form the rectangular bias.
            builder.setLocationBias((com.google.android.libraries.places.api.model.LocationBias)RectangularBounds.newInstance(new LatLng(latLngBounds.southwest.latitude, latLngBounds.southwest.longitude), new LatLng(latLngBounds.northeast.latitude, latLngBounds.northeast.longitude)));
        }
        this.placesClient.findAutocompletePredictions(builder.build()).addOnSuccessListener(response -> {
            Intrinsics.checkNotNullParameter(cartProduct, "");
            Intrinsics.checkNotNullParameter(this, "");
            Intrinsics.checkNotNullExpressionValue(response, "");
            // An empty prediction list still produces a call with an empty suggestion list.
            final List<PlaceSuggestion> suggestions = new ArrayList<>();
            final List<AutocompletePrediction> predictions = response.getAutocompletePredictions();
            Intrinsics.checkNotNullExpressionValue(predictions, "");
            for (final AutocompletePrediction prediction : predictions) {
                final String placeId = prediction.getPlaceId();
                Intrinsics.checkNotNullExpressionValue(placeId, "");
                // Passing null as the style returns the text without highlighting of the matched
                // part, so toString gives plain text.
                final String primaryText = prediction.getPrimaryText(null).toString();
                final String secondaryText = prediction.getSecondaryText(null).toString();
                suggestions.add(new PlaceSuggestion(placeId, primaryText, secondaryText));
            }
            cartProduct.invoke(suggestions);
        }).addOnFailureListener(e -> {
            Intrinsics.checkNotNullParameter(cartProduct2, "");
            Intrinsics.checkNotNullParameter(e, "");
            cartProduct2.invoke(e);
        });
    }

    /**
     * Fetches the place named by suggestion.placeId and reports a new suggestion that keeps the
     * original texts and adds the place's coordinates.
     */
    @Override
    public final void fetchPlaceDetails(final PlaceSuggestion suggestion, final CartProduct<? super PlaceSuggestion, Unit> cartProduct, final CartProduct<? super Exception, Unit> cartProduct2) {
        Intrinsics.checkNotNullParameter(suggestion, "");
        Intrinsics.checkNotNullParameter(cartProduct, "");
        Intrinsics.checkNotNullParameter(cartProduct2, "");
        // Four fields are requested, but only the place's LatLng is carried into the result.
        this.placesClient.fetchPlace(FetchPlaceRequest.builder(suggestion.placeId, Arrays.asList(Place.Field.ID, Place.Field.NAME, Place.Field.ADDRESS, Place.Field.LAT_LNG)).build()).addOnSuccessListener(response -> {
            Intrinsics.checkNotNullParameter(cartProduct, "");
            Intrinsics.checkNotNullParameter(this, "");
            Intrinsics.checkNotNullParameter(suggestion, "");
            final Place place = response.getPlace();
            Intrinsics.checkNotNullExpressionValue(place, "");
            cartProduct.invoke(new PlaceSuggestion(suggestion.placeId, suggestion.primaryText, suggestion.secondaryText, place.getLatLng()));
        }).addOnFailureListener(e -> {
            Intrinsics.checkNotNullParameter(cartProduct2, "");
            Intrinsics.checkNotNullParameter(e, "");
            cartProduct2.invoke(e);
        });
    }

    /**
     * Forwards an exception to a failure callback, the same call the failure listeners above make.
     */
    public static void notifyFailure(final CartProduct cartProduct, final Exception e) {
        Intrinsics.checkNotNullParameter(cartProduct, "");
        Intrinsics.checkNotNullParameter(e, "");
        cartProduct.invoke(e);
    }
}
