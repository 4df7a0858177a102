package o;

import android.widget.ImageView;
import android.widget.TextView;

/**
 * The order screen's basket button as o.BadgeCountObserver sets it: the count text and the bag
 * icon.
 */
public class setEndIconVisible {
    public TextView IconCompatParcelizer;

    public ImageView RemoteActionCompatParcelizer_3;
}
