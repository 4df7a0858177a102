/*
 * Holds a floating tooltip view and the window parameters used to show it. The constructor
 * inflates the tooltip layout and finds its message text view. It then fills layoutParams for a
 * translucent, wrap-content application sub-panel. dismiss removes the view from the window
 * manager only while it is attached. displayRect and the two int[2] arrays are allocated once per
 * instance.
 */
package o;

import android.content.Context;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

final class TooltipWindow {
    final Context context;
    final View view;
    final TextView messageView;

    final WindowManager.LayoutParams layoutParams = new WindowManager.LayoutParams();
    final Rect displayRect = new Rect();
    final int[] location = new int[2];
    final int[] screenLocation = new int[2];

    TooltipWindow(Context context) {
        this.context = context;

        // Inflate the floating tooltip layout
        view = LayoutInflater.from(context).inflate(com.talradex.R.layout.abc_tooltip, null);
        messageView = (TextView) view.findViewById(com.talradex.R.id.message);

        // Setup the window layout parameters
        WindowManager.LayoutParams params = layoutParams;
        params.setTitle(getClass().getSimpleName());
        params.packageName = context.getPackageName();
        params.type = WindowManager.LayoutParams.TYPE_APPLICATION_SUB_PANEL;
        params.width = WindowManager.LayoutParams.WRAP_CONTENT;
        params.height = WindowManager.LayoutParams.WRAP_CONTENT;
        params.format = PixelFormat.TRANSLUCENT;
        params.windowAnimations = com.talradex.R.style.Animation_AppCompat_Tooltip;
        // Not touchable and not focusable, so touches and key focus go to the windows beneath.
        params.flags = WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE
                | WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE;
    }

    final void dismiss() {
        // The view was inflated with no root, so it has a parent only while added to a window.
        // removeView on an unattached view throws, so this returns early, which keeps repeated
        // dismiss calls harmless.
        if (view.getParent() == null) {
            return;
        }
        ((WindowManager) context.getSystemService(Context.WINDOW_SERVICE)).removeView(view);
    }
}
