/*
 * Shows the shared tracker log in a dialog with a close button and a clear button. onCreateView
 * inflates the layout and binds the views. onViewCreated then connects the list to an adapter over
 * the store's own log list, adds a divider and attaches the click listeners. onDestroyView
 * releases the bindings. Because the adapter reads that same store list, clearing it in place and
 * notifying the adapter empties the visible list.
 */
package com.jaldara.emea.ui.dialogs.trackerdialog;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.jaldara.ar.R;

import kotlin.Unit;

import o.ClearLogsListener;
import o.ClickBinder;
import o.DialogCloseListener;
import o.DividerDecoration;
import o.TrackerLogStore;
import o.setPss;

public class TrackerLogDialog extends setPss {
    @BindView(R.id.clear_button)
    TextView _clearButton;
    @BindView(R.id.close_button)
    ImageView _closeButton;
    @BindView(R.id.log_list)
    RecyclerView _logList;

    private Unbinder unbinder;

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle savedInstanceState) {
        View inflate = layoutInflater.inflate(R.layout.dialog_trackerlog, viewGroup, false);
        this.unbinder = ButterKnife.bind(this, inflate);
        // Back presses and touches outside the dialog do not dismiss it.
        setCancelable(false);
        return inflate;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        TrackerLogAdapter trackerLogAdapter = new TrackerLogAdapter(TrackerLogStore.getInstance().logs);
        this._logList.setLayoutManager(new LinearLayoutManager(getContext()));
        this._logList.setAdapter(trackerLogAdapter);
        DividerDecoration dividerDecoration = new DividerDecoration(getContext());
        Drawable drawable = ContextCompat.getDrawable(getContext(), R.drawable.tracker_log_divider);
        // A missing divider drawable throws before either click listener is attached. In that case
        // neither button would respond.
        if (drawable != null) {
            dividerDecoration.drawable = drawable;
            this._logList.addItemDecoration(dividerDecoration);
            ClickBinder.bind(this._closeButton, new DialogCloseListener(this));
            ClickBinder.bind(this._clearButton, new ClearLogsListener(trackerLogAdapter));
            return;
        }
        throw new IllegalArgumentException("Drawable cannot be null.");
    }

    /**
     * Empties the store's list in place and then notifies the adapter, whose getItemCount drops to
     * zero because it holds that same list. Returns Unit.INSTANCE so it fits a Kotlin function
     * signature.
     */
    public static Unit clearLogs(TrackerLogAdapter trackerLogAdapter) {
        TrackerLogStore.getInstance().logs.clear();
        trackerLogAdapter.notifyDataSetChanged();
        return Unit.INSTANCE;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The Unbinder from ButterKnife.bind nulls the three view fields. A second unbind on it
        // would throw.
        this.unbinder.unbind();
    }
}
