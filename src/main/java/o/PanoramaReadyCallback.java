package o;

/** Told when a street-view panorama is ready (the maps copies' OnStreetViewPanoramaReadyCallback). */
interface PanoramaReadyCallback {
    void onPanoramaReady(Panorama panorama);
}
