package o;

import com.google.android.gms.maps.internal.IMapFragmentDelegate;

/** The maps module's map fragment delegate as o.ActivityListenerProvider gets it (play-services-maps' IMapFragmentDelegate). */
final class Database$GetDatabaseTableNamesResponse {
    final IMapFragmentDelegate remote;

    Database$GetDatabaseTableNamesResponse(IMapFragmentDelegate remote) {
        this.remote = remote;
    }
}
