package o;

/**
 * A list row that names its layout (its view type) through the list's holder factory; the rewards
 * rows answer for RewardsViewHolderFactory.
 */
public abstract class ListItem {
    public int layoutFor(RewardsViewHolderFactory factory) {
        return 0;
    }

    /** The row's layout among ItemAdapter's holders. */
    public int layoutFor(ViewHolderFactory factory) {
        return 0;
    }
}
