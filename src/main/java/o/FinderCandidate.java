package o;

import com.google.zxing.ResultPoint;

/**
 * A possible finder pattern centre: its position, the module size estimated there and how many
 * sightings were merged into it.
 */
public final class FinderCandidate extends ResultPoint {
    public final float estimatedModuleSize;
    public final int count;

    FinderCandidate(float x, float y, float estimatedModuleSize) {
        this(x, y, estimatedModuleSize, 1);
    }

    private FinderCandidate(float x, float y, float estimatedModuleSize, int count) {
        super(x, y);
        this.estimatedModuleSize = estimatedModuleSize;
        this.count = count;
    }

    /**
     * True when (j, i) lies within one module of this centre and the module sizes differ by at most
     * one pixel or by at most this module size.
     */
    final boolean aboutEquals(float moduleSize, float i, float j) {
        if (Math.abs(i - getY()) <= moduleSize && Math.abs(j - getX()) <= moduleSize) {
            float difference = Math.abs(moduleSize - this.estimatedModuleSize);
            return difference <= 1.0f || difference <= this.estimatedModuleSize;
        }
        return false;
    }

    /**
     * The average of this centre's sightings and one more at (j, i) with the given module size.
     */
    final FinderCandidate combineEstimate(float i, float j, float newModuleSize) {
        int combinedCount = this.count + 1;
        float x = (this.count * getX() + j) / combinedCount;
        float y = (this.count * getY() + i) / combinedCount;
        float size = (this.count * this.estimatedModuleSize + newModuleSize) / combinedCount;
        return new FinderCandidate(x, y, size, combinedCount);
    }
}
