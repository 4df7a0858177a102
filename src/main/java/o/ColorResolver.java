package o;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;

import androidx.core.content.ContextCompat;

import com.google.android.material.resources.MaterialResources;

/**
 * Resolves a colour resource to its colour value.
 */
public final class ColorResolver {
    private ColorResolver() {
    }

    public static int resolve(Context context, int colorResId) {
        return ContextCompat.getColor(context, colorResId);
    }

    /** The colour state list an attribute of the typed array gives (material's resource rules). */
    public static ColorStateList read(Context context, TypedArray array, int index) {
        return MaterialResources.getColorStateList(context, array, index);
    }
}
