package o;

import android.os.Bundle;
import android.os.Parcelable;

/** Reads a screen's arguments. */
public final class ArgumentsHelper {
    private ArgumentsHelper() {
    }

    @SuppressWarnings("unchecked")
    public static <T extends Parcelable> T getParcelable(Bundle arguments, String key) {
        return arguments == null ? null : (T) arguments.getParcelable(key);
    }
}
