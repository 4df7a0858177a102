/*
 * A view holder base that binds its annotated views with ButterKnife and offers no-op bind and
 * unbind hooks for subclasses.
 */
package app;

import android.view.View;

import butterknife.ButterKnife;
import o.RecyclerList;

public class BaseViewHolder<T>
extends RecyclerList.ItemHolder {
    public BaseViewHolder(View view) {
        super(view);
        ButterKnife.bind(this, view);
    }

    public void onBind(T t) {
    }

    public void onUnbind() {
    }
}
