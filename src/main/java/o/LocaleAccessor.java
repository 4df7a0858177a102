/*
 * Declares index-based locale lookup plus an untyped locale-data accessor.
 */
package o;

import java.util.Locale;

interface LocaleAccessor {
    Locale get(int i);

    Object getLocaleData();
}
