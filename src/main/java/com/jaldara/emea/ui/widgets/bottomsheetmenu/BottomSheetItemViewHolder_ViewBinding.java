/*
 * Binds the holder's _label from a source view, throwing if the id is missing or not a TextView,
 * and clears it on unbind. A second unbind throws IllegalStateException.
 */
package com.jaldara.emea.ui.widgets.bottomsheetmenu;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jaldara.ar.R;

public class BottomSheetItemViewHolder_ViewBinding implements Unbinder {
  private BottomSheetItemViewHolder target;

  public BottomSheetItemViewHolder_ViewBinding(BottomSheetItemViewHolder target, View source) {
    this.target = target;

    target._label = Utils.findRequiredViewAsType(source, R.id.label, "field '_label'", TextView.class);
  }

  @Override
  public void unbind() {
    BottomSheetItemViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target._label = null;
  }
}
