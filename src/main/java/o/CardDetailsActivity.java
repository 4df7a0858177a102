package o;

/**
 * The card flows' screen the cards screen starts ("key_screen" = ScreenMode, "key_cardVO",
 * "key_hasmultiplecards"): app.CardActivity under the cards screen's name (adding a card, REGISTER
 * and TRANSFER; editing one, EDIT).
 */
public class CardDetailsActivity extends app.CardActivity {
}
