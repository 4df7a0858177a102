package o;

import android.net.Uri;

/** An item row's labels and icon (a picture address or a drawable, -1 for none). */
public abstract class SpinnerItemModel {
    public abstract String getLabel();

    public abstract String getFloatingLabel();

    public abstract Uri getIconUrl();

    public abstract int getIconDrawable();
}
