package app;

import com.google.android.gms.maps.OnMapReadyCallback;

/**
 * The map-ready callback RemoteMapViewDelegate hands the remote map view: it carries the delegate
 * and the app's listener.
 */
final class MapReadyCallbackAdapter {
    final RemoteMapViewDelegate delegate;
    final OnMapReadyCallback listener;

    MapReadyCallbackAdapter(RemoteMapViewDelegate delegate, OnMapReadyCallback listener) {
        this.delegate = delegate;
        this.listener = listener;
    }
}
