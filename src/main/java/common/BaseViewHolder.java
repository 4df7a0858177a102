package common;

import android.view.View;

/**
 * The list rows' holder: bind hands the row's item to onBind.
 */
public class BaseViewHolder<T> extends app.BaseViewHolder<T> {

    public BaseViewHolder(View view) {
        super(view);
    }

    public void bind(T item) {
        onBind(item);
    }
}
