package o;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;

import androidx.appcompat.content.res.AppCompatResources;

/** Styled attributes read with appcompat's colour state lists (appcompat's TintTypedArray, for o.ImageViewHelper). */
public class TintTypedArray {
    private final Context context;
    public final TypedArray typedArray;

    public TintTypedArray(Context context, TypedArray typedArray) {
        this.context = context;
        this.typedArray = typedArray;
    }

    /** A colour resource is read as appcompat's colour state list, anything else as the array reads it. */
    public ColorStateList getTintList(int index) {
        if (typedArray.hasValue(index)) {
            int resourceId = typedArray.getResourceId(index, 0);
            if (resourceId != 0) {
                ColorStateList value = AppCompatResources.getColorStateList(context, resourceId);
                if (value != null) {
                    return value;
                }
            }
        }
        return typedArray.getColorStateList(index);
    }
}
