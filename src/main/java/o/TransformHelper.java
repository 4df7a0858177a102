/*
 * Reads XML attributes into per-instance settings and later finds related views in a layout by the
 * stored ids. The constructor sets every default first, because each typed getter falls back to
 * the field's current value, then overwrites only the attributes present in the XML. Two integer
 * attributes pick rows of the static tables, which setFlip can rewrite for every instance before
 * re-deriving this one's values.
 */
package o;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.RectF;
import android.util.Xml;
import android.view.View;
import android.view.ViewGroup;

import org.xmlpull.v1.XmlPullParser;

final class TransformHelper {
    /**
     * Seven rows of two floats, copied into pivotXValue and pivotYValue by row pivotXIndex. Rows 5
     * and 6 start equal to rows 1 and 2 and are the only rows setFlip replaces.
     */
    private static final float[][] PIVOT_TABLE = {new float[]{0.5f, 0.0f}, new float[]{0.0f, 0.5f}, new float[]{1.0f, 0.5f}, new float[]{0.5f, 1.0f}, new float[]{0.5f, 0.5f}, new float[]{0.0f, 0.5f}, new float[]{1.0f, 0.5f}};
    /**
     * Six rows of two floats for rotationX and rotationY; rows 4 and 5 start equal to rows 2 and 3
     * and are the only rows setFlip replaces.
     */
    private static final float[][] ROTATION_TABLE = {new float[]{0.0f, -1.0f}, new float[]{0.0f, 1.0f}, new float[]{-1.0f, 0.0f}, new float[]{1.0f, 0.0f}, new float[]{-1.0f, 0.0f}, new float[]{1.0f, 0.0f}};
    float amplitude;
    float offsetX;
    float offsetY;
    float overshoot;
    float period;
    float pivotX;
    float pivotXValue;
    /**
     * pivotXIndex and rotationIndex are kept after construction so setFlip can reread their rows
     * once the tables change.
     */
    private int pivotXIndex;
    float pivotY;
    float pivotYValue;
    float rotationX;
    float rotationY;
    private int rotationIndex;
    float scale;
    float strengthX;
    float strengthY;
    final setCollapseIcon host;
    int shapeType;
    float trimPathEnd;
    float trimPathStart;
    int waveShape;
    int waveVariant;
    boolean visible;
    /**
     * Unlike startId, endId falls back to 0, not -1, when its attribute is present but holds no
     * resource.
     */
    private int endId;
    int startId;
    int drawPath;
    int positionId;
    boolean rotationSkipped;
    int viewId;
    boolean hasPath;
    float[] pathPoint;
    int[] pathIndices;

