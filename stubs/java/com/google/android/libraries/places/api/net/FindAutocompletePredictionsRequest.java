// Stand-in for the Google Places SDK (com.google.android.libraries.places:places), which no registry
// here serves and whose service can't be had: the members the app calls only.
package com.google.android.libraries.places.api.net;

import com.google.android.libraries.places.api.model.LocationBias;

public final class FindAutocompletePredictionsRequest {
    private final String query;
    private final LocationBias locationBias;

    private FindAutocompletePredictionsRequest(String query, LocationBias locationBias) {
        this.query = query;
        this.locationBias = locationBias;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private String query;
        private LocationBias locationBias;

        public Builder setQuery(String query) {
            this.query = query;
            return this;
        }

        public Builder setLocationBias(LocationBias locationBias) {
            this.locationBias = locationBias;
            return this;
        }

        public FindAutocompletePredictionsRequest build() {
            return new FindAutocompletePredictionsRequest(query, locationBias);
        }
    }
}
