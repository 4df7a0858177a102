package o;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** A scrolling container that tells one listener of each scroll change. */
public class getEnterAnim extends FrameLayout {
    public interface read {
        void write(getEnterAnim view);
    }

    private read scrollListener;

    public getEnterAnim(Context context) {
        super(context);
    }

    public getEnterAnim(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setOnScrollChangeListener(read listener) {
        this.scrollListener = listener;
    }

    @Override
    protected void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        if (scrollListener != null) {
            scrollListener.write(this);
        }
    }
}
