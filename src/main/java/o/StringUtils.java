package o;

import kotlin.text.StringsKt;

/** Kotlin's String.trimEnd(vararg chars) under another name. */
public final class StringUtils {
    private StringUtils() {
    }

    public static String trimEnd(String text, char... chars) {
        return StringsKt.trimEnd(text, chars);
    }

    public static CharSequence trimEnd(CharSequence text, char... chars) {
        return StringsKt.trimEnd(text, chars);
    }
}
