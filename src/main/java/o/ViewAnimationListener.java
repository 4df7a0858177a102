package o;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.ContextThemeWrapper;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import com.talradex.R;

public interface ViewAnimationListener {
    void onAnimationStart(View view);

    void onAnimationCancel(View view);

    void onAnimationEnd(View view);

    void onConfigurationChanged(Configuration configuration);

    boolean onTouchEvent(MotionEvent motionEvent);

    boolean onHoverEvent(MotionEvent motionEvent);

    void setVisibility(int i);
}
