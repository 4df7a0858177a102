package o;

import android.view.View;

import com.jaldara.emea.features.cards.EditableCardFragment;

/**
 * The card entry screen's footer button: checks the form and sends the card.
 */
public final class NextButtonListener implements View.OnClickListener {
    private final EditableCardFragment fragment;

    public NextButtonListener(EditableCardFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        fragment.submit();
    }
}
