package o;

/** A row of the rewards lists; it names its view type through the holder factory. */
public abstract class ListItem {
    public abstract int viewType(RewardsViewHolderFactory factory);
}
