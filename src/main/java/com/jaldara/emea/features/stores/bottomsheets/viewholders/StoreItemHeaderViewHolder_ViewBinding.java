/*
 * Binds the header holder's single title view by id and clears it on unbind; a second unbind
 * throws IllegalStateException.
 */
package com.jaldara.emea.features.stores.bottomsheets.viewholders;

import android.view.View;
import android.widget.TextView;

import butterknife.R;
import butterknife.Unbinder;
import butterknife.internal.Utils;

public class StoreItemHeaderViewHolder_ViewBinding implements Unbinder {
  private StoreItemHeaderViewHolder target;

  public StoreItemHeaderViewHolder_ViewBinding(StoreItemHeaderViewHolder target, View source) {
    this.target = target;

    // The id resolves through butterknife.R, matching the holder's annotation; a missing or
    // non-TextView view throws.
    target._title = Utils.findRequiredViewAsType(source, R.id.title, "field '_title'", TextView.class);
  }

  @Override
  public void unbind() {
    StoreItemHeaderViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target._title = null;
  }
}
