/*
 * An AppCompatTextView that applies a pixel line height when the theme flag
 * textAppearanceLineHeightEnabled resolves true, defaulting to true. The constructor reads the
 * view's own attributes first and, only if they give nothing, the text appearance style they
 * reference. setTextAppearance applies the new appearance's line height after the superclass call.
 */
package o;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;

public class LineHeightTextView extends androidx.appcompat.widget.AppCompatTextView {
    public LineHeightTextView(Context context) {
        this(context, null);
    }

    public LineHeightTextView(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, 16842884);
    }

    public LineHeightTextView(Context context, AttributeSet attributeSet, int defStyleAttr) {
        this(context, attributeSet, defStyleAttr, (byte) 0);
    }

    private LineHeightTextView(Context context, AttributeSet attributeSet, int defStyleAttr, byte b) {
        // getContext later returns this wrapped context, so the flag and attributes below are read
        // through it.
        super(AddressComponent.wrap(context, attributeSet, defStyleAttr, 0), attributeSet, defStyleAttr);
        Context themedContext = getContext();
        // Used as a boolean: cleared only when no appearance resource is found.
        int hasResource = 1;
        if (AttrResolver.resolveBoolean(themedContext, com.jaldara.ar.R.attr.textAppearanceLineHeightEnabled, true)) {
            Resources.Theme theme = themedContext.getTheme();
            TypedArray obtainStyledAttributes = theme.obtainStyledAttributes(attributeSet, AttrIds.Attrs.textView, defStyleAttr, 0);
            // Tries indices 1 then 2; -1 means neither held a usable dimension.
            int lineHeight = readLineHeight(themedContext, obtainStyledAttributes, 1, 2);
            obtainStyledAttributes.recycle();
            if (!(lineHeight != -1)) {
                // Obtained again because the first TypedArray was already recycled.
                TypedArray obtainStyledAttributes2 = theme.obtainStyledAttributes(attributeSet, AttrIds.Attrs.textView, defStyleAttr, 0);
                // -1 is the default when index 0 holds no appearance resource.
                int resourceId = obtainStyledAttributes2.getResourceId(0, -1);
                obtainStyledAttributes2.recycle();
                if (resourceId == -1) {
                    hasResource = 0;
                }
                if (hasResource != 0) {
                    applyLineHeight(theme, resourceId);
                }
            }
        }
    }

    @Override
    public void setTextAppearance(Context context, int resId) {
        // The superclass runs first so the appearance's other attributes are applied before the
        // line height.
        super.setTextAppearance(context, resId);
        if (AttrResolver.resolveBoolean(context, com.jaldara.ar.R.attr.textAppearanceLineHeightEnabled, true)) {
            applyLineHeight(context.getTheme(), resId);
        }
    }

    private void applyLineHeight(Resources.Theme theme, int resId) {
        TypedArray obtainStyledAttributes = theme.obtainStyledAttributes(resId, AttrIds.Attrs.textAppearance);
        int lineHeight = readLineHeight(getContext(), obtainStyledAttributes, 1, 2);
        obtainStyledAttributes.recycle();
        // A negative result, -1 when nothing was found, leaves the current line height unchanged.
        if (lineHeight >= 0) {
            setLineHeight(lineHeight);
        }
    }

    // Returns the first non-negative dimension found at the given indices, or -1.
    private static int readLineHeight(Context context, TypedArray typedArray, int... indices) {
        int lineHeight = -1;
        // Later indices are skipped once one yields a size; an empty indices array returns -1.
        for (int i = 0; i < indices.length && lineHeight < 0; i++) {
            lineHeight = ResourceUtils.getDimensionPixelSize(context, typedArray, indices[i]);
        }
        return lineHeight;
    }
}
