/*
 * Click handling for store list rows: a row click calls StoreItemViewHolder.handleItemClick()
 * regardless of view and position, and an information click on an instance built with a picker
 * opens StoreDetailActivity for the store.
 */
package o;

import android.view.View;

import com.jaldara.emea.features.stores.bottomsheets.viewholders.StoreItemViewHolder;

public final class StoreItemClickListener implements HeaderRecyclerAdapter.ItemClickListener, IOpenListener {
   public static final StoreItemClickListener INSTANCE = new StoreItemClickListener();
   private final BaseStoreSelectionFragment<?> picker;

   private StoreItemClickListener() {
      this.picker = null;
   }

   /** The information button of a row of the order tab's store picker: opens the store's details. */
   public StoreItemClickListener(BaseStoreSelectionFragment<?> picker) {
      this.picker = picker;
   }

   @Override
   public void onInformationClicked(com.jaldara.emea.data.vo.stores.NearbyStore store) {
      // The store travels under the extra key key_storeVO; requireContext throws if the fragment
      // is not attached.
      picker.startActivity(new android.content.Intent(picker.requireContext(), StoreDetailActivity.class).putExtra("key_storeVO", store));
   }

   @Override
   public final void onItemClicked(View view, int position) {
      StoreItemViewHolder.handleItemClick();
   }
}
