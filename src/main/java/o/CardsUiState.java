package o;

/**
 * The cards tab's host: CardsContainerFragment hands it on to the card screens it shows.
 */
public interface CardsUiState extends FragmentHost {
}
