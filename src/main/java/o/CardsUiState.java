package o;

/**
 * The cards tab's host: CardsContainerFragment hands it on to the card screens it shows (the
 * no-card screen names it NoCardScreenState).
 */
public interface CardsUiState extends FragmentHost, common.NoCardScreenState {
}
