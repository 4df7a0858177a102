package o;

import android.view.View;

import butterknife.ButterKnife;

/** A row holder: binds its annotated views and keeps the host its taps go to. */
public class ItemViewHolder extends RecyclerList.Holder {
    public final HolderSupport.ViewHolderHost host;

    public ItemViewHolder(View view, HolderSupport.ViewHolderHost host) {
        super(view);
        this.host = host;
        ButterKnife.bind(this, view);
    }

    /** Fills the row from its item; rows override it. */
    public void bindItem(Object item) {
    }
}
