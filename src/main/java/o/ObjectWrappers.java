package o;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;

/** Wraps objects for the maps module's binder calls and unwraps its answers (Play services' ObjectWrapper). */
final class ObjectWrappers {
    private ObjectWrappers() {
    }

    static IObjectWrapper wrap(Object value) {
        return ObjectWrapper.wrap(value);
    }

    static Object unwrap(IObjectWrapper wrapper) {
        return ObjectWrapper.unwrap(IObjectWrapper.Stub.asInterface(wrapper.asBinder()));
    }
}
