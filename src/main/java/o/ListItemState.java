/*
 * Mutable per-item display state whose one interface method returns the value that the given item
 * reports from its own accessor.
 */
package o;

import android.view.View;

public final class ListItemState implements onUserId {
    public int count;
    public View.OnClickListener clickListener;
    public LoyaltyLevel loyaltyLevel;
    public int index = 0;
    public int size = 0;

    @Override
    public final int RemoteActionCompatParcelizer(populateBinaryImagesList item) {
        return item.addOnConfigurationChangedListener();
    }
}
