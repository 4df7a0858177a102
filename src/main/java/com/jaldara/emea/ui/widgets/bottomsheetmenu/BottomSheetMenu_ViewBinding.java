/*
 * Assigns BottomSheetMenu's five view fields from the dialog's content view and clears them on
 * unbind. Every lookup is required, so a missing id or a wrong view type throws. The icon is
 * looked up by an id from butterknife's R class, not the app's. Unbinding twice throws
 * IllegalStateException, because target is nulled on the first call.
 */
package com.jaldara.emea.ui.widgets.bottomsheetmenu;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jaldara.ar.R;

import o.CustomRecyclerView;

public class BottomSheetMenu_ViewBinding implements Unbinder {
  private BottomSheetMenu target;

  public BottomSheetMenu_ViewBinding(BottomSheetMenu target, View source) {
    this.target = target;

    target._itemList = Utils.findRequiredViewAsType(source, R.id.bottom_sheet_list, "field '_itemList'", CustomRecyclerView.class);
    target._titleText = Utils.findRequiredViewAsType(source, R.id.bottom_sheet_title, "field '_titleText'", TextView.class);
    target._closeIcon = Utils.findRequiredViewAsType(source, R.id.dialogue_button_close, "field '_closeIcon'", ImageView.class);
    target._bodyText = Utils.findRequiredViewAsType(source, R.id.body_text, "field '_bodyText'", TextView.class);
    target._icon = Utils.findRequiredViewAsType(source, butterknife.R.id.icon, "field '_icon'", ImageView.class);
  }

  @Override
  public void unbind() {
    BottomSheetMenu target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target._itemList = null;
    target._titleText = null;
    target._closeIcon = null;
    target._bodyText = null;
    target._icon = null;
  }
}
