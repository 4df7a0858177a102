package common;

import com.jaldara.emea.features.paymentmethods.addcard.AddCreditCardFragment;
import com.jaldara.emea.ui.widgets.bottomsheetmenu.BottomSheetMenu;

/**
 * Hands the add-card confirmation sheet's choice (yes or no) to the form.
 */
public final class BottomSheetListener implements BottomSheetMenu.OnItemSelectedListener {
    private final AddCreditCardFragment fragment;

    public BottomSheetListener(AddCreditCardFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onBottomSheetItemSelected(int id, int dialogId) {
        AddCreditCardFragment.onConfirmationResult(fragment, id);
    }
}
