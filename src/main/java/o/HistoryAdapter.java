/*
 * Feeds a list of history entries to a header-capable recycler list, one item row per entry plus
 * sticky headers. Callers assign the public items and loyaltyLevel fields, and until both are
 * non-null the list reports no rows. Each entry's date picks its header id, header clicks go to
 * the Listener with the entry at that position, and row holders get the superclass's click
 * listener.
 */
package o;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.jaldara.emea.features.profile.history.viewholders.HistoryItemHeaderViewHolder;
import com.jaldara.emea.features.profile.history.viewholders.HistoryItemViewHolder;

import java.util.List;

public final class HistoryAdapter extends HeaderRecyclerAdapter implements StickyHeaderProvider {
   public List<HistoryEntry> items;
   private final HistoryAdapter.Listener listener;
   public LoyaltyLevel loyaltyLevel;
   private LayoutInflater inflater;

   public HistoryAdapter(Context context, HistoryAdapter.Listener itemListener) {
      this.inflater = LayoutInflater.from(context);
      this.listener = itemListener;
   }

   @Override
   public final long getHeaderId(int position) {
      // A null entry maps to id 0 and a recent date to 1; older dates get the id
      // HistoryDates.toHeaderId derives from the date.
      HistoryEntry entry = this.items.get(position);
      long headerId;
      if (entry == null) {
         headerId = 0L;
      } else if (HistoryDates.isRecent(entry.date)) {
         headerId = 1L;
      } else {
         headerId = HistoryDates.toHeaderId(entry.date);
      }

      return headerId;
   }

   @Override
   public final int getItemCount() {
      List<HistoryEntry> list = this.items;
      boolean ready;
      if (list != null && this.loyaltyLevel != null) {
         ready = true;
      } else {
         ready = false;
      }

      return !ready ? 0 : this.items.size();
   }

   @Override
   public final void onHeaderClick(int position) {
      this.listener.onItemClick(this.items.get(position));
   }

   @Override
   public final ListWidget.ItemHolder onCreateHeaderViewHolder(ViewGroup parent) {
      View view = this.inflater.inflate(com.jaldara.ar.R.layout.item_history_header, parent, false);
      return new HistoryItemHeaderViewHolder(view);
   }

   @Override
   public final ListWidget.ItemHolder onCreateViewHolder(ViewGroup parent, int viewType) {
      // viewType is ignored: every row uses the item_history layout.
      View view = this.inflater.inflate(com.jaldara.ar.R.layout.item_history, parent, false);
      return new HistoryItemViewHolder(view, this.getClickListener());
   }

   @Override
   public final void onBindViewHolder(ListWidget.ItemHolder holder, int position) {
      HistoryItemViewHolder itemHolder = (HistoryItemViewHolder)holder;
      HistoryEntry entry = this.items.get(position);
      // The holder receives the adapter's current loyalty level before bind runs, on every bind,
      // so a recycled holder never keeps an older level.
      itemHolder.loyaltyLevel = this.loyaltyLevel;
      itemHolder.bind(entry);
   }

   @Override
   public final void onBindHeaderViewHolder(ListWidget.ItemHolder holder, int position) {
      ((HistoryItemHeaderViewHolder)holder).bind(this.items.get(position));
   }

   public interface Listener {
      void onItemClick(HistoryEntry entry);
   }
}
