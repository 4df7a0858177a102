package common;

import android.view.View;

import com.jaldara.emea.features.cards.overview.CardsNoCardFragment;

/**
 * The no-card screen's footer button: the same registration as the screen's register button.
 */
public final class FooterRegisterClickListener implements View.OnClickListener {
    private final RegisterClickListener register;

    public FooterRegisterClickListener(CardsNoCardFragment fragment) {
        this.register = new RegisterClickListener(fragment);
    }

    @Override
    public void onClick(View view) {
        register.onClick(view);
    }
}
