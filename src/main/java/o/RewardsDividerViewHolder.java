/*
 * View holder for divider rows. bind only casts its data, so any item that is not a
 * RewardsDividerItem throws ClassCastException.
 */
package o;

import android.view.View;

public final class RewardsDividerViewHolder extends BindingViewHolder {
    public RewardsDividerViewHolder(View view) {
        super(view);
    }

    @Override
    public final void bind(Object data) {
        RewardsDividerItem item = (RewardsDividerItem) data;
    }
}
