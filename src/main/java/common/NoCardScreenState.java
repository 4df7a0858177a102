package common;

import android.view.View;

/**
 * The host of the no-card screen (the cards tab's host, o.CardsUiState): it shows the screen's
 * footer.
 */
public interface NoCardScreenState {
    void setFooter(View view);
}
