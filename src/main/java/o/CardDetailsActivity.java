package o;

import com.jaldara.emea.ui.activities.CollapsibleToolbarNavigationActivity;

/**
 * The card flows' screen the cards screen starts ("key_screen" = ScreenMode, "key_cardVO",
 * "key_hasmultiplecards"). Its flows are app.CardActivity's (register, edit, transfer), still out
 * of the build: this class is to extend it once it compiles.
 */
public class CardDetailsActivity extends CollapsibleToolbarNavigationActivity {
}
