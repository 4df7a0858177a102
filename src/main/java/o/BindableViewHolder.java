package o;

import android.view.View;

/**
 * A list row's holder that its adapter hands each row's item to (bind).
 */
public class BindableViewHolder<T> extends common.BaseViewHolder<T> {
    public BindableViewHolder(View view) {
        super(view);
    }

    /** A row that tells the listener its adapter position when tapped. */
    public BindableViewHolder(View view, common.ViewHolderCallbacks.Listener listener) {
        super(view, listener);
    }

    /** Binds the row's item (the customization adapters' name for bind). */
    public void bindItem(T item) {
        bind(item);
    }
}
