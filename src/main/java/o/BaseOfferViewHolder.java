package o;

import android.view.View;

/**
 * An offer row: a tap on the row hands the row's view and position to the listener.
 */
public class BaseOfferViewHolder extends BaseViewHolder {
    private final RewardsAdapter.OfferListener listener;

    public BaseOfferViewHolder(View view, RewardsAdapter.OfferListener listener) {
        super(view);
        this.listener = listener;
    }

    @Override
    public void bind(Object item) {
        if (listener != null) {
            itemView.setOnClickListener(v -> listener.onItemClick(v, getAdapterPosition()));
        }
    }
}
