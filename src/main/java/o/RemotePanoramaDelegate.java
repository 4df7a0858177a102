package o;

import com.google.android.gms.maps.internal.IStreetViewPanoramaDelegate;

/** The maps module's panorama as its ready callback hands it over (play-services-maps' IStreetViewPanoramaDelegate). */
final class RemotePanoramaDelegate {
    final IStreetViewPanoramaDelegate remote;

    RemotePanoramaDelegate(IStreetViewPanoramaDelegate remote) {
        this.remote = remote;
    }
}
