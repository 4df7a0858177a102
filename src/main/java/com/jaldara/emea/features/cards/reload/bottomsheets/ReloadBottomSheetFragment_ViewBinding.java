/*
 * Binds ReloadBottomSheetFragment's four annotated view fields from its inflated layout when
 * constructed and releases them on unbind, on top of the base dialog binding.
 */
package com.jaldara.emea.features.cards.reload.bottomsheets;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import butterknife.internal.Utils;

import com.jaldara.ar.R;
import com.jaldara.emea.features.cards.reload.BaseReloadDialogFragment_ViewBinding;

import common.SpinnerView;

public class ReloadBottomSheetFragment_ViewBinding extends BaseReloadDialogFragment_ViewBinding {
  private ReloadBottomSheetFragment target;

  public ReloadBottomSheetFragment_ViewBinding(ReloadBottomSheetFragment target, View source) {
    // The base binding runs first; each required lookup then fails with an exception naming the
    // field if the id is absent or the view has a different type.
    super(target, source);

    this.target = target;

    target._addPaymentMethodButton = Utils.findRequiredViewAsType(source, R.id.add_payment_method_button, "field '_addPaymentMethodButton'", Button.class);
    target._paymentMethodSpinner = Utils.findRequiredViewAsType(source, R.id.payment_method_spinner, "field '_paymentMethodSpinner'", SpinnerView.class);
    target._starbucksCardSpinner = Utils.findRequiredViewAsType(source, R.id.starbucks_card_spinner, "field '_starbucksCardSpinner'", SpinnerView.class);
    target._creditCardImage = Utils.findRequiredViewAsType(source, R.id.creditcard_image, "field '_creditCardImage'", ImageView.class);
  }

  @Override
  public void unbind() {
    ReloadBottomSheetFragment target = this.target;
    // Clearing target first makes unbinding a one-shot operation, so a second call throws; the
    // base fields are released last.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target._addPaymentMethodButton = null;
    target._paymentMethodSpinner = null;
    target._starbucksCardSpinner = null;
    target._creditCardImage = null;

    super.unbind();
  }
}
