/*
 * Fills the view fields of an EditCardFragment from its layout and clears them on unbind. The
 * image and text fields are looked up with their exact type, the five action rows (primary card,
 * payment methods, balance transfer, auto reload, remove) are held as plain View, and the nickname
 * area is held as a CardNicknameLayout. Every lookup is required, so a layout without one of these
 * ids fails in this constructor with an error that names the field.
 */
package com.jaldara.emea.features.cards.edit;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jaldara.ar.R;

import o.CardNicknameLayout;

public class EditCardFragment_ViewBinding implements Unbinder {
    private EditCardFragment target;

    public EditCardFragment_ViewBinding(EditCardFragment target, View source) {
        this.target = target;

        target._cardImage = Utils.findRequiredViewAsType(source, R.id.card_image, "field '_cardImage'", ImageView.class);
        target._cardBalanceText = Utils.findRequiredViewAsType(source, R.id.card_balance, "field '_cardBalanceText'", TextView.class);
        target._refreshBalanceDateText = Utils.findRequiredViewAsType(source, R.id.refresh_balance_date, "field '_refreshBalanceDateText'", TextView.class);
        target._editPrimaryCardView = Utils.findRequiredView(source, R.id.edit_primary_card, "field '_editPrimaryCardView'");
        target._editPaymentMethodView = Utils.findRequiredView(source, R.id.edit_payment_methods, "field '_editPaymentMethodView'");
        target._transferBalanceView = Utils.findRequiredView(source, R.id.transfer_balance, "field '_transferBalanceView'");
        target._editAutoReloadView = Utils.findRequiredView(source, R.id.edit_auto_reload, "field '_editAutoReloadView'");
        target._removeCardView = Utils.findRequiredView(source, R.id.remove_card, "field '_removeCardView'");
        target.cardNicknameLayout = Utils.findRequiredViewAsType(source, R.id.card_nickname_layout, "field 'cardNicknameLayout'", CardNicknameLayout.class);
    }

    @Override
    public void unbind() {
        EditCardFragment target = this.target;
        // target doubles as the bound flag: it is nulled before the fields, so a second unbind
        // throws IllegalStateException rather than running twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target._cardImage = null;
        target._cardBalanceText = null;
        target._refreshBalanceDateText = null;
        target._editPrimaryCardView = null;
        target._editPaymentMethodView = null;
        target._transferBalanceView = null;
        target._editAutoReloadView = null;
        target._removeCardView = null;
        target.cardNicknameLayout = null;
    }
}
