/*
 * Wires the filter dialog's two filter lists and its reset and apply buttons to views found in the
 * source view, after the base dialog binding has done its own lookups. Unbind clears these four
 * fields before handing off to the base unbind.
 */
package com.jaldara.emea.features.stores.filter;

import android.view.View;
import android.widget.Button;

import butterknife.internal.Utils;

import com.jaldara.ar.R;
import com.jaldara.emea.ui.fragments.BaseFullScreenDialogFragment_ViewBinding;

import common.RecyclerListView;

public final class FilterDialog_ViewBinding extends BaseFullScreenDialogFragment_ViewBinding {
  private FilterDialog dialog;

  public FilterDialog_ViewBinding(FilterDialog dialog, View source) {
    // The base binding runs first, so its fields are set before this class assigns the dialog's
    // own fields.
    super(dialog, source);

    this.dialog = dialog;

    // Each lookup requires a view with that id and type, and throws if it is missing or of another
    // type. A layout lacking any of these four views therefore fails during construction.
    dialog.storeHoursFilterList = Utils.findRequiredViewAsType(source, R.id.filters_store_hours_content, "field 'storeHoursFilterList'", RecyclerListView.class);
    dialog.amenitiesFilterList = Utils.findRequiredViewAsType(source, R.id.filters_amenities_content, "field 'amenitiesFilterList'", RecyclerListView.class);
    dialog.resetButton = Utils.findRequiredViewAsType(source, R.id.button_reset, "field 'resetButton'", Button.class);
    dialog.applyButton = Utils.findRequiredViewAsType(source, R.id.button_apply, "field 'applyButton'", Button.class);
  }

  @Override
  public final void unbind() {
    FilterDialog target = this.dialog;
    // The dialog reference is cleared on the first unbind, so a second call throws rather than
    // nulling fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.dialog = null;

    target.storeHoursFilterList = null;
    target.amenitiesFilterList = null;
    target.resetButton = null;
    target.applyButton = null;

    // Base fields are cleared last, which reverses the order used in the constructor.
    super.unbind();
  }
}
