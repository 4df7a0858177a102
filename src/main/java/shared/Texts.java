package shared;

import kotlin.text.StringsKt;

/** Kotlin's CharSequence helpers (kotlin.text.StringsKt) under other names. */
public final class Texts {
    private Texts() {
    }

    public static int indexOf(CharSequence text, char c, int startIndex, boolean ignoreCase) {
        return StringsKt.indexOf(text, c, startIndex, ignoreCase);
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** String.equals(other, ignoreCase); either side may be null. */
    public static boolean matches(String text, String other, boolean ignoreCase) {
        return StringsKt.equals(text, other, ignoreCase);
    }
}
