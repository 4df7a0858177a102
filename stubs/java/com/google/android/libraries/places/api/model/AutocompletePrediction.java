// Stand-in for the Google Places SDK (com.google.android.libraries.places:places), which no registry
// here serves and whose service can't be had: the members the app calls only.
package com.google.android.libraries.places.api.model;

import android.text.SpannableString;
import android.text.style.CharacterStyle;

public abstract class AutocompletePrediction {
    public abstract String getPlaceId();

    public abstract SpannableString getPrimaryText(CharacterStyle style);

    public abstract SpannableString getSecondaryText(CharacterStyle style);
}
