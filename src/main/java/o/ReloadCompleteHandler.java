/*
 * When a reload completes, shows a snackbar on the controller's anchor view with the formatted
 * amount and the card name, then passes the result to the controller's completion listener, if one
 * is set.
 */
package o;

import android.content.Context;

public final class ReloadCompleteHandler implements CardReloadDialog.ReloadCompleteListener {

    private Context context;

    private CardReloadController controller;

    public ReloadCompleteHandler(CardReloadController controller, Context context) {
        this.controller = controller;
        this.context = context;
    }

    @Override // o.CardReloadDialog.ReloadCompleteListener
    public final void onReloadComplete(ReloadResult result) {
        CardReloadController controller = this.controller;
        // The message string takes two arguments: the amount formatted for this context, then the
        // card name.
        AppSnackbar.make(controller.snackbarAnchor, this.context.getString(com.jaldara.ar.R.string.Reload_SnackbarToastMessage, AmountFormatter.format(this.context, result.getAmount()), result.getCardName()), 0).show();
        CardReloadDialog.ReloadCompleteListener listener = controller.reloadCompleteListener;
        if (listener != null) {
            listener.onReloadComplete(result);
        }
    }
}
