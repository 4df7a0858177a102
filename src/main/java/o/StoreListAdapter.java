/*
 * Feeds nearby stores into a RecyclerList with section headers. updateStores keeps the full list,
 * applies the optional tab filter to get the shown list, and refreshes the view. Row count, row
 * and header binding, and clicks all read the shown list; a clicked store goes to the
 * StoreTimeHelper. setFilter replays the last full list, so a tab change shows at once.
 */
package o;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.jaldara.ar.R;
import com.jaldara.emea.data.vo.stores.NearbyStore;
import com.jaldara.emea.features.stores.bottomsheets.viewholders.StoreItemHeaderViewHolder;
import com.jaldara.emea.features.stores.bottomsheets.viewholders.StoreItemViewHolder;

import java.util.List;

public class StoreListAdapter extends SelectableAdapter implements SectionHeaderAdapter {
    private StoreTimeHelper header;
    /**
     * Unfiltered list from the last updateStores, kept so setFilter can filter it again; null
     * until the first update.
     */
    public List<NearbyStore> lastStores;
    public final LayoutInflater inflater;
    public final IdlingResourceWrapper bytes;
    public IOpenListener openListener;
    /**
     * Filtered list that counts, binding and clicks read; while null the adapter reports zero
     * rows.
     */
    public List<NearbyStore> stores;
    /** Whether the store picker's tabs show over the list. */
    public boolean filtersVisible;
    private kotlin.jvm.functions.Function1<NearbyStore, Boolean> filter;

    public StoreListAdapter(Context context, StoreTimeHelper storetimehelper, IdlingResourceWrapper idlingresourcewrapper, IOpenListener iopenlistener) {
        this.header = storetimehelper;
        this.bytes = idlingresourcewrapper;
        this.openListener = iopenlistener;
        this.inflater = LayoutInflater.from(context);
    }

    public final void updateStores(List<NearbyStore> list) {
        // With no filter the given list is shown as is; otherwise only stores the filter returns
        // true for. Subclasses can take the result by overriding setStores.
        setStores(filter == null ? list : CollectionUtils.filter(list, filter));
        this.lastStores = list;
        notifyDataSetChanged();
    }

    protected void setStores(List<NearbyStore> list) {
        this.stores = list;
    }

    /** The store picker's tab: of the stores given, only those it lets through are listed. */
    public final void setFilter(kotlin.jvm.functions.Function1<NearbyStore, Boolean> filter) {
        this.filter = filter;
        // Before any update there is nothing to filter again; the filter waits for the next
        // updateStores.
        if (lastStores != null) {
            updateStores(lastStores);
        }
    }

    public final List<NearbyStore> getStores() {
        return this.stores;
    }

    @Override
    public int getItemCount() {
        List<NearbyStore> list = this.stores;
        return list == null ? 0 : list.size();
    }

    @Override
    public final void onItemClicked(int i) {
        // Position -1 and an empty list are ignored; otherwise the store at that position is
        // passed to the helper.
        if (i != -1 && !this.stores.isEmpty()) {
            this.header.onStoreClicked(this.stores.get(i));
        }
    }

    public StoreItemViewHolder createStoreItemViewHolder(ViewGroup viewGroup) {
        return new StoreItemViewHolder(this.inflater.inflate(R.layout.item_store, viewGroup, false), getItemClickListener(), this.bytes, this.openListener);
    }

    public void onBindStoreItem(StoreItemViewHolder storeItemViewHolder, int i) {
        storeItemViewHolder.bind(this.stores.get(i));
    }

    @Override
    public RecyclerList.ItemHolder onCreateHeaderViewHolder(ViewGroup viewGroup) {
        return createHeaderViewHolder(viewGroup);
    }

    public StoreItemHeaderViewHolder createHeaderViewHolder(ViewGroup viewGroup) {
        return new StoreItemHeaderViewHolder(this.inflater.inflate(R.layout.item_store_header, viewGroup, false));
    }

    /**
     * With a single section, the header shows the store at the position it is bound for.
     */
    @Override
    public final void onBindHeaderViewHolder(RecyclerList.ItemHolder viewholder, int i) {
        ((StoreItemHeaderViewHolder) viewholder).bind(this.stores.get(i));
    }

    @Override
    public final long getHeaderId(int i) {
        // Every row shares header id 0, so the whole list forms one section under one header.
        return 0L;
    }

    @Override
    public long getItemId(int i) {
        // Ids are positions, so a store's id changes when filtering moves it.
        return (long) i;
    }

    @Override
    public RecyclerList.ItemHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        return createStoreItemViewHolder(viewGroup);
    }

    @Override
    public void onBindViewHolder(RecyclerList.ItemHolder viewholder, int i) {
        onBindStoreItem((StoreItemViewHolder) viewholder, i);
    }
}
