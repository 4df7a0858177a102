package common;

import android.content.Context;
import android.widget.TextView;

import com.jaldara.ar.R;
import com.jaldara.emea.data.vo.stores.Day;
import com.jaldara.emea.data.vo.stores.NearbyStore;


/**
 * Shows a store's opening hours of today (or that it is open around the clock), as the store
 * details do, or that it is closed.
 */
public final class StoreHoursBinder {
    private StoreHoursBinder() {
    }

    public static void bind(Context context, NearbyStore store, TextView view) {
        Day day = store.today;
        if (day != null && day.open && day.open24hours) {
            view.setText(context.getString(R.string.Stores_Detail_Amenities_24));
        } else if (day != null && day.open) {
            view.setText(context.getString(R.string.Stores_Detail_OpeningHours,
                    TimeFormatter.format(day.openTime, TimeFormatter.Format.TIME),
                    TimeFormatter.format(day.closeTime, TimeFormatter.Format.TIME)));
        } else {
            view.setText(context.getString(R.string.Stores_Detail_HoursClosed));
        }
    }
}
