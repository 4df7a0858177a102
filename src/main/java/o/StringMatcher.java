package o;

import kotlin.text.StringsKt;

/** Kotlin's String.startsWith(prefix, ignoreCase) under another name: an empty prefix matches every text. */
public final class StringMatcher {
    private StringMatcher() {
    }

    public static boolean matches(String text, String other, boolean ignoreCase) {
        return StringsKt.startsWith(text, other, ignoreCase);
    }
}
