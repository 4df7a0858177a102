/*
 * Holds an ordered list of locales without duplicates and answers LocaleAccessor index lookups.
 * The constructor rejects null entries, clones the first occurrence of each locale, and builds a
 * hyphenated string form alongside the array. equals and hashCode both walk the array in order, so
 * two lists match only with the same locales in the same positions.
 */
package o;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Locale;

final class LocaleList implements LocaleAccessor {
    /**
     * Shared by every list built from no arguments, so empty lists allocate no new array.
     */
    private static final Locale[] EMPTY_LOCALES;
    private static final Locale ENGLISH_LATN;
    private static final Locale PSEUDO_ARABIC;
    private static final Locale PSEUDO_ENGLISH;
    private final Locale[] localeArray;
    private final String stringRepresentation;

    @Override
    public final Object getLocaleData() {
        return null;
    }

    static {
        EMPTY_LOCALES = new Locale[0];
        Locale locale = new Locale("en", "XA");
        PSEUDO_ENGLISH = locale;
        Locale locale2 = new Locale("ar", "XB");
        PSEUDO_ARABIC = locale2;
        ENGLISH_LATN = Locale.forLanguageTag("en-Latn");
    }

    @Override
    public final Locale get(int i) {
        // Out-of-range indices, including negatives, yield null instead of throwing; get(2) on a
        // two-locale list returns null.
        if (i < 0 || i >= this.localeArray.length) {
            return null;
        }
        return this.localeArray[i];
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof LocaleList)) {
            return false;
        }
        // Only another LocaleList can be equal, and order counts: [en, fr] and [fr, en] differ.
        Locale[] localeArr = ((LocaleList) obj).localeArray;
        if (this.localeArray.length != localeArr.length) {
            return false;
        }
        int i = 0;
        while (true) {
            Locale[] localeArr2 = this.localeArray;
            if (i >= localeArr2.length) {
                return true;
            }
            if (!localeArr2[i].equals(localeArr[i])) {
                return false;
            }
            i++;
        }
    }

    @Override
    public final int hashCode() {
        // Folds with multiplier 31 from a start of 1, so equal lists hash alike. A single locale L
        // gives 31 + L.hashCode().
        int i = 1;
        for (Locale locale : this.localeArray) {
            i = (i * 31) + locale.hashCode();
        }
        return i;
    }

    @Override
    public final String toString() {
        // Uses Locale.toString for each entry, so en-US prints as en_US, unlike the hyphenated
        // stringRepresentation.
        StringBuilder sb = new StringBuilder();
        sb.append("[");
        int i = 0;
        while (true) {
            Locale[] localeArr = this.localeArray;
            if (i >= localeArr.length) {
                sb.append("]");
                return sb.toString();
            }
            sb.append(localeArr[i]);
            // A comma goes only between entries, so en and fr print as [en,fr].
            if (i < this.localeArray.length - 1) {
                sb.append(',');
            }
            i++;
        }
    }

    LocaleList(Locale... localeArr) {
        if (localeArr.length == 0) {
            this.localeArray = EMPTY_LOCALES;
            this.stringRepresentation = "";
            return;
        }
        ArrayList arrayList = new ArrayList();
        HashSet hashSet = new HashSet();
        StringBuilder sb = new StringBuilder();
        // A locale equal to an earlier one is skipped, so input (en, fr, en) stores en, fr.
        for (int i2 = 0; i2 < localeArr.length; i2++) {
            Locale locale = localeArr[i2];
            if (locale == null) {
                StringBuilder sb2 = new StringBuilder();
                sb2.append("list[");
                sb2.append(i2);
                sb2.append("] is null");
                // A null entry aborts construction with its position, for example "list[1] is
                // null".
                throw new NullPointerException(sb2.toString());
            } else if (!hashSet.contains(locale)) {
                // Cloning gives the array its own Locale objects. The HashSet compares with
                // equals, so a clone still matches a later duplicate of its source.
                Locale locale2 = (Locale) locale.clone();
                arrayList.add(locale2);
                appendLocale(sb, locale2);
                if (i2 < localeArr.length - 1) {
                    sb.append(',');
                }
                hashSet.add(locale2);
            }
        }
        this.localeArray = (Locale[]) arrayList.toArray(new Locale[0]);
        this.stringRepresentation = sb.toString();
    }

    /**
     * Writes the language, then "-country" only when a country is present: en-US gives "en-US",
     * plain French gives "fr".
     */
    static void appendLocale(StringBuilder sb, Locale locale) {
        sb.append(locale.getLanguage());
        String country = locale.getCountry();
        if (country != null && !country.isEmpty()) {
            sb.append('-');
            sb.append(locale.getCountry());
        }
    }
}
