package o;

import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;

import androidx.core.graphics.drawable.DrawableCompat;

import com.google.android.material.internal.CheckableImageButton;
import com.google.android.material.textfield.TextInputLayout;

import java.util.Arrays;

/** Re-tints a text input layout's icon for the layout's and the icon's current drawable state. */
final class AppMeasurement {
    private AppMeasurement() {
    }

    /** A missing icon, a missing tint or a tint with one colour for every state leaves the icon as it is. */
    static void write(TextInputLayout layout, CheckableImageButton iconView, ColorStateList tint) {
        Drawable icon = iconView.getDrawable();
        if (icon == null || tint == null || !tint.isStateful()) {
            return;
        }
        int[] layoutState = layout.getDrawableState();
        int[] iconState = iconView.getDrawableState();
        int[] state = Arrays.copyOf(layoutState, layoutState.length + iconState.length);
        System.arraycopy(iconState, 0, state, layoutState.length, iconState.length);
        int color = tint.getColorForState(state, tint.getDefaultColor());
        icon = DrawableCompat.wrap(icon).mutate();
        DrawableCompat.setTintList(icon, ColorStateList.valueOf(color));
        iconView.setImageDrawable(icon);
    }
}
