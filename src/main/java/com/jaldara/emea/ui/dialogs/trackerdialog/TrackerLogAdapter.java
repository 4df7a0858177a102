/*
 * Shows a list of log strings in a RecyclerView, one inflated row per string. Each row's text view
 * is filled from the list entry at the row's position.
 */
package com.jaldara.emea.ui.dialogs.trackerdialog;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.jaldara.ar.R;

import java.util.List;

import o.BindableViewHolder;

public final class TrackerLogAdapter extends RecyclerView.Adapter {
    /**
     * Holds the caller's list by reference rather than a copy. Changes made to that list show up
     * only after the adapter is notified.
     */
    private List<String> items;

    public TrackerLogAdapter(List<String> items) {
        this.items = items;
    }

    @Override
    public final int getItemCount() {
        return this.items.size();
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // Passing the parent with attachToRoot false gives the row the parent's layout params
        // while leaving the attaching to RecyclerView.
        return new TrackerLogViewHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.listitem_tracker_log, viewGroup, false));
    }

    class TrackerLogViewHolder extends BindableViewHolder {
        @BindView(R.id.log_text)
        TextView _logText;

        @Override
        public final void bind(Object item) {
            _logText.setText((String) item);
        }

        TrackerLogViewHolder(View view) {
            super(view);
        }
    }

    /**
     * Sets the text directly instead of calling the holder's bind method. The cast holds because
     * onCreateViewHolder creates only TrackerLogViewHolder.
     */
    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        ((TrackerLogViewHolder) viewHolder)._logText.setText(this.items.get(i));
    }
}
