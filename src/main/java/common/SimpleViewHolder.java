package common;

import android.view.View;

/** A list row that takes no taps. */
public class SimpleViewHolder extends BaseViewHolder<Object> {
    public SimpleViewHolder(View view) {
        super(view);
    }
}
