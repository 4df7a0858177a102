package app;

import android.graphics.Matrix;
import android.view.View;

/**
 * The view properties that transitions change and read; ViewPropertyHelper does it through the
 * platform's calls.
 */
abstract class ViewPropertyBase {
    public abstract void setTransitionAlpha(View view, float alpha);

    public abstract float getTransitionAlpha(View view);

    public abstract void setTransitionVisibility(View view, int visibility);

    public abstract void setLeftTopRightBottom(View view, int left, int top, int right, int bottom);

    public abstract void transformMatrixToGlobal(View view, Matrix matrix);

    public abstract void transformMatrixToLocal(View view, Matrix matrix);
}
