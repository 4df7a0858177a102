package o;

import android.view.View;

import com.jaldara.emea.features.stores.bottomsheets.viewholders.StoreItemViewHolder;

/**
 * Stateless shared listener; every click, whatever its view or position, goes to the same static
 * handler.
 */
public final class StoreItemClickListener implements HeaderRecyclerAdapter.ItemClickListener {
   public static final StoreItemClickListener INSTANCE = new StoreItemClickListener();

   private StoreItemClickListener() {
   }

   @Override
   public final void onItemClicked(View view, int position) {
      // The clicked view and position are not passed on.
      StoreItemViewHolder.handleItemClick();
   }
}
