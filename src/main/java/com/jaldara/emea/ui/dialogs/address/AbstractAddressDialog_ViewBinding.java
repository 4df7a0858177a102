/*
 * Butter Knife binding that fills the dialog's three @BindView fields from the inflated view after
 * the base binding runs, and clears them before the base unbinds.
 */
package com.jaldara.emea.ui.dialogs.address;

import android.view.View;
import android.widget.Button;

import butterknife.internal.Utils;

import com.jaldara.ar.R;
import com.jaldara.emea.ui.fragments.BaseDialogFragment_ViewBinding;

import o.AppToolbar;
import o.CollapsingToolbar;

public class AbstractAddressDialog_ViewBinding extends BaseDialogFragment_ViewBinding {
  private AbstractAddressDialog target;

  public AbstractAddressDialog_ViewBinding(AbstractAddressDialog target, View source) {
    super(target, source);

    this.target = target;

    // Each lookup throws if the id is missing or the view has another type; the quoted field name
    // goes into that error message.
    target._submitButton = Utils.findRequiredViewAsType(source, R.id.submit_button, "field '_submitButton'", Button.class);
    target._collapsingToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar_collapsing, "field '_collapsingToolbar'", CollapsingToolbar.class);
    target._toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field '_toolbar'", AppToolbar.class);
  }

  @Override
  public void unbind() {
    AbstractAddressDialog target = this.target;
    // A second unbind throws, because target is set to null the first time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target._submitButton = null;
    target._collapsingToolbar = null;
    target._toolbar = null;

    super.unbind();
  }
}
