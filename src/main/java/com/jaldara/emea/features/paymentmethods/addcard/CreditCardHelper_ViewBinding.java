/*
 * Performs the ButterKnife binding for CreditCardHelper. The constructor finds each annotated view
 * in the source view by id and assigns it to the helper's matching field. unbind sets those fields
 * back to null and drops the reference to the helper.
 */
package com.jaldara.emea.features.paymentmethods.addcard;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jaldara.ar.R;

import o.ExpirationDateEditText;
import common.FormField;

public class CreditCardHelper_ViewBinding implements Unbinder {
  private CreditCardHelper target;

  public CreditCardHelper_ViewBinding(CreditCardHelper target, View source) {
    this.target = target;

    // findRequiredViewAsType throws when a view with this id is missing or is not of the given
    // class, naming the field in the message.
    target._cvvInput = Utils.findRequiredViewAsType(source, R.id.add_creditcard_cvv_layout, "field '_cvvInput'", FormField.class);
    target._scannerImage = Utils.findRequiredViewAsType(source, R.id.cc_scanner_image, "field '_scannerImage'", ImageView.class);
    target._cardNumberInput = Utils.findRequiredViewAsType(source, R.id.add_creditcard_card_number_layout, "field '_cardNumberInput'", FormField.class);
    target._ccImage = Utils.findRequiredViewAsType(source, R.id.add_creditcard_image, "field '_ccImage'", ImageView.class);
    target._expirationDateText = Utils.findRequiredViewAsType(source, R.id.add_creditcard_expirationdate_layout, "field '_expirationDateText'", FormField.class);
    target._expirationDateEditText = Utils.findRequiredViewAsType(source, R.id.expiration_date, "field '_expirationDateEditText'", ExpirationDateEditText.class);
    target._creditCardHolderNameInput = Utils.findRequiredViewAsType(source, R.id.add_creditcard_name_on_card_layout, "field '_creditCardHolderNameInput'", FormField.class);
  }

  @Override
  public void unbind() {
    CreditCardHelper target = this.target;
    // A second unbind throws instead of running again, because target is cleared on the first call
    // before the fields are nulled.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target._cvvInput = null;
    target._scannerImage = null;
    target._cardNumberInput = null;
    target._ccImage = null;
    target._expirationDateText = null;
    target._expirationDateEditText = null;
    target._creditCardHolderNameInput = null;
  }
}
