/*
 * Click listener that keeps a Throwable from construction and passes it to
 * getDisplayVersion.handleThrowable on every click.
 */
package o;

import android.view.View;

public final class ThrowableClickListener implements View.OnClickListener {
    private Throwable throwable;

    public ThrowableClickListener(Throwable th) {
        this.throwable = th;
    }

    @Override
    public final void onClick(View view) {
        getDisplayVersion.handleThrowable(this.throwable);
    }
}
