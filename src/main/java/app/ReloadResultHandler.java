package app;

import android.content.Context;

import com.google.android.material.snackbar.Snackbar;

import o.AmountFormatter;
import o.CardCallbacks;
import o.CardReloadResult;

/**
 * Tells a finished reload in a snackbar (the amount and the card's name), then passes the result
 * on to the controller's listener.
 */
public final class ReloadResultHandler implements CardCallbacks.ReloadResultListener {
    private final CardReloadController controller;
    private final Context context;

    public ReloadResultHandler(CardReloadController controller, Context context) {
        this.controller = controller;
        this.context = context;
    }

    @Override
    public void onReloadResult(CardReloadResult result) {
        Snackbar.make(controller.view, context.getString(com.jaldara.ar.R.string.Reload_SnackbarToastMessage,
                AmountFormatter.format(context, result.amount), result.nickname), Snackbar.LENGTH_LONG).show();
        if (controller.cardReloadListener != null) {
            controller.cardReloadListener.onReloadResult(result);
        }
    }
}
