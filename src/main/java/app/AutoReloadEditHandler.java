package app;

import android.content.Context;

import androidx.fragment.app.FragmentManager;

import com.jaldara.emea.data.vo.cards.Card;

import o.CardCallbacks;

/** The reload dialog's edit-auto-reload link: opens the auto-reload dialog for the card. */
public final class AutoReloadEditHandler implements CardCallbacks.CardReloadListener {
    private final CardReloadController controller;
    private final Context context;
    private final FragmentManager fragmentManager;

    public AutoReloadEditHandler(CardReloadController controller, Context context, FragmentManager fragmentManager) {
        this.controller = controller;
        this.context = context;
        this.fragmentManager = fragmentManager;
    }

    @Override
    public void onEditAutoReload(Card card) {
        controller.showAutoReloadDialog(context, card, fragmentManager);
    }
}