    TransformHelper(Context context, setCollapseIcon setcollapseicon, XmlPullParser xmlPullParser) {
        this.pivotXIndex = 0;
        this.rotationIndex = 0;
        this.drawPath = 0;
        this.viewId = -1;
        this.startId = -1;
        this.endId = -1;
        this.pivotYValue = 0.5f;
        this.pivotXValue = 0.5f;
        this.trimPathStart = 0.5f;
        this.trimPathEnd = 0.5f;
        this.positionId = -1;
        this.rotationSkipped = false;
        this.rotationX = 0.0f;
        this.rotationY = 1.0f;
        this.hasPath = false;
        this.pathPoint = new float[2];
        this.pathIndices = new int[2];
        this.amplitude = 4.0f;
        this.overshoot = 1.2f;
        this.visible = true;
        this.scale = 1.0f;
        this.shapeType = 0;
        this.period = 10.0f;
        this.strengthX = 10.0f;
        this.strengthY = 1.0f;
        this.offsetX = Float.NaN;
        this.offsetY = Float.NaN;
        this.waveShape = 0;
        this.waveVariant = 0;
        this.host = setcollapseicon;
        TypedArray obtainStyledAttributes = context.obtainStyledAttributes(Xml.asAttributeSet(xmlPullParser), o.ResourceConstants.getExitTransition);
        int indexCount = obtainStyledAttributes.getIndexCount();
        for (int i = 0; i < indexCount; i++) {
            int index = obtainStyledAttributes.getIndex(i);
            if (index == o.ResourceConstants.getSharedElementSourceNames) {
                this.viewId = obtainStyledAttributes.getResourceId(index, this.viewId);
            } else if (index == o.ResourceConstants.getSharedElementTargetNames) {
                // The value must be 0 to 6; for example 1 gives pivotXValue 0.0 and pivotYValue
                // 0.5.
                int i2 = obtainStyledAttributes.getInt(index, this.pivotXIndex);
                this.pivotXIndex = i2;
                float[][] fArr = PIVOT_TABLE;
                this.pivotXValue = fArr[i2][0];
                this.pivotYValue = fArr[i2][1];
            } else if (index == o.ResourceConstants.getLoaderManager) {
                // An index past ROTATION_TABLE is allowed: 6 or more sets both rotation values to
                // NaN and rotationSkipped to true, and toString then prints rotation; 3 gives 1.0
                // and 0.0.
                int i3 = obtainStyledAttributes.getInt(index, this.rotationIndex);
                this.rotationIndex = i3;
                float[][] fArr2 = ROTATION_TABLE;
                if (i3 < fArr2.length) {
                    this.rotationX = fArr2[i3][0];
                    this.rotationY = fArr2[i3][1];
                } else {
                    this.rotationX = Float.NaN;
                    this.rotationY = Float.NaN;
                    this.rotationSkipped = true;
                }
            } else if (index == o.ResourceConstants.getPopEnterAnim) {
                this.amplitude = obtainStyledAttributes.getFloat(index, this.amplitude);
            } else if (index == o.ResourceConstants.getHost) {
                this.overshoot = obtainStyledAttributes.getFloat(index, this.overshoot);
            } else if (index == o.ResourceConstants.getParentFragmentManager) {
                this.visible = obtainStyledAttributes.getBoolean(index, this.visible);
            } else if (index == o.ResourceConstants.getFragmentManager) {
                this.scale = obtainStyledAttributes.getFloat(index, this.scale);
            } else if (index == o.ResourceConstants.getLayoutInflater) {
                this.period = obtainStyledAttributes.getFloat(index, this.period);
            } else if (index == o.ResourceConstants.getSharedElementEnterTransition) {
                this.startId = obtainStyledAttributes.getResourceId(index, this.startId);
            } else if (index == o.ResourceConstants.getNextTransition) {
                this.drawPath = obtainStyledAttributes.getInt(index, this.drawPath);
            } else if (index == o.ResourceConstants.getParentFragment) {
                this.shapeType = obtainStyledAttributes.getInteger(index, 0);
            } else if (index == o.ResourceConstants.getId) {
                this.endId = obtainStyledAttributes.getResourceId(index, 0);
            } else if (index == o.ResourceConstants.getPopDirection) {
                this.positionId = obtainStyledAttributes.getResourceId(index, this.positionId);
            } else if (index == o.ResourceConstants.getRetainInstance) {
                this.strengthX = obtainStyledAttributes.getFloat(index, this.strengthX);
            } else if (index == o.ResourceConstants.getPostOnViewCreatedAlpha) {
                this.strengthY = obtainStyledAttributes.getFloat(index, this.strengthY);
            } else if (index == o.ResourceConstants.getPopExitAnim) {
                this.offsetX = obtainStyledAttributes.getFloat(index, this.offsetX);
            } else if (index == o.ResourceConstants.getReenterTransition) {
                this.offsetY = obtainStyledAttributes.getFloat(index, this.offsetY);
            } else if (index == o.ResourceConstants.getReturnTransition) {
                this.waveShape = obtainStyledAttributes.getInt(index, this.waveShape);
            } else if (index == o.ResourceConstants.getFocusedView) {
                this.waveVariant = obtainStyledAttributes.getInt(index, this.waveVariant);
            }
        }
        obtainStyledAttributes.recycle();
    }

