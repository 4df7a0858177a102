package o;

import com.google.android.gms.dynamic.IObjectWrapper;

/** An object wrapped to cross the maps module's binder (Play services' IObjectWrapper). */
public interface WrappedObject extends IObjectWrapper {
}
