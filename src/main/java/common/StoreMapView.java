package common;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The stores tab's map under the name its layout and view binding use.
 */
public class StoreMapView extends o.StoreMapView {

    public StoreMapView(Context context) {
        super(context);
    }

    public StoreMapView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
