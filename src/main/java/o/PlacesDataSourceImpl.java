package o;

import com.google.android.libraries.places.api.net.PlacesClient;

/**
 * Built by the app's DI definitions (PlacesClientFactory) from its dependencies, which it keeps; its callers use no member of it.
 */
final class PlacesDataSourceImpl implements PlacesDataSource {
    final PlacesClient placesClient;

    PlacesDataSourceImpl(PlacesClient placesClient) {
        this.placesClient = placesClient;
    }
}
