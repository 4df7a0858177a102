/*
 * Opens the reload and auto-reload dialogs for a card and acts as the shared state that their
 * listener objects reach back into. Each dialog class is created from a class name held in a
 * string resource and wired with handlers that are given this controller. errorHandler and the
 * listener fields are public and must be set before a dialog is shown, since their current values
 * are used then.
 */
package app;

import android.content.Context;
import android.view.View;

import androidx.fragment.app.FragmentManager;

import com.jaldara.emea.ui.fragments.BaseDialogFragment;

import shared.ReflectionUtils;

public final class CardReloadController {
    /**
     * Passed to each dialog when it is shown. If it is still null then, the dialog gets null.
     */
    public o.ErrorListener errorHandler;
    /**
     * Kept so AutoReloadSavedHandler can dismiss it and so a repeat call can detect a dialog that
     * is still attached.
     */
    public BaseDialogFragment autoReloadDialog;
    public AutoReloadDialog.AutoReloadListener autoReloadListener;
    public com.jaldara.emea.data.vo.cards.Card card;
    public ReloadDialog.SelectionListener selectionListener;
    public BaseDialogFragment reloadDialog;
    public ReloadDialog.CardReloadListener cardReloadListener;

    /**
     * Package-private, so handlers in this package can anchor snackbars on it.
     */
    View view;

    public CardReloadController(com.jaldara.emea.data.vo.cards.Card card, View view) {
        this.card = card;
        this.view = view;
    }

    // The dialog classes are instantiated by the class names held in string resources
    public final void showReloadDialog(Context context, FragmentManager fragmentManager) {
        // The named class must extend BaseDialogFragment and implement ReloadDialog, or one of the
        // casts below throws ClassCastException.
        this.reloadDialog = (BaseDialogFragment) ReflectionUtils.instantiate(context.getString(com.jaldara.ar.R.string.config_reload_fragment_class));
        ((ReloadDialog) this.reloadDialog).setCard(this.card);
        ((ReloadDialog) this.reloadDialog).setCardSelectionListener(new CardSelectionHandler(this));
        ((ReloadDialog) this.reloadDialog).setReloadResultListener(new ReloadResultHandler(this, context));
        ((ReloadDialog) this.reloadDialog).setAutoReloadEditListener(new AutoReloadEditHandler(this, context, fragmentManager));
        ((ReloadDialog) this.reloadDialog).setOnErrorListener(this.errorHandler);
        // Shown only after every listener is set, so no callback from the dialog can arrive
        // unhandled.
        this.reloadDialog.show(fragmentManager, this.reloadDialog.getTag());
    }

    /**
     * Uses the card it is given rather than this.card, so it can set up auto-reload for a
     * different card.
     */
    public final void showAutoReloadDialog(Context context, com.jaldara.emea.data.vo.cards.Card card, FragmentManager fragmentManager) {
        // A second call while the held dialog is still among the manager's fragments does nothing.
        // A new one is built only when none is held or the old one is gone.
        if (this.autoReloadDialog == null || !fragmentManager.getFragments().contains(this.autoReloadDialog)) {
            this.autoReloadDialog = (BaseDialogFragment) ReflectionUtils.instantiate(context.getString(com.jaldara.ar.R.string.config_autoreload_fragment_class));
            ((AutoReloadDialog) this.autoReloadDialog).setCard(card);
            ((AutoReloadDialog) this.autoReloadDialog).setAutoReloadListener(new AutoReloadSavedHandler(this, context, card));
            ((AutoReloadDialog) this.autoReloadDialog).setOnErrorListener(this.errorHandler);
            this.autoReloadDialog.show(fragmentManager, this.autoReloadDialog.getTag());
        }
    }
}
