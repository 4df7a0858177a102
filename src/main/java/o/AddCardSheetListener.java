/*
 * Forwards a bottom sheet item selection to the add-card fragment's static handler, passing only
 * the item id and ignoring the second argument.
 */
package o;

import com.jaldara.emea.features.paymentmethods.addcard.AddCreditCardFragment;
import com.jaldara.emea.ui.widgets.bottomsheetmenu.BottomSheetMenu;

public final class AddCardSheetListener implements BottomSheetMenu.ItemSelectedListener {
    private AddCreditCardFragment fragment;

    public AddCardSheetListener(AddCreditCardFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onBottomSheetItemSelected(int id, int arg) {
        AddCreditCardFragment.handleBottomSheetSelection(this.fragment, id);
    }
}
