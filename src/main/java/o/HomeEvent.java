package o;

/**
 * A home-tab event that the home event listener (HomeActionListener) hands on to the main screen
 * (MainNavigator.onHomeEvent); no file names its kinds.
 */
public class HomeEvent {
}
