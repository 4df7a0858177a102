/*
 * Click handler for a spinner's label view that forwards the click to the spinner itself and then
 * notifies an optional callback.
 */
package o;

import kotlin.Unit;
import android.view.View;

public final class SpinnerClickHandler implements CartProduct {
    private SpinnerItemAdapter.SpinnerViewHolder holder;
    private SpinnerItemAdapter.ItemClickCallback callback;

    @Override // o.CartProduct
    public final Object invoke(Object obj) {
        SpinnerItemAdapter.SpinnerViewHolder viewHolder = this.holder;
        SpinnerItemAdapter.ItemClickCallback listener = this.callback;
        View it = (View) obj;
        // The clicked view is ignored; performClick on the holder's spinner runs before the
        // callback, and the callback may be null.
        viewHolder.spinner.performClick();
        if (listener != null) {
            listener.onItemClick();
        }
        return Unit.INSTANCE;
    }

    public SpinnerClickHandler(SpinnerItemAdapter.SpinnerViewHolder holder, SpinnerItemAdapter.ItemClickCallback callback) {
        this.holder = holder;
        this.callback = callback;
    }
}
