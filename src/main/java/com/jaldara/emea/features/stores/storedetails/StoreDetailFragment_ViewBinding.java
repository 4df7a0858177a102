/*
 * Finds the fragment's recycler view and progress bar in the source view and assigns them to its
 * public fields. Each id must exist with the expected type or construction throws. Unbind nulls
 * both fields and drops the fragment reference.
 */
package com.jaldara.emea.features.stores.storedetails;

import android.view.View;
import android.widget.ProgressBar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jaldara.ar.R;

import common.RecyclerListView;

public class StoreDetailFragment_ViewBinding implements Unbinder {
  private StoreDetailFragment target;

  public StoreDetailFragment_ViewBinding(StoreDetailFragment target, View source) {
    this.target = target;

    target._recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field '_recyclerView'", RecyclerListView.class);
    target._progressBar = Utils.findRequiredViewAsType(source, R.id.progress_bar, "field '_progressBar'", ProgressBar.class);
  }

  @Override
  public void unbind() {
    StoreDetailFragment target = this.target;
    // The target is cleared on the first unbind, so a repeated unbind throws instead of silently
    // succeeding.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target._recyclerView = null;
    target._progressBar = null;
  }
}
