/*
 * Touch listener that never consumes events: returning false lets the view handle each touch as
 * usual.
 */
package o;

import android.view.MotionEvent;
import android.view.View;

final class TouchNoOpListener implements View.OnTouchListener {
    TouchNoOpListener() {
    }

    @Override // android.view.View.OnTouchListener
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        return false;
    }
}
