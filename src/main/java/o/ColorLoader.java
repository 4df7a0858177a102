package o;

import android.content.Context;

/** A colour resource as a colour value, the name some rows use for o.ContextCompat.getColor. */
public final class ColorLoader {
    private ColorLoader() {
    }

    public static int getColor(Context context, int id) {
        return ContextCompat.getColor(context, id);
    }
}
