package o;

import android.content.Context;
import android.view.View;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import com.jaldara.emea.data.vo.cards.Card;

/**
 * The cards screen's actions on its primary card: refresh opens the reload sheet, the class the
 * app's config names (as app.CardReloadController, still out with the reload sheets, does). The
 * screen clears the views and dialogs when it goes away.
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
        try {
            activeDialog = (DialogFragment) Class.forName(context.getString(com.jaldara.ar.R.string.config_reload_fragment_class)).newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        activeDialog.show(fragmentManager, activeDialog.getTag());
    }
}
