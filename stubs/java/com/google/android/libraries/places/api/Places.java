// Stand-in for the Google Places SDK (com.google.android.libraries.places:places), which no registry
// here serves and whose service can't be had: the members the app calls only.
package com.google.android.libraries.places.api;

import android.content.Context;
import com.google.android.libraries.places.api.net.PlacesClient;

public final class Places {
    private Places() {
    }

    /**
     * As the SDK does before Places.initialize(context, apiKey), which nothing in the app calls:
     * there is no client to hand out.
     */
    public static PlacesClient createClient(Context context) {
        throw new IllegalStateException("Places must be initialized first.");
    }
}
