package common;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.jaldara.emea.data.vo.history.HistoryItem;
import com.jaldara.emea.features.profile.history.viewholders.HistoryItemHeaderViewHolder;
import com.jaldara.emea.features.profile.history.viewholders.HistoryItemViewHolder;

import java.util.List;

import o.HeaderRecyclerAdapter;
import o.HistoryDates;
import o.LoyaltyLevel;
import o.RecyclerList;
import o.StickyHeaderProvider;

/**
 * The history list's rows under date headers (this week, then by month); nothing is shown until
 * both the rows and the loyalty level are set. A tapped row hands on the item it shows.
 */
public final class HistoryAdapter extends HeaderRecyclerAdapter implements StickyHeaderProvider {
    public List<Transaction> items;
    public LoyaltyLevel loyaltyLevel;
    private final ItemClickListener listener;
    private final LayoutInflater inflater;

    public HistoryAdapter(Context context, ItemClickListener listener) {
        this.inflater = LayoutInflater.from(context);
        this.listener = listener;
    }

    @Override
    public long getHeaderId(int position) {
        Transaction row = items.get(position);
        return HistoryDates.isRecent(row.date) ? 1L : HistoryDates.toHeaderId(row.date);
    }

    @Override
    public int getItemCount() {
        return items == null || loyaltyLevel == null ? 0 : items.size();
    }

    @Override
    public void onHeaderClick(int position) {
        if (position != RecyclerList.NO_POSITION) {
            listener.onItemClick(items.get(position).item);
        }
    }

    @Override
    public RecyclerList.ItemHolder onCreateHeaderViewHolder(ViewGroup parent) {
        View view = inflater.inflate(com.jaldara.ar.R.layout.item_history_header, parent, false);
        return new HistoryItemHeaderViewHolder(view);
    }

    @Override
    public RecyclerList.ItemHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = inflater.inflate(com.jaldara.ar.R.layout.item_history, parent, false);
        return new HistoryItemViewHolder(view, getClickListener());
    }

    @Override
    public void onBindViewHolder(RecyclerList.ItemHolder holder, int position) {
        HistoryItemViewHolder itemHolder = (HistoryItemViewHolder) holder;
        itemHolder.loyaltyLevel = loyaltyLevel;
        itemHolder.bind(items.get(position));
    }

    @Override
    public void onBindHeaderViewHolder(RecyclerList.ItemHolder holder, int position) {
        ((HistoryItemHeaderViewHolder) holder).bind(items.get(position));
    }

    public interface ItemClickListener {
        void onItemClick(HistoryItem item);
    }
}
