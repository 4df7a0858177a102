package o;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;

/** Wraps an object for a Play services binder call (Play services' ObjectWrapper.wrap). */
public final class ContentProviderSchema$Table$Builder {
    private ContentProviderSchema$Table$Builder() {
    }

    public static <T> IObjectWrapper _access$001_2(T value) {
        return ObjectWrapper.wrap(value);
    }

    public static <T> IObjectWrapper wrap(T value) {
        return ObjectWrapper.wrap(value);
    }
}
