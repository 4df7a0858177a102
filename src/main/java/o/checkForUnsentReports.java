package o;

/**
 * The source a FavoritesFlow is built over. FavoritesFlow keeps it and calls nothing on it.
 */
public interface checkForUnsentReports {
}
