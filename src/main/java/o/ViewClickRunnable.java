/*
 * Bridges an AddressDao_Impl$9 callback to a click listener: each _access$001 call ignores its
 * argument and calls onClick with the stored view.
 */
package o;

import android.view.View;

public final class ViewClickRunnable implements AddressDao_Impl$9 {
    private View.OnClickListener onClickListener;
    private View view;

    public ViewClickRunnable(View.OnClickListener onClickListener, View view) {
        this.onClickListener = onClickListener;
        this.view = view;
    }

    @Override
    public final void _access$001(Object obj) {
        this.onClickListener.onClick(this.view);
    }
}
