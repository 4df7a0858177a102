/*
 * Extends Animatable and nests an abstract callback whose drawable-change hook does nothing unless
 * a subclass overrides it.
 */
package o;

import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;

public interface AnimatableDrawableCallbacks
extends Animatable {
    public static abstract class DrawableCallback {
        public void drawableChanged(Drawable drawable) {
        }
    }

}
