/*
 * Finds the filter button in the source view and assigns it to the holder's _button field. The
 * lookup fails if the id is absent or its view is not a Button. Unbind clears both the field and
 * the stored holder reference.
 */
package com.jaldara.emea.features.stores.filter;

import android.view.View;
import android.widget.Button;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jaldara.ar.R;

public class FilterButtonViewHolder_ViewBinding implements Unbinder {
  private FilterButtonViewHolder target;

  public FilterButtonViewHolder_ViewBinding(FilterButtonViewHolder target, View source) {
    this.target = target;

    target._button = Utils.findRequiredViewAsType(source, R.id.button_filter, "field '_button'", Button.class);
  }

  @Override
  public void unbind() {
    FilterButtonViewHolder target = this.target;
    // Because target is nulled on the first call, any later unbind on this object throws instead
    // of clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target._button = null;
  }
}
