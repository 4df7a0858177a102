package app;

import com.google.android.gms.maps.model.LatLngBounds;

import o.UnaryFunction;

/** Searches for a query within the map's bounds, answering with the found items or the error. */
public interface SearchRepository {
    void search(String query, LatLngBounds bounds, UnaryFunction onSuccess, UnaryFunction onError);
}
