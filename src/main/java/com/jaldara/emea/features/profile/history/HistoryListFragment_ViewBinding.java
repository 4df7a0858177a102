/*
 * Attaches HistoryListFragment's list, empty-state image and text, and progress bar to the views
 * found by id under source, and releases them in unbind. Each required lookup throws
 * IllegalStateException if its id is absent or the view has the wrong class. unbind clears the
 * stored target first, so a second call throws rather than clearing again.
 */
package com.jaldara.emea.features.profile.history;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jaldara.ar.R;

import common.AppRecyclerView;

public class HistoryListFragment_ViewBinding implements Unbinder {
  private HistoryListFragment target;

  public HistoryListFragment_ViewBinding(HistoryListFragment target, View source) {
    this.target = target;

    target._recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field '_recyclerView'", AppRecyclerView.class);
    target._noTransactionsImage = Utils.findRequiredViewAsType(source, R.id.no_transactions_image, "field '_noTransactionsImage'", ImageView.class);
    target._noTransactionsText = Utils.findRequiredViewAsType(source, R.id.no_transactions_text, "field '_noTransactionsText'", TextView.class);
    target._progressBar = Utils.findRequiredViewAsType(source, R.id.progress_bar, "field '_progressBar'", ProgressBar.class);
  }

  @Override
  public void unbind() {
    HistoryListFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling these fields stops the fragment from referencing the old view tree after unbind.
    target._recyclerView = null;
    target._noTransactionsImage = null;
    target._noTransactionsText = null;
    target._progressBar = null;
  }
}
