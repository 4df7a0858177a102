/*
 * Applies image source, tint list and tint mode to an ImageView from layout attributes and setter
 * calls. loadFromAttributes reads the source, tint and mode from styled attributes.
 * setImageResource and the tint setters each end by reapplying the tint to the current drawable.
 * The helper's own tint set through the setters is kept in imageTint, and applySupportImageTint
 * decides between that and the tint stored on the view.
 */
package o;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.RippleDrawable;
import android.os.Build;
import android.util.AttributeSet;
import android.widget.ImageView;

public class ImageViewHelper {
    /**
     * Drawable level captured by saveLevel and pushed back onto the current drawable by
     * restoreLevel.
     */
    private int level;
    private TintInfo imageTint;
    private TintInfo internalImageTint;
    private TintInfo tmpInfo;
    private final ImageView view;

    public ImageViewHelper(ImageView view) {
        this.level = 0;
        this.view = view;
    }

    public void loadFromAttributes(AttributeSet attrs, int defStyleAttr) {
        Drawable bd = null;
        Context context = this.view.getContext();
        // The typed array is recycled in the finally block, so it must not be used after this
        // method returns.
        TintTypedArray a = new TintTypedArray(context, context.obtainStyledAttributes(attrs, AppStyleables.IMAGE_VIEW.attrs, defStyleAttr, 0));
        ViewCompat.saveAttributeDataForStyleable(this.view, this.view.getContext(), AppStyleables.IMAGE_VIEW.attrs, attrs, a.typedArray, defStyleAttr, 0);
        try {
            Drawable dw;
            Drawable drawable = this.view.getDrawable();
            // An attribute source is only loaded when the view has no drawable yet, so a drawable
            // already on the view is kept.
            if (drawable == null) {
                int id = AppStyleables.IMAGE_VIEW.srcCompatIndex;
                // -1 marks a missing resource id, and a failed lookup also leaves the view
                // unchanged.
                int resourceId = a.typedArray.getResourceId(1, -1);
                if (resourceId != -1 && (dw = ResourceDrawables.getDrawable(this.view.getContext(), resourceId)) != null) {
                    drawable = dw;
                    this.view.setImageDrawable(dw);
                }
            }
            bd = drawable;
            if (bd != null) {
                DrawableUtils.fixDrawable(bd);
            }
            int tintIndex = AppStyleables.IMAGE_VIEW.tintIndex;
            // Index 2 holds the tint colour list and index 3 the tint mode. Each is applied only
            // when present in the attributes.
            if (a.typedArray.hasValue(2)) {
                ImageView imageView = this.view;
                int tintIndex2 = AppStyleables.IMAGE_VIEW.tintIndex;
                ImageViewTint.setTintList(imageView, a.getTintList(2));
            }
            int tintModeIndex = AppStyleables.IMAGE_VIEW.tintModeIndex;
            if (a.typedArray.hasValue(3)) {
                ImageView imageView2 = this.view;
                int tintModeIndex2 = AppStyleables.IMAGE_VIEW.tintModeIndex;
                // A missing mode is read as -1 and passed to the parser with a null fallback.
                ImageViewTint.setTintMode(imageView2, DrawableUtils.parseTintMode(a.typedArray.getInt(3, -1), null));
            }
        } finally {
            a.typedArray.recycle();
        }
    }

    public void setImageResource(int resId) {
        // A resource id of 0 clears the image, and both branches reapply the tint so the new or
        // cleared state is tinted consistently.
        if (resId != 0) {
            Drawable bd = ResourceDrawables.getDrawable(this.view.getContext(), resId);
            if (bd != null) {
                DrawableUtils.fixDrawable(bd);
            }
            this.view.setImageDrawable(bd);
        } else {
            this.view.setImageDrawable(null);
        }
        applySupportImageTint();
    }

    boolean hasOverlappingRendering() {
        Drawable background = this.view.getBackground();
        // Reports false only on API 21 and above when the background is a RippleDrawable. Every
        // other case reports overlapping rendering.
        return Build.VERSION.SDK_INT < 21 || !(background instanceof RippleDrawable);
    }

    /**
     * Creates the tint holder lazily, marks the list as explicitly set, and reapplies the tint at
     * once.
     */
    void setSupportImageTintList(ColorStateList tint) {
        if (this.imageTint == null) {
            this.imageTint = new TintInfo();
        }
        this.imageTint.tintList = tint;
        this.imageTint.hasTintList = true;
        applySupportImageTint();
    }

    ColorStateList getSupportImageTintList() {
        return this.imageTint != null ? this.imageTint.tintList : null;
    }

    void setSupportImageTintMode(PorterDuff.Mode tintMode) {
        if (this.imageTint == null) {
            this.imageTint = new TintInfo();
        }
        this.imageTint.tintMode = tintMode;
        this.imageTint.hasTintMode = true;
        applySupportImageTint();
    }
    
    PorterDuff.Mode getSupportImageTintMode() {
        return this.imageTint != null ? this.imageTint.tintMode : null;
    }
    
    /**
     * Tint priority: on devices where hasCompatTint is true, a tint stored on the view wins if it
     * has a list or mode. Otherwise imageTint is used, then internalImageTint. Nothing happens
     * without a drawable.
     */
    void applySupportImageTint() {
        Drawable drawable = this.view.getDrawable();
        if (drawable != null) {
            DrawableUtils.fixDrawable(drawable);
        }
        if (drawable == null) {
            return;
        }
        if (!(hasCompatTint() && applyCompatTint(drawable))) {
            if (this.imageTint != null) {
                TintHelper.applyTint(drawable, this.imageTint, this.view.getDrawableState());
            } else if (this.internalImageTint != null) {
                TintHelper.applyTint(drawable, this.internalImageTint, this.view.getDrawableState());
            }
        }
    }
    
    private boolean hasCompatTint() {
        // Above API 21 this depends on internalImageTint being set, exactly 21 always returns
        // true, and below 21 always returns false.
        if (Build.VERSION.SDK_INT > 21) {
            return this.internalImageTint != null;
        }
        return Build.VERSION.SDK_INT == 21;
    }

    private boolean applyCompatTint(Drawable drawable) {
        // The scratch TintInfo is reused across calls and fully reset first, so values from an
        // earlier call never leak into this one.
        if (this.tmpInfo == null) {
            this.tmpInfo = new TintInfo();
        }
        TintInfo info = this.tmpInfo;
        info.tintList = null;
        info.hasTintList = false;
        info.tintMode = null;
        info.hasTintMode = false;
        ColorStateList tintList = ImageViewTint.getTintList(this.view);
        if (tintList != null) {
            info.hasTintList = true;
            info.tintList = tintList;
        }
        PorterDuff.Mode tintMode = ImageViewTint.getTintMode(this.view);
        if (tintMode != null) {
            info.hasTintMode = true;
            info.tintMode = tintMode;
        }
        // Returns false when the view has neither a tint list nor a mode, letting the caller fall
        // back to the helper's own tint.
        if (info.hasTintList || info.hasTintMode) {
            TintHelper.applyTint(drawable, info, this.view.getDrawableState());
            return true;
        }
        return false;
    }

    void saveLevel(Drawable drawable) {
        this.level = drawable.getLevel();
    }

    void restoreLevel() {
        if (this.view.getDrawable() != null) {
            this.view.getDrawable().setLevel(this.level);
        }
    }
}
