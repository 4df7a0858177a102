package common;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.jaldara.ar.R;
import com.jaldara.emea.features.stores.storedetails.viewholders.StoreAddressViewHolder;
import com.jaldara.emea.features.stores.storedetails.viewholders.StoreHoursViewHolder;
import com.jaldara.emea.features.stores.storedetails.viewholders.StorePhoneNumberViewHolder;
import com.jaldara.emea.features.stores.storedetails.viewholders.amenities.StoreAmenitiesViewHolder;

/**
 * Makes the store details rows' holders, each for its item's layout; the address row reads the
 * distance through the screen's view model.
 */
public final class ViewModelEncoder {
    private final StoreDetailViewModel viewModel;

    public ViewModelEncoder(StoreDetailViewModel viewModel) {
        this.viewModel = viewModel;
    }

    public static int layoutFor(ListItem item) {
        if (item instanceof AddressItem) {
            return R.layout.store_detail_address;
        } else if (item instanceof PhoneNumberItem) {
            return R.layout.store_detail_phone;
        } else if (item instanceof HoursItem) {
            return R.layout.store_detail_hours;
        }
        return R.layout.store_detail_amenities;
    }

    public RecyclerView.ViewHolder create(View view, int layout, StoreDetailsCallbacks.ItemListener listener) {
        if (layout == R.layout.store_detail_address) {
            return new StoreAddressViewHolder(viewModel, view, listener);
        } else if (layout == R.layout.store_detail_phone) {
            return new StorePhoneNumberViewHolder(view, listener);
        } else if (layout == R.layout.store_detail_hours) {
            return new StoreHoursViewHolder(view);
        }
        return new StoreAmenitiesViewHolder(view);
    }
}
