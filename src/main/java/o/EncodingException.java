/*
 * Enum of three permission states, each paired with a lowercase string.
 */
package o;

import java.util.Locale;

public enum EncodingException implements DefaultSettingsJsonTransform {
    GRANTED("granted"),
    DENIED("denied"),
    NOT_DETERMINED("not_determined");
    
    public final String value;

    private EncodingException(String value) {
        this.value = value;
    }

    @Override
    public final String toString() {
        // Locale.ROOT keeps the lowercasing independent of the device locale, so each constant
        // prints the same text as its value.
        return name().toLowerCase(Locale.ROOT);
    }

    @Override
    public final buildFromJson toJson() {
        // The JSON form is built from value, not from toString.
        return buildFromJson.IconCompatParcelizer(this.value);
    }
}
