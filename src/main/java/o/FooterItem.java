package o;

/**
 * The rewards screen's holder factory (DefaultRewardsViewHolderFactory under the screen's name).
 */
public class FooterItem extends DefaultRewardsViewHolderFactory {
}
