package o;

import android.content.Context;

import com.google.android.material.resources.MaterialAttributes;

/** Reads a theme attribute (material's MaterialAttributes, served). */
public final class AttrResolver {
    private AttrResolver() {
    }

    public static boolean resolveBoolean(Context context, int attr, boolean defaultValue) {
        return MaterialAttributes.resolveBoolean(context, attr, defaultValue);
    }
}
