package o;

import android.view.View;

import androidx.recyclerview.widget.OrientationHelper;

/** One axis of a list's layout (recyclerview's OrientationHelper). */
public class AxisHelper {
    private final OrientationHelper helper;

    public AxisHelper(OrientationHelper helper) {
        this.helper = helper;
    }

    public int getStart(View view) {
        return helper.getDecoratedStart(view);
    }

    public int getEnd(View view) {
        return helper.getDecoratedEnd(view);
    }

    public int getStartAfterPadding() {
        return helper.getStartAfterPadding();
    }

    public int getTotalSpace() {
        return helper.getTotalSpace();
    }
}
