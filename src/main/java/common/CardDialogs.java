package common;

import android.content.Context;
import android.view.View;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import com.jaldara.ar.R;
import com.jaldara.emea.data.vo.cards.Card;

import o.ClassInstantiator;

/**
 * The home screen's reload of its card (app.CardReloadController under the dashboard's names): the
 * reload dialog is the class that config_reload_fragment_class names, as on the cards screens;
 * nothing is shown while that class can't be built.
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
        reloadDialog = (DialogFragment) ClassInstantiator.instantiate(
                context.getString(R.string.config_reload_fragment_class), new Class<?>[0]);
        if (reloadDialog != null) {
            reloadDialog.show(fragmentManager, reloadDialog.getTag());
        }
    }
}
