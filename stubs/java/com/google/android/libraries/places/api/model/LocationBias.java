// Stand-in for the Google Places SDK (com.google.android.libraries.places:places), which no registry
// here serves and whose service can't be had: the members the app calls only.
package com.google.android.libraries.places.api.model;

public interface LocationBias {
}
