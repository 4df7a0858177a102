/*
 * Abstract holder that keeps a state-change listener for subclasses and, on bind, sets a
 * ClickHandler built from itself on the view from getView, which unbind clears to null.
 */
package app;

import android.view.View;

public abstract class BottomSheetManager$ViewHolder<T> extends ViewHolderBase<T> {
    StateHolder.OnStateChangedListener listener;

    public BottomSheetManager$ViewHolder(View view, StateHolder.OnStateChangedListener onStateChangedListener) {
        super(view);
        this.listener = onStateChangedListener;
    }

    protected View getView() {
        return this.itemView;
    }

    @Override
    public void bind(T t) {
        getView().setOnClickListener(new ClickHandler(this));
    }

    @Override
    public final void unbind() {
        getView().setOnClickListener(null);
    }
}
