package common;

import android.view.View;

import com.jaldara.emea.features.cards.edit.EditCardFragment;

import o.ReloadCardClickListener;

/**
 * The add-money button: asks the screen to reload the card (the edit card screen: opens its reload
 * sheet).
 */
public final class AddMoneyClickListener implements View.OnClickListener {
    private final DashboardCallbacks callbacks;
    private final EditCardFragment editCard;

    public AddMoneyClickListener(DashboardCallbacks callbacks) {
        this.callbacks = callbacks;
        this.editCard = null;
    }

    /** The edit card screen's add money: o.ReloadCardClickListener (tracked, then its reload sheet). */
    public AddMoneyClickListener(EditCardFragment editCard) {
        this.callbacks = null;
        this.editCard = editCard;
    }

    @Override
    public void onClick(View view) {
        if (editCard != null) {
            new ReloadCardClickListener(editCard).onClick(view);
            return;
        }
        callbacks.onReloadRequested();
    }
}
