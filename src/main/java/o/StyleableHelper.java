package o;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.material.internal.ThemeEnforcement;

/** Checks that a material view's theme and text appearance suit it (material's theme enforcement). */
public final class StyleableHelper {
    private static final int[] NO_ATTRS = new int[0];

    private StyleableHelper() {
    }

    public static void checkStyle(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        ThemeEnforcement.obtainStyledAttributes(context, attrs, NO_ATTRS, defStyleAttr, defStyleRes).recycle();
    }

    public static void checkStyleable(Context context, AttributeSet attrs, int[] styleable, int defStyleAttr, int defStyleRes, int[] textAppearanceIndices) {
        ThemeEnforcement.obtainStyledAttributes(context, attrs, styleable, defStyleAttr, defStyleRes, textAppearanceIndices).recycle();
    }
}
