/*
 * Adds tick-mark support to a SeekBar on top of ProgressBarHelper. loadFromAttributes reads the
 * thumb, tick mark and tick tint from XML, and setTickMarkDrawable swaps the tick drawable, wiring
 * its callback, layout direction and state to the bar. Tint list and mode are kept with has-flags,
 * so applyTintToTickMark wraps and tints the drawable only when at least one was set.
 * drawTickMarks, drawableStateChanged and jumpTickMarkToCurrentState act on whatever tickMark is
 * current.
 */
package o;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Canvas;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.SeekBar;

class SeekBarHelper extends ProgressBarHelper {

    private final SeekBar seekBar;
    private Drawable tickMark;
    private ColorStateList tickTintList = null;
    private PorterDuff.Mode tickTintMode = null;
    /**
     * These flags separate an unset tint from a null one, so a drawable is never wrapped when no
     * tint was supplied.
     */
    private boolean hasTickTintList = false;
    private boolean hasTickTintMode = false;

    SeekBarHelper(SeekBar seekBar) {
        super(seekBar);
        this.seekBar = seekBar;
    }

    @Override
    void loadFromAttributes(AttributeSet attrs, int defStyleAttr) {

        super.loadFromAttributes(attrs, defStyleAttr);
        Context context = seekBar.getContext();

        StyledAttributes attributes = new StyledAttributes(context,
                context.obtainStyledAttributes(attrs, R.styleable.SeekBar, defStyleAttr, 0));
        View view = seekBar;
        ViewSupport.saveAttributeDataForStyleable(view, view.getContext(),
                R.styleable.SeekBar, attrs, attributes.typedArray, defStyleAttr, 0);

        // The thumb is replaced only when a drawable resolved, keeping the SeekBar default
        // otherwise.
        Drawable drawable = attributes.getDrawableIfKnown(R.styleable.SeekBar_thumb);
        if (drawable != null) {
            seekBar.setThumb(drawable);
        }

        // This runs before the tint attributes are read, so its own tint pass finds nothing set;
        // the applyTintToTickMark call after recycle applies them.
        setTickMarkDrawable(attributes.getDrawable(R.styleable.SeekBar_tickMark));

        // index 3: tick mark tint mode
        if (attributes.typedArray.hasValue(3)) {
            // The mode defaults to -1 when unreadable, and parseTintMode is given the current
            // tickTintMode as its fallback.
            tickTintMode = TintModeUtils.parseTintMode(attributes.typedArray.getInt(3, -1), tickTintMode);
            hasTickTintMode = true;
        }

        // index 2: tick mark tint list
        if (attributes.typedArray.hasValue(2)) {
            tickTintList = attributes.getColorStateList(R.styleable.SeekBar_tickMarkTint);
            hasTickTintList = true;
        }

        // Recycling must follow every read from typedArray, because the array cannot be used
        // afterwards.
        attributes.typedArray.recycle();
        applyTintToTickMark();
    }

    void setTickMarkDrawable(Drawable drawable) {
        Drawable drawable2 = this.tickMark;
        // Detaching the old drawable's callback stops it from invalidating this bar.
        if (drawable2 != null) {
            drawable2.setCallback(null);
        }
        this.tickMark = drawable;
        if (drawable != null) {
            drawable.setCallback(this.seekBar);
            // Matching layout direction and drawable state right away lets mirrored or stateful
            // tick marks render correctly on the first draw.
            DrawableSupport.setLayoutDirection(drawable, ViewSupport.getLayoutDirection(this.seekBar));
            if (drawable.isStateful()) {
                drawable.setState(this.seekBar.getDrawableState());
            }
            applyTintToTickMark();
        }
        this.seekBar.invalidate();
    }

    private void applyTintToTickMark() {
        Drawable drawable = this.tickMark;
        if (drawable != null && (this.hasTickTintList || this.hasTickTintMode)) {
            // mutate comes before wrapping so the tint does not reach other drawables sharing the
            // same state; the wrapper replaces tickMark so later draws use the tinted copy.
            Drawable wrapped = DrawableSupport.wrap(drawable.mutate());
            this.tickMark = wrapped;
            if (this.hasTickTintList) {
                DrawableSupport.setTintList(wrapped, this.tickTintList);
            }
            if (this.hasTickTintMode) {
                DrawableSupport.setTintMode(this.tickMark, this.tickTintMode);
            }
            // The new wrapper needs the bar's current state applied again.
            if (this.tickMark.isStateful()) {
                this.tickMark.setState(this.seekBar.getDrawableState());
            }
        }
    }

    void jumpTickMarkToCurrentState() {
        Drawable drawable = this.tickMark;
        if (drawable != null) {
            drawable.jumpToCurrentState();
        }
    }

    void drawableStateChanged() {
        Drawable drawable = this.tickMark;
        // setState returns true only when the appearance changed, and only then is the bar
        // redrawn.
        if (drawable != null && drawable.isStateful() && drawable.setState(this.seekBar.getDrawableState())) {
            this.seekBar.invalidateDrawable(drawable);
        }
    }

    void drawTickMarks(Canvas canvas) {
        int i;
        // Ticks are drawn only when max exceeds 1; with max 1 none appear.
        if (this.tickMark != null && (i = this.seekBar.getMax()) > 1) {
            int intrinsicWidth = this.tickMark.getIntrinsicWidth();
            int intrinsicHeight = this.tickMark.getIntrinsicHeight();
            int i2 = 1;
            // Bounds are centred on the origin; a 9x9 drawable gets bounds -4,-4,4,4, and a
            // negative intrinsic size falls back to a half-extent of 1.
            int i3 = intrinsicWidth >= 0 ? intrinsicWidth / 2 : 1;
            if (intrinsicHeight >= 0) {
                i2 = intrinsicHeight / 2;
            }
            this.tickMark.setBounds(-i3, -i2, i3, i2);
            // Spacing between ticks: a width of 220, padding 10 on each side and max 4 give 200/4
            // = 50, so the loop draws max+1 ticks at 0, 50, ..., 200 along the vertical centre.
            float width = (float) ((this.seekBar.getWidth() - this.seekBar
                    .getPaddingLeft()) - this.seekBar.getPaddingRight()) / i;
            // Saving first lets restoreToCount undo every translate made in the loop.
            int save = canvas.save();
            canvas.translate((float) this.seekBar.getPaddingLeft(), (float) (this.seekBar.getHeight() / 2));
            for (int i4 = 0; i4 <= i; i4++) {
                this.tickMark.draw(canvas);
                canvas.translate(width, 0.0f);
            }
            canvas.restoreToCount(save);
        }
    }
}
