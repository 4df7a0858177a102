/*
 * Text view that, once its measured text ends in an ellipsis, switches to at most two lines in the
 * platform medium text size and measures again.
 */
package o;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.Layout;
import android.util.AttributeSet;
import com.jaldara.ar.R;

public class EllipsizingTextView extends androidx.appcompat.widget.AppCompatTextView {
    public EllipsizingTextView(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
    }

    public EllipsizingTextView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    public EllipsizingTextView(Context context) {
        super(context);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        Layout layout = getLayout();
        if (layout != null) {
            int lineCount = layout.getLineCount();
            // When the single line gets ellipsized, allow two lines with the medium text size.
            if (lineCount > 0 && layout.getEllipsisCount(lineCount - 1) > 0) {
                setSingleLine(false);
                setMaxLines(2);
                Context context = getContext();
                AttributeSet attributeSet = null;
                int[] attrs = R.styleable.TextAppearance;
                int defStyleAttr = android.R.attr.textAppearanceMedium;
                // Resolves the size from the theme's medium text appearance attribute, falling
                // back to the TextAppearance.Medium style.
                TypedArray typedArray = context.obtainStyledAttributes(attributeSet, attrs, defStyleAttr, android.R.style.TextAppearance_Medium);
                int dimensionPixelSize = typedArray.getDimensionPixelSize(R.styleable.TextAppearance_android_textSize, 0);
                if (dimensionPixelSize != 0) {
                    // Unit 0 is pixels, matching getDimensionPixelSize. A result of 0 means no
                    // size was found, so the current size is kept.
                    setTextSize(0, (float) dimensionPixelSize);
                }
                typedArray.recycle();
                // The second measure applies the new line limit and size; without it the view
                // keeps its single-line measurements.
                super.onMeasure(widthMeasureSpec, heightMeasureSpec);
            }
        }
    }
}
