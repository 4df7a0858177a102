package o;

/**
 * The empty last row of the rewards screen (RewardsFillerItem under the screen's name).
 */
public class PlaceholderItem extends RewardsFillerItem {
}
