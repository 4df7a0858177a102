package o;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;

/**
 * Resource and service look-ups through a context, handed on to ContextCompat.
 */
public final class setAllowsGoneWidget {
    private setAllowsGoneWidget() {
    }

    public static Drawable _access$001(Context context, int drawableRes) {
        return ContextCompat.getDrawable(context, drawableRes);
    }

    public static Context RemoteActionCompatParcelizer(Context context) {
        return ContextCompat.createDeviceProtectedStorageContext(context);
    }

    public static int RemoteActionCompatParcelizer(Context context, int colorRes) {
        return ContextCompat.getColor(context, colorRes);
    }

    public static <T> T RemoteActionCompatParcelizer(Context context, Class<T> serviceClass) {
        return ContextCompat.getSystemService(context, serviceClass);
    }
}
