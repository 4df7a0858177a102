/*
 * Binds the fragment's view fields: the constructor lets the base binding fill its own fields
 * first, then looks up each id in the inflated view and assigns the view to the matching field.
 * unbind reverses this by clearing the target reference and each field, then handing over to the
 * base class.
 */
package com.jaldara.emea.ui.fragments;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.internal.Utils;

import com.jaldara.ar.R;

import common.LabeledSpinner;

public class PaymentOptionsBottomSheetFragment_ViewBinding extends BaseDialogFragment_ViewBinding {

    private PaymentOptionsBottomSheetFragment target;

    public PaymentOptionsBottomSheetFragment_ViewBinding(PaymentOptionsBottomSheetFragment target, View source) {
        super(target, source);
        this.target = target;

        // findRequiredViewAsType throws, naming the field, when the id is absent or the view has
        // another type, so the layout must keep these ids and types.
        target._subTotalText = Utils.findRequiredViewAsType(source, R.id.subtotal_amount, "field '_subTotalText'", TextView.class);
        target._taxText = Utils.findRequiredViewAsType(source, R.id.tax_amount, "field '_taxText'", TextView.class);
        target._totalText = Utils.findRequiredViewAsType(source, R.id.total_amount, "field '_totalText'", TextView.class);

        target._sendButton = Utils.findRequiredViewAsType(source, R.id.submit_button, "field '_sendButton'", Button.class);
        target._starbucksCardSpinner = Utils.findRequiredViewAsType(source, R.id.starbucks_card_spinner, "field '_starbucksCardSpinner'", LabeledSpinner.class);
        target._amountSpinner = Utils.findRequiredViewAsType(source, R.id.amount_spinner, "field '_amountSpinner'", LabeledSpinner.class);
        target._paymentMethodSpinner = Utils.findRequiredViewAsType(source, R.id.payment_method_spinner, "field '_paymentMethodSpinner'", LabeledSpinner.class);
        target._creditCardImage = Utils.findRequiredViewAsType(source, R.id.creditcard_image, "field '_creditCardImage'", ImageView.class);
        target._addPaymentMethodButton = Utils.findRequiredViewAsType(source, R.id.add_payment_method_button, "field '_addPaymentMethodButton'", Button.class);
        target._insufficientBalanceErrorText = Utils.findRequiredViewAsType(source, R.id.insufficient_balance, "field '_insufficientBalanceErrorText'", TextView.class);
        target._topUpErrorText = Utils.findRequiredViewAsType(source, R.id.top_up_doesnt_cover, "field '_topUpErrorText'", TextView.class);
    }

    @Override
    public void unbind() {
        PaymentOptionsBottomSheetFragment target = this.target;
        // A second unbind throws instead of clearing twice, because the first call nulls the
        // target reference.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target._subTotalText = null;
        target._taxText = null;
        target._totalText = null;

        target._sendButton = null;
        target._starbucksCardSpinner = null;
        target._amountSpinner = null;
        target._paymentMethodSpinner = null;
        target._creditCardImage = null;
        target._addPaymentMethodButton = null;
        target._insufficientBalanceErrorText = null;
        target._topUpErrorText = null;

        // Base-class fields are released last, after this class's own fields.
        super.unbind();
    }

}
