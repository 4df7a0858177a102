package common;

import android.view.View;

/**
 * The list rows' holder: bind hands the row's item to onBind and, when the holder has a listener,
 * ties a tap on getItemView() to that item.
 */
public class BaseViewHolder<T> extends app.BaseViewHolder<T> {
    private final BaseListAdapter.ItemListener<T> listener;

    public BaseViewHolder(View view) {
        this(view, (BaseListAdapter.ItemListener<T>) null);
    }

    /** A row that tells the listener its adapter position when tapped. */
    public BaseViewHolder(View view, ViewHolderCallbacks.Listener listener) {
        this(view);
        view.setOnClickListener(v -> listener.onItemClicked(getAdapterPosition()));
    }

    public BaseViewHolder(View view, BaseListAdapter.ItemListener<T> listener) {
        super(view);
        this.listener = listener;
    }

    /** The view a tap on the row is taken from. */
    public View getItemView() {
        return itemView;
    }

    public void bind(T item) {
        if (listener != null) {
            getItemView().setOnClickListener(view -> listener.onItemClicked(item, getAdapterPosition()));
        }
        onBind(item);
    }
}
