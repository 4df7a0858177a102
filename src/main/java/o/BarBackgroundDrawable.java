/*
 * Paints a bar's background by delegating to drawables held on the shared container, choosing
 * among them from the container's split and stacked flags on every call. In split mode only the
 * split background is drawn and outlined. Otherwise the main background is drawn, with the stacked
 * one layered over it when stacking is on. Alpha and color filter calls are accepted but change
 * nothing.
 */
package o;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Outline;
import android.graphics.drawable.Drawable;

final class BarBackgroundDrawable extends Drawable {
    final BarContainer delegate;

    @Override // android.graphics.drawable.Drawable
    public final int getOpacity() {
        return 0;
    }

    @Override // android.graphics.drawable.Drawable
    public final void setAlpha(int i) {
    }

    @Override // android.graphics.drawable.Drawable
    public final void setColorFilter(ColorFilter colorFilter) {
    }

    public BarBackgroundDrawable(BarContainer container) {
        this.delegate = container;
    }

    @Override // android.graphics.drawable.Drawable
    public final void draw(Canvas canvas) {
        // Split mode returns early, so the main and stacked backgrounds are never painted, even
        // when the split background is null.
        if (this.delegate.isSplit) {
            if (this.delegate.splitBackground != null) {
                this.delegate.splitBackground.draw(canvas);
                return;
            }
            return;
        }
        if (this.delegate.background != null) {
            this.delegate.background.draw(canvas);
        }
        // The stacked background is drawn last so it covers the main one, and only when it exists
        // and stacking is on.
        if (this.delegate.stackedBackground == null || !this.delegate.isStacked) {
            return;
        }
        this.delegate.stackedBackground.draw(canvas);
    }

    @Override // android.graphics.drawable.Drawable
    public final void getOutline(Outline outline) {
        if (this.delegate.isSplit) {
            if (this.delegate.splitBackground != null) {
                this.delegate.splitBackground.getOutline(outline);
            }
        } else if (this.delegate.background != null) {
            this.delegate.background.getOutline(outline);
        }
    }
}
