/*
 * A base LoadTarget whose lifecycle and drawable callbacks do nothing, so subclasses override only
 * what they need. Its only state is the callback given to write, which getCallback returns.
 */
package o;

import android.graphics.drawable.Drawable;

@Deprecated
public abstract class NativeAgent<Z> implements LoadTarget<Z> {
    private APIGuard$OnReadyCallback callback;

    @Override
    public void read() {
    }

    @Override
    public void read(Drawable drawable) {
    }

    @Override
    public final void onAttach() {
    }

    @Override
    public void onDrawableChanged(Drawable drawable) {
    }

    @Override
    public void write(APIGuard$OnReadyCallback aPIGuard$OnReadyCallback) {
        this.callback = aPIGuard$OnReadyCallback;
    }

    @Override
    public APIGuard$OnReadyCallback getCallback() {
        return this.callback;
    }

    @Override
    public void write(Drawable drawable) {
    }

    @Override
    public void onDetach() {
    }
}
