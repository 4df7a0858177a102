/*
 * Binds the transfer sheet's views by id to its fields and clears them again. The constructor lets
 * the base binding handle the parent's views first, then looks up each of the seven views. It
 * fails if any view is missing or has the wrong type. unbind nulls the same fields and then hands
 * over to the base unbind, and a second call throws.
 */
package com.jaldara.emea.features.cards.multicard;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.internal.Utils;

import com.jaldara.ar.R;
import com.jaldara.emea.ui.fragments.BaseDialogFragment_ViewBinding;

import common.CardSpinner;
import common.ContainerLayout;

public class TransferBalanceBottomSheet_ViewBinding extends BaseDialogFragment_ViewBinding {
    /**
     * Becomes null once unbind has run, which is how a repeated unbind is detected.
     */
    private TransferBalanceBottomSheet target;

    public TransferBalanceBottomSheet_ViewBinding(TransferBalanceBottomSheet transferBalanceBottomSheet, View view) {
        super(transferBalanceBottomSheet, view);
        this.target = transferBalanceBottomSheet;
        // findRequiredViewAsType throws with the quoted field name when the id is absent or the
        // view has the wrong type. A layout without, for example, recepient_spinner therefore
        // fails here instead of at first use.
        transferBalanceBottomSheet._transferBalanceBottomSheetTitle = Utils.findRequiredViewAsType(view, R.id.bottom_sheet_title, "field '_transferBalanceBottomSheetTitle'", TextView.class);
        transferBalanceBottomSheet._recipientCardsSpinner = Utils.findRequiredViewAsType(view, R.id.recepient_spinner, "field '_recipientCardsSpinner'", CardSpinner.class);
        transferBalanceBottomSheet._recipientCardIcon = Utils.findRequiredViewAsType(view, R.id.item_icon, "field '_recipientCardIcon'", ImageView.class);
        transferBalanceBottomSheet._warningMessageView = Utils.findRequiredViewAsType(view, R.id.warning_excess_message, "field '_warningMessageView'", TextView.class);
        transferBalanceBottomSheet._transferButton = Utils.findRequiredViewAsType(view, R.id.green_button, "field '_transferButton'", Button.class);
        transferBalanceBottomSheet._sourceCardSpinner = Utils.findRequiredViewAsType(view, R.id.source_card_spinner, "field '_sourceCardSpinner'", CardSpinner.class);
        transferBalanceBottomSheet._container = Utils.findRequiredViewAsType(view, R.id.container, "field '_container'", ContainerLayout.class);
    }

    @Override
    public void unbind() {
        TransferBalanceBottomSheet tarjetaSheet = this.target;
        if (tarjetaSheet == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Marks the binding as spent, then drops each view reference so that the fragment no
        // longer holds the destroyed view hierarchy.
        this.target = null;
        tarjetaSheet._transferBalanceBottomSheetTitle = null;
        tarjetaSheet._recipientCardsSpinner = null;
        tarjetaSheet._recipientCardIcon = null;
        tarjetaSheet._warningMessageView = null;
        tarjetaSheet._transferButton = null;
        tarjetaSheet._sourceCardSpinner = null;
        tarjetaSheet._container = null;
        // The base class's fields are released only after this class's own fields.
        super.unbind();
    }
}
