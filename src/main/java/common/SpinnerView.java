package common;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import java.util.List;

import o.AppSpinner;
import o.EventData;
import o.SpinnerLayout;
import o.SpinnerSelectionListener;

/**
 * The reload sheets' spinners of plain labels (a SpinnerLayout inside); spinner is its drop-down.
 */
public class SpinnerView extends LinearLayout {
    private final SpinnerLayout layout;
    public final AppSpinner spinner;

    public SpinnerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        layout = new SpinnerLayout(context);
        spinner = layout.spinner;
        addView(layout, new LinearLayout.LayoutParams(-1, -2));
    }

    public void setItems(List<String> labels, String tag, boolean enabled) {
        layout.setItems(labels, tag, enabled);
    }

    /** The labels without a tag. */
    public void setItems(List<String> labels, boolean enabled, boolean altStyle) {
        layout.setItems(labels, null, enabled);
    }

    /** A position of no row (-1) leaves the selection as it is. */
    public void setSelectedItemPosition(int position) {
        if (position >= 0) {
            layout.setSelectedItemPosition(position);
        }
    }

    public void setOnItemSelectedListener(SpinnerSelectionListener listener) {
        layout.setOnItemSelectedListener(listener);
    }

    public void setSpinnerTrackingObject(EventData openEvent, EventData selectEvent) {
        layout.setSpinnerTrackingObject(openEvent, selectEvent);
    }
}
