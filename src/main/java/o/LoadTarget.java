package o;

import android.graphics.drawable.Drawable;

/** Where a load's result goes, with its lifecycle hooks and its request (Glide's Target role; o.NativeAgent is the base one). */
public interface LoadTarget<Z> {
    void read();

    void read(Drawable drawable);

    void onAttach();

    void onDrawableChanged(Drawable drawable);

    void write(APIGuard$OnReadyCallback callback);

    APIGuard$OnReadyCallback getCallback();

    void write(Drawable drawable);

    void onDetach();
}
