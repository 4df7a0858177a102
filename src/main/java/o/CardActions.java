package o;

import android.content.Context;
import android.view.View;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import com.google.android.material.snackbar.Snackbar;
import com.jaldara.emea.data.vo.cards.Card;

/**
 * The cards screen's actions on its primary card: refresh opens the reload sheet, the class the
 * app's config names, for the card (as app.CardReloadController does); its auto-reload
 * link opens the auto-reload sheet the config names. A finished reload or a saved auto-reload is
 * told in a snackbar. The screen clears the views and dialogs when it goes away.
 */
public final class CardActions {
    public Card card;
    public View anchorView;
    public FragmentManager dialogHost;
    public DialogFragment activeDialog;
    public DialogFragment pendingDialog;
    public Screen errorHandler;

    public CardActions(Card card, View anchorView) {
        this.card = card;
        this.anchorView = anchorView;
    }

    public void refresh(Context context, FragmentManager fragmentManager) {
        dialogHost = fragmentManager;
        activeDialog = instantiate(context.getString(com.jaldara.ar.R.string.config_reload_fragment_class));
        if (activeDialog instanceof CardDialogFragment) {
            CardDialogFragment reload = (CardDialogFragment) activeDialog;
            reload.setCard(card);
            reload.setCardSelectionListener(selected -> card = selected);
            reload.setReloadResultListener(result -> showMessage(context.getString(
                    com.jaldara.ar.R.string.Reload_SnackbarToastMessage, AmountFormatter.format(context, result.amount), result.nickname)));
            reload.setAutoReloadEditListener(selected -> showAutoReload(context, selected));
        }
        activeDialog.show(fragmentManager, activeDialog.getTag());
    }

    /** Opens the auto-reload sheet for the card, unless it shows already. */
    public void showAutoReload(Context context, Card card) {
        if (pendingDialog != null && dialogHost.getFragments().contains(pendingDialog)) {
            return;
        }
        pendingDialog = instantiate(context.getString(com.jaldara.ar.R.string.config_autoreload_fragment_class));
        if (pendingDialog instanceof CardDialogFragment) {
            CardDialogFragment autoReload = (CardDialogFragment) pendingDialog;
            autoReload.setCard(card);
            autoReload.setAutoReloadListener(saved -> {
                if (pendingDialog != null && pendingDialog.getFragmentManager() != null) {
                    pendingDialog.dismissAllowingStateLoss();
                }
                pendingDialog = null;
                showMessage(context.getString(com.jaldara.ar.R.string.CardDetails_AutoReloadSaved));
            });
        }
        pendingDialog.show(dialogHost, pendingDialog.getTag());
    }

    private void showMessage(String message) {
        if (anchorView != null) {
            Snackbar.make(anchorView, message, Snackbar.LENGTH_SHORT).show();
        }
    }

    private static DialogFragment instantiate(String className) {
        try {
            return (DialogFragment) Class.forName(className).newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
