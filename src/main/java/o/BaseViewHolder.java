package o;

import android.view.View;

/**
 * The card, gift and rewards screens' row holder. A row typed by its item overrides bind(T); the
 * adapter's bind(Object) hands the item on to it.
 */
public class BaseViewHolder<T extends CardItem> extends BindingViewHolder<Object> {
    public BaseViewHolder(View view) {
        super(view);
    }

    public void bind(T item) {
        super.bind(item);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void bind(Object item) {
        bind((T) item);
    }

    /** Hooks the order menu rows override to drop their listeners. */
    public void recycle() {
    }

    public void release() {
    }
}
