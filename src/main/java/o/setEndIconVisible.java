package o;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * The order screen's basket button as o.BadgeCountObserver sets it: the count text and the bag
 * icon; and the store picker's mode switcher and list toggle as o.ViewListClickListener and
 * o.ViewListAction use them.
 */
public class setEndIconVisible {
    public TextView IconCompatParcelizer;

    public ImageView RemoteActionCompatParcelizer_3;

    public ModeSwitcher<ViewMode> read_3;

    public View write_3;

    /** The store list's view model, as o.NearbyStoreListener asks for it. */
    public ViewModelSource initViewTreeOwners;

    public interface ViewModelSource {
        Object RemoteActionCompatParcelizer();
    }
}
