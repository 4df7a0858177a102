/*
 * A click listener that forwards every click to CardsFragment.handleClick for the stored fragment,
 * ignoring which view was clicked.
 */
package app;

import android.view.View;

import com.jaldara.emea.features.cards.overview.CardsFragment;

public final class CardsFragmentClickListener
implements View.OnClickListener {
    private CardsFragment fragment;

    public CardsFragmentClickListener(CardsFragment cardsFragment) {
        this.fragment = cardsFragment;
    }

    @Override
    public final void onClick(View view) {
        CardsFragment.handleClick(this.fragment);
    }
}
