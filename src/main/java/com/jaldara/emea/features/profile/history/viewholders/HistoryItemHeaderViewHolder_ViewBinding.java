/*
 * Binds the header holder's single text view by id, throwing IllegalStateException if it is
 * missing or not a TextView, and nulls it on unbind, which may run only once.
 */
package com.jaldara.emea.features.profile.history.viewholders;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jaldara.ar.R;

public class HistoryItemHeaderViewHolder_ViewBinding implements Unbinder {
  private HistoryItemHeaderViewHolder target;

  public HistoryItemHeaderViewHolder_ViewBinding(HistoryItemHeaderViewHolder target, View source) {
    this.target = target;

    target._headerText = Utils.findRequiredViewAsType(source, R.id.history_header, "field '_headerText'", TextView.class);
  }

  @Override
  public void unbind() {
    HistoryItemHeaderViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target._headerText = null;
  }
}
