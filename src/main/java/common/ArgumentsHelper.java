package common;

import android.os.Bundle;

/** Reads a value kept in the saved state first, else in the screen's arguments. */
public final class ArgumentsHelper {
    private ArgumentsHelper() {
    }

    public static Object getValue(Bundle savedInstanceState, Bundle arguments, String key) {
        if (savedInstanceState != null && savedInstanceState.containsKey(key)) {
            return savedInstanceState.get(key);
        }
        return arguments == null ? null : arguments.get(key);
    }

    /** The edit card screen's name for getValue. */
    public static Object getSavedOrArgument(Bundle savedInstanceState, Bundle arguments, String key) {
        return getValue(savedInstanceState, arguments, key);
    }

    public static Object getArgument(Bundle arguments, String key) {
        return arguments == null ? null : arguments.get(key);
    }
}
