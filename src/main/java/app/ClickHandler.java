package app;

import android.view.View;

/** A bound row's click: its holder's listener is told the clicked view and the row's position. */
final class ClickHandler implements View.OnClickListener {
    private final BottomSheetManager$ViewHolder<?> holder;

    ClickHandler(BottomSheetManager$ViewHolder<?> holder) {
        this.holder = holder;
    }

    @Override
    public void onClick(View view) {
        StateHolder.OnStateChangedListener listener = holder.listener;
        if (listener != null) {
            listener.onStateChanged(view, holder.getBindingAdapterPosition());
        }
    }
}
