package com.jaldara.emea.data.api.json.date;

import java.text.SimpleDateFormat;
import java.util.Locale;

/**
 * The market API's dates: ISO 8601 date-times (UTC, with or without milliseconds, or with an
 * offset) and plain dates.
 */
public class MarketApiDateTypeDeserializer extends AbstractDateTypeDeserializer {
    // Shared, so the UTC zone the base constructor sets on the 'Z' patterns stays on them.
    private static final SimpleDateFormat[] FORMATS = {
            new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.US),
            new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'", Locale.US),
            new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssXXX", Locale.US),
            new SimpleDateFormat("yyyy-MM-dd", Locale.US)};

    @Override
    protected SimpleDateFormat[] getFormats() {
        return FORMATS;
    }
}
