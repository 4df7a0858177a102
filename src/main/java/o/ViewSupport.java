package o;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;

import androidx.core.view.ViewCompat;

/** View helpers (androidx's ViewCompat). */
public final class ViewSupport {
    private ViewSupport() {
    }

    public static void saveAttributeDataForStyleable(View view, Context context, int[] styleable, AttributeSet attrs, TypedArray array, int defStyleAttr, int defStyleRes) {
        ViewCompat.saveAttributeDataForStyleable(view, context, styleable, attrs, array, defStyleAttr, defStyleRes);
    }

    public static int getLayoutDirection(View view) {
        return ViewCompat.getLayoutDirection(view);
    }
}
