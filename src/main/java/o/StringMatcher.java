package o;

import kotlin.text.StringsKt;

/** Kotlin's String.equals(other, ignoreCase) under another name; either side may be null. */
public final class StringMatcher {
    private StringMatcher() {
    }

    public static boolean matches(String text, String other, boolean ignoreCase) {
        return StringsKt.equals(text, other, ignoreCase);
    }
}
