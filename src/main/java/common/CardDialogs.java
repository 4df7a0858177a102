package common;

import android.content.Context;
import android.view.View;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import com.jaldara.emea.data.vo.cards.Card;

import o.CardActions;

/**
 * The home screen's reload of its card (app.CardReloadController under the dashboard's names): the
 * reload sheet for the card, as the cards screen opens it (o.CardActions).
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
        CardActions actions = new CardActions(card, view);
        actions.refresh(context, fragmentManager);
        reloadDialog = actions.activeDialog;
    }
}
