package app;

/** The card flows' screen (app.CardActivity) under the no-card screen's name, opened on REGISTER. */
public class CardRegistrationActivity extends CardActivity {
}
