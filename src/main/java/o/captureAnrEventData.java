/*
 * An abstract onUserId that answers RemoteActionCompatParcelizer with dataSource.read().
 * Subclasses supply four int values, a LoyaltyLevel and a View.OnClickListener.
 */
package o;

import android.view.View;

public abstract class captureAnrEventData implements onUserId {
    @Override
    public final int RemoteActionCompatParcelizer(populateBinaryImagesList dataSource) {
        return dataSource.read();
    }

    public abstract int IconCompatParcelizer();

    public abstract int RemoteActionCompatParcelizer();

    public abstract int _access$001();

    public abstract int addContentView();

    public abstract LoyaltyLevel read();

    public abstract View.OnClickListener write();
}
