/*
 * Dialog button listener that ignores which button was pressed and passes its stored
 * DiscountCreator to DiscountDialogs.confirm.
 */
package o;

import android.content.DialogInterface;

public final class DiscountDialogClickListener implements DialogInterface.OnClickListener {
    private DiscountCreator creator;

    public DiscountDialogClickListener(DiscountCreator creator) {
        this.creator = creator;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        DiscountDialogs.confirm(this.creator);
    }
}
