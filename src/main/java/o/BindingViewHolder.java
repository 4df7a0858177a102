package o;

import android.view.View;

/**
 * A rewards list row's holder: the adapter hands each row's item to bind(Object).
 */
public class BindingViewHolder extends common.BaseViewHolder<Object> {
    public BindingViewHolder(View view) {
        super(view);
    }
}
