package o;

/** The host of the signed-out cards screen (CardsNotLoggedInFragment): it shows the screen's footer. */
public interface CardsScreenModel extends common.NoCardScreenState {
}
