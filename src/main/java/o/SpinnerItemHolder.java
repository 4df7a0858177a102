/*
 * View holder that shows a spinner option's display name in one TextView, optionally forcing its
 * text color.
 */
package o;

import android.view.View;
import android.widget.TextView;

import com.jaldara.ar.R;

public final class SpinnerItemHolder extends ListItemAdapter.BookingHistoryHeaderViewHolder {
    private TextView textView;

    public SpinnerItemHolder(View view, Boolean isTextColorBlack) {
        super(view);

        this.textView = (TextView) view.findViewById(R.id.spinner_item);
        // Null keeps the layout's color; true sets black and false sets white.
        if (isTextColorBlack != null) {
            if (isTextColorBlack) {
                this.textView.setTextColor(ColorLoader.getColor(view.getContext(), R.color.black));
            } else {
                this.textView.setTextColor(ColorLoader.getColor(view.getContext(), R.color.white));
            }
        }
    }

    @Override
    public final void bind(ListItem item) {
        // Any item that is not a SpinnerOption throws ClassCastException here.
        SpinnerOption option = (SpinnerOption) item;
        textView.setText(option.value.getDisplayName());
    }
}
