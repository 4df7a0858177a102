/*
 * Connects AutoReloadBottomSheetFragment's annotated view fields to views in its inflated layout
 * and clears them again on unbind, while the base binding handles the inherited fields.
 */
package com.jaldara.emea.features.cards.reload.bottomsheets;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.internal.Utils;

import com.jaldara.ar.R;
import com.jaldara.emea.features.cards.reload.BaseAutoReloadDialogFragment_ViewBinding;

import common.SpinnerView;

public class AutoReloadBottomSheetFragment_ViewBinding extends BaseAutoReloadDialogFragment_ViewBinding {
  private AutoReloadBottomSheetFragment target;

  public AutoReloadBottomSheetFragment_ViewBinding(AutoReloadBottomSheetFragment target,
      View source) {
    // The base fields are bound first, then the three views here; each lookup throws if the id is
    // missing or the view has another type.
    super(target, source);

    this.target = target;

    target._addPaymentMethodButton = Utils.findRequiredViewAsType(source, R.id.add_payment_method_button, "field '_addPaymentMethodButton'", TextView.class);
    target._paymentMethodSpinner = Utils.findRequiredViewAsType(source, R.id.payment_method_spinner, "field '_paymentMethodSpinner'", SpinnerView.class);
    target._creditCardImage = Utils.findRequiredViewAsType(source, R.id.creditcard_image, "field '_creditCardImage'", ImageView.class);
  }

  @Override
  public void unbind() {
    AutoReloadBottomSheetFragment target = this.target;
    // Unbinding works once and a second call throws; the fields here are nulled before the base
    // class clears its own.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target._addPaymentMethodButton = null;
    target._paymentMethodSpinner = null;
    target._creditCardImage = null;

    super.unbind();
  }
}
