package shared;

import kotlin.text.StringsKt;

/** Kotlin's String.replace(oldValue, newValue, ignoreCase) under another name. */
public final class StringOps {
    private StringOps() {
    }

    public static String replace(String text, String oldValue, String newValue, boolean ignoreCase) {
        return StringsKt.replace(text, oldValue, newValue, ignoreCase);
    }
}
