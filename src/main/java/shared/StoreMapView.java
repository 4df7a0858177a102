package shared;

import android.content.Context;
import android.util.AttributeSet;

import o.MapViewHolder;

/** The map view of layout fragment_stores_with_mop_temp. */
public class StoreMapView extends MapViewHolder {
    public StoreMapView(Context context) {
        super(context);
    }

    public StoreMapView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
