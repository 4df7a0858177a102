package o;

import android.graphics.RectF;

/** A corner size that is a fraction of the bounds' height. */
public final class RelativeCornerSize implements SizeProvider {
    private final float percent;

    public RelativeCornerSize(float percent) {
        this.percent = percent;
    }

    @Override
    public float size(RectF bounds) {
        return percent * bounds.height();
    }
}
