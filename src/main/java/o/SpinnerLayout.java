/*
 * LinearLayout wrapping an inflated AppSpinner that fills it, feeding items through a lazily
 * created SpinnerItemAdapter and relaying selections to a single SpinnerSelectionListener. Label
 * lists are turned into LabelSpinnerItems before they reach the main setItems. Two optional
 * analytics events are tracked: the open event when the adapter's click callback fires, which sets
 * a pending flag, and the select event on the next relayed selection while that flag is set. The
 * enabled flag set by setItems also gates the first selection callback.
 */
package o;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.AdapterView;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.List;

public class SpinnerLayout
extends LinearLayout {
    public AppSpinner spinner = null;
    public List<SpinnerItem> items = new ArrayList<>();
    private SpinnerItemAdapter adapter;
    /**
     * Set by setItems and flipped to true by the listener when it swallows a selection.
     */
    private boolean enabled;
    /**
     * True between the tracking of an open event and the tracking of the following select event.
     */
    private boolean pending;
    /**
     * Holds the open event passed to setSpinnerTrackingObject.
     */
    private EventData onContextAvailable;
    /**
     * Holds the select event; while it is null, no select tracking happens.
     */
    private EventData onConfigurationChanged;
    private SpinnerSelectionListener selectionListener;

    public SpinnerLayout(Context context) {
        super(context);
        // Inflated without a parent and then added with MATCH_PARENT (-1) in both directions.
        this.spinner = (AppSpinner)View.inflate(context, com.jaldara.ar.R.layout.layout_spinner, null);
        this.addView(this.spinner, new LinearLayout.LayoutParams(-1, -1));
    }

    public SpinnerLayout(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        this.spinner = (AppSpinner)View.inflate(context, com.jaldara.ar.R.layout.layout_spinner, null);
        this.addView(this.spinner, new LinearLayout.LayoutParams(-1, -1));
    }

    public SpinnerLayout(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
        this.spinner = (AppSpinner)View.inflate(context, com.jaldara.ar.R.layout.layout_spinner, null);
        this.addView(this.spinner, new LinearLayout.LayoutParams(-1, -1));
    }

    public void setSpinnerTrackingObject(EventData eventData) {
        // Sets only the open event; the select event is cleared to null.
        this.setSpinnerTrackingObject(eventData, null);
    }

    public void setSpinnerTrackingObject(EventData openEvent, EventData selectEvent) {
        this.onContextAvailable = openEvent;
        this.onConfigurationChanged = selectEvent;
    }

    public void setItems(List<String> labels, String tag, boolean enabled) {
        this.setItems(labels, tag, enabled, false, null);
    }

    public void setItems(List<String> labels, String tag, boolean enabled, boolean adapterFlag, Boolean adapterOption) {
        List<SpinnerItem> spinnerItems = new ArrayList<>();
        for (String label : labels) {
            LabelSpinnerItem item = new LabelSpinnerItem();
            // Every label is paired with the same tag in its HeaderModel.
            item.signal = new HeaderModel(tag, label);
            spinnerItems.add(item);
        }
        // altStyle is always false for label lists.
        this.setItems(spinnerItems, enabled, false, adapterFlag, adapterOption);
    }

    public void setItems(List<SpinnerItem> list, boolean enabled, boolean altStyle) {
        this.setItems(list, enabled, altStyle, false, null);
    }

    public void setItems(List<SpinnerItem> list, boolean enabled, boolean altStyle, boolean adapterFlag, Boolean adapterOption) {
        this.enabled = enabled;
        this.items = list;
        // A null or empty list only updates the enabled flag and the stored items; the adapter
        // keeps showing its earlier items.
        if (this.items != null && this.items.size() > 0) {
            // The adapter is created once, so adapterFlag and adapterOption take effect only on
            // the first non-empty call.
            if (this.adapter == null) {
                this.adapter = new SpinnerItemAdapter(this.getContext(), adapterFlag, adapterOption);
                this.spinner.setAdapter(this.adapter);
            }
            // Runs when an item is clicked: tracks the open event if one is set and marks a select
            // event as pending.
            SpinnerItemAdapter.ItemClickCallback callback = () -> {
                if (SpinnerLayout.this.onContextAvailable != null) {
                    AnalyticsTracker.track(SpinnerLayout.this.onContextAvailable);
                    SpinnerLayout.this.pending = true;
                }
            };
            this.adapter.selectionEnabled = enabled;
            // The hint is shown exactly when selection is disabled.
            this.adapter.showHint = !enabled;
            this.adapter.items = this.items;
            this.adapter.altStyle = altStyle;
            this.adapter.clickCallback = callback;
            this.adapter.notifyDataSetChanged();
        }
    }

    public void setPrompt(CharSequence charSequence) {
        this.spinner.setPrompt(charSequence);
    }

    public void setSelectedItemPosition(int position) {
        this.spinner.setSelection(position);
        // The item now at the new position has its onSelected hook run directly here, separately
        // from any call made by the listener.
        SpinnerItem selectedItem = (SpinnerItem)this.spinner.getSelectedItem();
        if (selectedItem != null) {
            selectedItem.onSelected();
        }
    }

    public void setOnItemSelectedListener(SpinnerSelectionListener listener) {
        this.selectionListener = listener;
        // The anonymous listener is installed only once; later calls just replace
        // selectionListener, which it reads on each event.
        if (this.spinner.getOnItemSelectedListener() == null) {
            AdapterView.OnItemSelectedListener onItemSelectedListener = new AdapterView.OnItemSelectedListener(){

                @Override
                public final void onItemSelected(AdapterView<?> adapterView, View view, int position, long id) {
                    if (SpinnerLayout.this.selectionListener != null) {
                        // The first selection callback is swallowed unless items are enabled or a wrapper item is selected.
                        if (!SpinnerLayout.this.enabled && !((SpinnerItem)SpinnerLayout.this.spinner.getSelectedItem() instanceof SpinnerItemWrapper)) {
                            // Only one callback is dropped this way: for example, after
                            // setItems(list, false, false) the first non-wrapper selection is
                            // swallowed and enabled becomes true, so the next selection is
                            // relayed.
                            SpinnerLayout.this.enabled = true;
                            return;
                        }
                        ((SpinnerItem)SpinnerLayout.this.spinner.getSelectedItem()).onSelected();
                        SpinnerLayout.this.selectionListener.onItemSelected(position);
                        // The select event is tracked at most once per open event, because pending
                        // is cleared right after.
                        if (SpinnerLayout.this.onConfigurationChanged != null && SpinnerLayout.this.pending) {
                            AnalyticsTracker.track(SpinnerLayout.this.onConfigurationChanged);
                            SpinnerLayout.this.pending = false;
                        }
                    }
                }

                @Override
                public final void onNothingSelected(AdapterView<?> adapterView) {
                }
            };
            this.spinner.setOnItemSelectedListener(onItemSelectedListener);
        }
    }

}
