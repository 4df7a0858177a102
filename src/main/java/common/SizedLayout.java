package common;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/**
 * A vertical LinearLayout whose children carry SizedLayoutParams, so a child's height can be set
 * from code.
 */
public class SizedLayout extends LinearLayout {

    public SizedLayout(Context context) {
        super(context);
    }

    public SizedLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public LayoutParams generateLayoutParams(AttributeSet attrs) {
        return new SizedLayoutParams(getContext(), attrs);
    }

    @Override
    protected LayoutParams generateDefaultLayoutParams() {
        return new SizedLayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
    }

    @Override
    protected LayoutParams generateLayoutParams(ViewGroup.LayoutParams params) {
        return new SizedLayoutParams(params.width, params.height);
    }

    @Override
    protected boolean checkLayoutParams(ViewGroup.LayoutParams params) {
        return params instanceof SizedLayoutParams;
    }

    public static class SizedLayoutParams extends LinearLayout.LayoutParams {
        public SizedLayoutParams(Context context, AttributeSet attrs) {
            super(context, attrs);
        }

        public SizedLayoutParams(int width, int height) {
            super(width, height);
        }
    }
}
