package o;

import android.content.Context;
import android.view.View;

import androidx.fragment.app.DialogFragment;

import com.jaldara.emea.data.vo.cards.Card;

/**
 * The reload dialog's controller as its handlers (o.CardReloadedHandler, CardSelectedHandler,
 * ReloadCompleteHandler) use it: the open dialog, the picked card, the snackbar's anchor and the
 * listeners told after a reload.
 */
public class CardReloadController {
    public DialogFragment reloadDialog;

    public Card selectedCard;

    public View snackbarAnchor;

    public CardReloadDialog.CardReloadListener cardReloadListener;

    public CardReloadDialog.ReloadCompleteListener reloadCompleteListener;

    /**
     * Called once a card is reloaded, before its listener is told. Nothing in the first commit
     * shows more for the controller to do here.
     */
    public void handleCardReloaded(Context context, Card card, ReloadParams params) {
    }
}
