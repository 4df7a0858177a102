/*
 * Connects the auto-reload dialog's view fields to the inflated layout and clears them again. The
 * constructor runs the parent binding first, then looks up each required view by id and casts it
 * to the field's type; Utils reports the quoted field name if a view is missing. unbind nulls the
 * same four fields before the parent unbinds. It throws IllegalStateException on a second call
 * because target is already cleared.
 */
package com.jaldara.emea.features.cards.reload;

import android.view.View;
import android.widget.Button;

import butterknife.internal.Utils;

import com.jaldara.ar.R;
import com.jaldara.emea.ui.fragments.BaseDialogFragment_ViewBinding;

import o.SpinnerWidget;
import o.SwitchView;

public class BaseAutoReloadDialogFragment_ViewBinding extends BaseDialogFragment_ViewBinding {
  /**
   * This is held only between construction and unbind, and null marks the binding as released.
   */
  private BaseAutoReloadDialogFragment target;

  public BaseAutoReloadDialogFragment_ViewBinding(BaseAutoReloadDialogFragment target, View source) {
    super(target, source);

    this.target = target;

    target._saveButton = Utils.findRequiredViewAsType(source, R.id.green_button, "field '_saveButton'", Button.class);
    target._amountSpinner = Utils.findRequiredViewAsType(source, R.id.amount_spinner, "field '_amountSpinner'", SpinnerWidget.class);
    target._triggerAmountSpinner = Utils.findRequiredViewAsType(source, R.id.trigger_amount_spinner, "field '_triggerAmountSpinner'", SpinnerWidget.class);
    target._autoReloadSwitch = Utils.findRequiredViewAsType(source, R.id.auto_reload_switch, "field '_autoReloadSwitch'", SwitchView.class);
  }

  @Override
  public void unbind() {
    BaseAutoReloadDialogFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target._saveButton = null;
    target._amountSpinner = null;
    target._triggerAmountSpinner = null;
    target._autoReloadSwitch = null;

    super.unbind();
  }
}
