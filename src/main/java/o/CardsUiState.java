package o;

/**
 * The cards tab's host: CardsContainerFragment hands it on to the card screens it shows (the
 * no-card screen names it NoCardScreenState, the signed-out screen CardsScreenModel).
 */
public interface CardsUiState extends FragmentHost, CardsScreenModel {
}
