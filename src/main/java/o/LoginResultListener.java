package o;

/** Told when the signed-out cards screen's sign-in or sign-up succeeded (CardsNotLoggedInFragment). */
public interface LoginResultListener {
    void onSignedIn();
}
