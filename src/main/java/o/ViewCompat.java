package o;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;

/** androidx.core's ViewCompat under the name o.ImageViewHelper calls. */
public final class ViewCompat {
    private ViewCompat() {
    }

    public static void saveAttributeDataForStyleable(View view, Context context, int[] styleable, AttributeSet attrs,
            TypedArray typedArray, int defStyleAttr, int defStyleRes) {
        androidx.core.view.ViewCompat.saveAttributeDataForStyleable(view, context, styleable, attrs, typedArray, defStyleAttr, defStyleRes);
    }
}