    /**
     * With z true, rotation rows 4 and 5 take rows 3 and 2 and pivot rows 5 and 6 take rows 2 and
     * 1; false restores the starting order. Rows become shared references, and other instances
     * keep their copied values until they call setFlip too.
     */
    public final void setFlip(boolean z) {
        if (z) {
            float[][] fArr = ROTATION_TABLE;
            fArr[4] = fArr[3];
            fArr[5] = fArr[2];
            float[][] fArr2 = PIVOT_TABLE;
            fArr2[5] = fArr2[2];
            fArr2[6] = fArr2[1];
        } else {
            float[][] fArr3 = ROTATION_TABLE;
            fArr3[4] = fArr3[2];
            fArr3[5] = fArr3[3];
            float[][] fArr4 = PIVOT_TABLE;
            fArr4[5] = fArr4[1];
            fArr4[6] = fArr4[2];
        }
        // Rereads this instance's rows: pivotXIndex 5 gives 1.0, 0.5 after setFlip(true) and 0.0,
        // 0.5 after setFlip(false).
        float[][] fArr5 = PIVOT_TABLE;
        int i = this.pivotXIndex;
        this.pivotXValue = fArr5[i][0];
        this.pivotYValue = fArr5[i][1];
        int i2 = this.rotationIndex;
        float[][] fArr6 = ROTATION_TABLE;
        // An out-of-range rotation index keeps its NaN values here too.
        if (i2 < fArr6.length) {
            this.rotationX = fArr6[i2][0];
            this.rotationY = fArr6[i2][1];
        }
    }

    /**
     * If view viewId in host is a getEnterAnim, gives it a touch listener that never consumes
     * events and a scroll listener that does nothing.
     */
    final void updateTouchListeners() {
        View findViewById;
        int i = this.viewId;
        if (i != -1) {
            findViewById = this.host.findViewById(i);
            if (findViewById == null) {
                // A set but missing id calls setSwitchPadding.getName and discards its result; the
                // view stays null, and instanceof below is false for null.
                setSwitchPadding.getName(this.host.getContext(), this.viewId);
            }
        } else {
            findViewById = null;
        }
        if (findViewById instanceof getEnterAnim) {
            getEnterAnim getenteranim = (getEnterAnim) findViewById;
            getenteranim.setOnTouchListener(new TouchNoOpListener());
            getenteranim.setOnScrollChangeListener(new ScrollNoOpListener());
        }
    }

    public final String toString() {
        return Float.isNaN(this.rotationX) ? "rotation" : this.rotationX + " , " + this.rotationY;
    }

    /**
     * Writes view startId's left, top, right and bottom within its parent into the caller's rectF
     * and returns that same object, or returns null with rectF untouched when startId is -1 or not
     * found. A view at 10, 20, 110, 70 yields RectF(10, 20, 110, 70).
     */
    final RectF getStartBounds(ViewGroup viewGroup, RectF rectF) {
        int i = this.startId;
        if (i == -1) {
            return null;
        }
        View findViewById = viewGroup.findViewById(i);
        if (findViewById == null) {
            return null;
        }
        rectF.set((float) findViewById.getLeft(), (float) findViewById.getTop(), (float) findViewById.getRight(), (float) findViewById.getBottom());
        return rectF;
    }

    /**
     * Works like getStartBounds with endId; passing one rectF to both calls leaves only the second
     * result in it.
     */
    final RectF getEndBounds(ViewGroup viewGroup, RectF rectF) {
        int i = this.endId;
        if (i == -1) {
            return null;
        }
        View findViewById = viewGroup.findViewById(i);
        if (findViewById == null) {
            return null;
        }
        rectF.set((float) findViewById.getLeft(), (float) findViewById.getTop(), (float) findViewById.getRight(), (float) findViewById.getBottom());
        return rectF;
    }
}
