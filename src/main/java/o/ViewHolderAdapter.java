/*
 * Base adapter that, when a holder is recycled, casts it to ViewHolder and calls its recycle().
 */
package o;

public abstract class ViewHolderAdapter<VH extends ViewHolder> extends RecyclerList.AdapterBase {
    @Override
    public void onViewRecycled(RecyclerList.ItemHolder holder) {
        ((ViewHolder) holder).recycle();
    }
}
