package o;

import android.view.View;

/** The rewards screens' name for the row holder. */
public class BaseViewHolder<T> extends BindingViewHolder<T> {
    public BaseViewHolder(View view) {
        super(view);
    }
}
