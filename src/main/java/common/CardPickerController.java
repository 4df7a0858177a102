package common;

import android.content.Context;
import android.view.View;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import com.jaldara.emea.data.vo.cards.Card;

import o.AutoReloadCallbacks;
import o.CardCallbacks;
import o.CardDialogFragment;

/**
 * The edit card screen's card dialogs: add money opens the reload sheet the app's config names
 * (primaryDialog), the auto-reload row the configured auto-reload sheet (secondaryDialog), each
 * for the card; what they report goes to the screen's listeners.
 */
public final class CardPickerController {
    public Card card;
    public final View anchorView;
    public DialogFragment primaryDialog;
    public DialogFragment secondaryDialog;
    public CardCallbacks.CardSelectionListener onSelectListener;
    public CardCallbacks.CardReloadListener onCancelListener;
    public CardCallbacks.ReloadResultListener onReplaceListener;
    public AutoReloadCallbacks.AutoReloadListener onDismissListener;

    public CardPickerController(Card card, View anchorView) {
        this.card = card;
        this.anchorView = anchorView;
    }

    /** Opens the reload sheet for the card. */
    public void reload(Context context, FragmentManager fragmentManager) {
        primaryDialog = instantiate(context.getString(com.jaldara.ar.R.string.config_reload_fragment_class));
        if (primaryDialog instanceof CardDialogFragment) {
            CardDialogFragment reload = (CardDialogFragment) primaryDialog;
            reload.setCard(card);
            reload.setCardSelectionListener(selected -> {
                if (onSelectListener != null) {
                    onSelectListener.onCardSelected(selected);
                }
            });
            reload.setReloadResultListener(result -> {
                if (onReplaceListener != null) {
                    onReplaceListener.onReloadResult(result);
                }
            });
            reload.setAutoReloadEditListener(selected -> {
                if (onCancelListener != null) {
                    onCancelListener.onEditAutoReload(selected);
                }
            });
        }
        primaryDialog.show(fragmentManager, primaryDialog.getTag());
    }

    /** Opens the auto-reload sheet for the card, unless it shows already. */
    public void show(Context context, Card card, FragmentManager fragmentManager) {
        if (secondaryDialog != null && fragmentManager.getFragments().contains(secondaryDialog)) {
            return;
        }
        secondaryDialog = instantiate(context.getString(com.jaldara.ar.R.string.config_autoreload_fragment_class));
        if (secondaryDialog instanceof CardDialogFragment) {
            CardDialogFragment autoReload = (CardDialogFragment) secondaryDialog;
            autoReload.setCard(card);
            autoReload.setAutoReloadListener(saved -> {
                if (secondaryDialog != null && secondaryDialog.getFragmentManager() != null) {
                    secondaryDialog.dismissAllowingStateLoss();
                }
                secondaryDialog = null;
                if (onDismissListener != null) {
                    onDismissListener.onAutoReloadResult(saved);
                }
            });
        }
        secondaryDialog.show(fragmentManager, secondaryDialog.getTag());
    }

    private static DialogFragment instantiate(String className) {
        try {
            return (DialogFragment) Class.forName(className).newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
