/*
 * View holder for filler rows. bind only casts its data, so any item that is not a
 * RewardsFillerItem throws ClassCastException.
 */
package o;

import android.view.View;

public final class RewardsFillerViewHolder extends BindingViewHolder {
    public RewardsFillerViewHolder(View view) {
        super(view);
    }

    @Override
    public final void bind(Object data) {
        RewardsFillerItem item = (RewardsFillerItem) data;
    }
}
