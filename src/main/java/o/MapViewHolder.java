package o;

import android.content.Context;
import android.util.AttributeSet;

/** The store picker's map view. */
public class MapViewHolder extends StoreMapView {
    public MapViewHolder(Context context) {
        super(context);
    }

    public MapViewHolder(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
