package o;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * An entry of a bottom sheet menu: icon, title, the id reported when it is tapped and a text colour
 * resource (0 keeps the default). Parcelable, so a menu's items travel in its arguments.
 */
public abstract class BottomSheetItem implements Parcelable {
    public static final Creator<BottomSheetItem> CREATOR = new Creator<BottomSheetItem>() {
        @Override
        public BottomSheetItem createFromParcel(Parcel in) {
            return new BottomSheetMenuItem(in.readInt(), in.readString(), in.readInt(), in.readInt());
        }

        @Override
        public BottomSheetItem[] newArray(int size) {
            return new BottomSheetItem[size];
        }
    };

    public abstract int iconId();

    public abstract String title();

    public abstract int itemId();

    public abstract int textColorId();

    public String getTitle() {
        return title();
    }

    public int getId() {
        return itemId();
    }

    public int getTextColorRes() {
        return textColorId();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(iconId());
        dest.writeString(title());
        dest.writeInt(itemId());
        dest.writeInt(textColorId());
    }
}
