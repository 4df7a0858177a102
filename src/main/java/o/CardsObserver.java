package o;

import android.app.Activity;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.jaldara.emea.data.vo.cards.Card;
import com.jaldara.emea.features.cards.overview.CardsFragment;
import com.jaldara.emea.features.cards.overview.CardsNoCardFragment;

import java.util.List;

import common.CardSession;

/**
 * Keeps the session's current card in step with the card the main screen's view model loads; for
 * the cards tab (CardsContainerFragment), shows the cards screen while cards are stored and the
 * no-card screen while none are (in place of the signed-out screen once the member signs in).
 */
public final class CardsObserver implements ValueObserver {
    private CardsContainerFragment container;

    public CardsObserver(Activity activity) {
    }

    public CardsObserver(CardsContainerFragment container) {
        this.container = container;
    }

    @Override
    public void onChanged(Object value) {
        if (container == null) {
            CardSession.setCurrentCard((Card) value);
            return;
        }
        Fragment screen = ((List<?>) value).isEmpty() ? CardsNoCardFragment.newInstance() : CardsFragment.newInstance(true);
        FragmentManager children = container.getChildFragmentManager();
        for (Fragment child : children.getFragments()) {
            if ((child instanceof CardsNoCardFragment || child instanceof CardsFragment || child instanceof CardsNotLoggedInFragment) && child.getClass() != screen.getClass()) {
                children.beginTransaction().remove(child).commit();
            }
        }
        container.showChildFragment(screen);
    }
}
