package o;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;

/** A tint list and mode, each with whether it was set (appcompat's TintInfo, for o.ImageViewHelper). */
public class TintInfo {
    public ColorStateList tintList;
    public PorterDuff.Mode tintMode;
    public boolean hasTintList;
    public boolean hasTintMode;
}
