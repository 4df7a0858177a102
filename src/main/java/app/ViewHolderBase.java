package app;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/** A list row holder that is bound to an item and unbound when its view is recycled. */
public abstract class ViewHolderBase<T> extends RecyclerView.ViewHolder {
    public ViewHolderBase(View view) {
        super(view);
    }

    public abstract void bind(T item);

    public abstract void unbind();
}
