package o;

import android.view.View;

/**
 * A rewards list row's holder: the adapter hands each row's item to bind.
 */
public class BindingViewHolder<T> extends BindableViewHolder<T> {
    public BindingViewHolder(View view) {
        super(view);
    }
}
