package o;

import kotlin.text.StringsKt;

/** Kotlin's string helpers (kotlin.text.StringsKt) under other names. */
public final class ProductDetailsAssetEntity {
    private ProductDetailsAssetEntity() {
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static boolean IconCompatParcelizer(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static String replace(String text, String oldValue, String newValue, boolean ignoreCase) {
        return StringsKt.replace(text, oldValue, newValue, ignoreCase);
    }
}
