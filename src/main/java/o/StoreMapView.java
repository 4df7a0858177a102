package o;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.gms.maps.MapView;

/**
 * The stores tab's map: Play services' map view; the fragment hands the map's lifecycle calls to
 * {@link #delegate}.
 */
public class StoreMapView extends MapView {
    public final MapView delegate = this;

    public StoreMapView(Context context) {
        super(context);
    }

    public StoreMapView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
