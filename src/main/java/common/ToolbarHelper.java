package common;

import android.content.Context;
import android.widget.TextView;

import com.jaldara.emea.data.vo.stores.NearbyStore;

/** Fills the store details toolbar's subtitle with the store's street. */
public final class ToolbarHelper {
    private ToolbarHelper() {
    }

    public static void setSubtitle(Context context, NearbyStore store, TextView subtitle) {
        subtitle.setText(store.address != null ? store.address.streetAddressLine1 : "");
    }
}
