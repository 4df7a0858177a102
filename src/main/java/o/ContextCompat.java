package o;

import android.content.Context;
import android.content.res.ColorStateList;

/** androidx's ContextCompat colour look-ups under the name the customization rows use. */
public final class ContextCompat {
    private ContextCompat() {
    }

    public static int getColor(Context context, int id) {
        return androidx.core.content.ContextCompat.getColor(context, id);
    }

    public static ColorStateList getColorStateList(Context context, int id) {
        return androidx.core.content.ContextCompat.getColorStateList(context, id);
    }
}
