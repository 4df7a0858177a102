/*
 * Connects the reload dialog's five view fields to the inflated layout after the parent binding,
 * and clears them on unbind. Each lookup is required, so a missing id fails with the quoted field
 * name. _autoReloadEditContainer is fetched as a plain View with no type check, while the others
 * are cast to SpinnerWidget, TextView or Button. A second unbind throws IllegalStateException
 * because target is nulled on the first.
 */
package com.jaldara.emea.features.cards.reload;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.internal.Utils;

import com.jaldara.ar.R;
import com.jaldara.emea.ui.fragments.BaseDialogFragment_ViewBinding;

import o.SpinnerWidget;

public class BaseReloadDialogFragment_ViewBinding extends BaseDialogFragment_ViewBinding {
  private BaseReloadDialogFragment target;

  public BaseReloadDialogFragment_ViewBinding(BaseReloadDialogFragment target, View source) {
    super(target, source);

    this.target = target;

    target._amountSpinner = Utils.findRequiredViewAsType(source, R.id.amount_spinner, "field '_amountSpinner'", SpinnerWidget.class);
    target._autoReloadBottomText = Utils.findRequiredViewAsType(source, R.id.auto_reload_bottom_text, "field '_autoReloadBottomText'", TextView.class);
    target._autoReloadEditContainer = Utils.findRequiredView(source, R.id.auto_reload_edit_view, "field '_autoReloadEditContainer'");
    target._saveButton = Utils.findRequiredViewAsType(source, R.id.green_button, "field '_saveButton'", Button.class);
    target._autoReloadEditButton = Utils.findRequiredViewAsType(source, R.id.auto_reload_edit_button, "field '_autoReloadEditButton'", Button.class);
  }

  @Override
  public void unbind() {
    BaseReloadDialogFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target._amountSpinner = null;
    target._autoReloadBottomText = null;
    target._autoReloadEditContainer = null;
    target._saveButton = null;
    target._autoReloadEditButton = null;

    super.unbind();
  }
}
