package common;

import android.content.Context;
import android.view.View;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import com.jaldara.emea.data.vo.cards.Card;

import app.CardReloadController;

/**
 * The home screen's reload of its card under the dashboard's names: the first commit's
 * app.CardReloadController opens the reload sheet the app's config names for the card (and from
 * it the auto-reload sheet), and tells a finished reload or a saved auto-reload in a snackbar.
 */
public class CardDialogs {
    public final Card card;
    public final View view;
    public CardDialogListener listener;
    public Context context;
    public FragmentManager fragmentManager;
    public DialogFragment reloadDialog;
    public DialogFragment confirmationDialog;

    public CardDialogs(Card card, View view) {
        this.card = card;
        this.view = view;
    }

    public void show(Context context, FragmentManager fragmentManager) {
        this.context = context;
        this.fragmentManager = fragmentManager;
        CardReloadController controller = new CardReloadController(card, view);
        controller.showReloadDialog(context, fragmentManager);
        reloadDialog = controller.reloadDialog;
    }
}
