/*
 * Stateless dialog button listener that forwards to the reset-recipe fragment's cancel handler,
 * which dismisses the dialog.
 */
package o;

import android.content.DialogInterface;

public final class DismissClickListener implements DialogInterface.OnClickListener
{
    /**
     * One shared instance; the constructor is private, so no other instances are created here.
     */
    public static final DismissClickListener INSTANCE;

    static {
        INSTANCE = new DismissClickListener();
    }

    private DismissClickListener() {
    }

    @Override
    public final void onClick(final DialogInterface dialogInterface, final int n) {
        ResetRecipeDialogFragment.onCancelClicked(dialogInterface);
    }
}
