package o;

import android.content.res.ColorStateList;
import android.widget.CompoundButton;

import androidx.core.widget.CompoundButtonCompat;

/** A compound button's button tint (androidx's CompoundButtonCompat). */
public final class ButtonTintHelper {
    private ButtonTintHelper() {
    }

    public static void setTint(CompoundButton button, ColorStateList tint) {
        CompoundButtonCompat.setButtonTintList(button, tint);
    }

    public static ColorStateList getTint(CompoundButton button) {
        return CompoundButtonCompat.getButtonTintList(button);
    }
}
