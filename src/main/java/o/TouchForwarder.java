/*
 * Passes every touch event the RecyclerList offers for interception to a GestureDetector; the
 * detector's result decides whether the list intercepts.
 */
package o;

import android.view.GestureDetector;
import android.view.MotionEvent;

import kotlin.jvm.internal.Intrinsics;

public final class TouchForwarder extends RecyclerList.SimpleTouchListener {
    private GestureDetector detector;

    TouchForwarder(GestureDetector gestureDetector) {
        this.detector = gestureDetector;
    }

    @Override
    public final boolean interceptTouchEvent(RecyclerList recyclerview, MotionEvent motionEvent) {
        Intrinsics.checkNotNullParameter(recyclerview, "");
        Intrinsics.checkNotNullParameter(motionEvent, "");
        // True when the detector's listener consumed the event, as TapListener does for header
        // taps and double taps.
        return this.detector.onTouchEvent(motionEvent);
    }
}
