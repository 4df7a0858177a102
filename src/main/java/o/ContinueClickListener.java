/*
 * Forwards a dialog button click to the reset-recipe fragment's continue handler, using the
 * fragment it was built with.
 */
package o;

import android.content.DialogInterface;

public final class ContinueClickListener implements DialogInterface.OnClickListener
{
    private ResetRecipeDialogFragment fragment;

    public ContinueClickListener(final ResetRecipeDialogFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(final DialogInterface dialogInterface, final int n) {
        // The button index is ignored, and only the fragment and the dialog are passed on.
        ResetRecipeDialogFragment.onContinueClicked(this.fragment, dialogInterface);
    }
}
