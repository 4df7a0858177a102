package o;

import android.view.View;
import android.widget.TextView;

import com.jaldara.ar.R;

/** A drop-down label row (item_spinner): the label's text, black or white on a compact spinner. */
public class TextItemViewHolder extends SpinnerItemAdapter.ViewHolder {
    private final TextView textView;

    public TextItemViewHolder(View view, Boolean dark) {
        super(view);
        textView = view.findViewById(R.id.spinner_item);
        if (dark != null) {
            textView.setTextColor(view.getContext().getResources().getColor(dark ? R.color.black : R.color.white));
        }
    }

    @Override
    public void bind(SpinnerRow row) {
        HeaderModel header = ((HeaderItem) row).signal;
        textView.setText(header != null ? header.getSubtitle() : null);
    }
}
