package o;

import kotlin.text.StringsKt;

/** Kotlin's CharSequence.contains(other, ignoreCase) under another name. */
public final class TextMatcher {
    private TextMatcher() {
    }

    public static boolean matches(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }
}
