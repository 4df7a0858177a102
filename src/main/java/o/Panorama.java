package o;

import com.google.android.gms.maps.StreetViewPanorama;

/** A street-view panorama over the maps module's remote panorama. */
final class Panorama extends StreetViewPanorama {
    Panorama(RemotePanoramaDelegate delegate) {
        super(delegate.remote);
    }
}
