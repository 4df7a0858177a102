package o;

/**
 * The status row of the rewards list: the level's colour and name and when its stars expire.
 */
public abstract class RewardsStatusItemModel {
    public abstract int levelColor();

    public abstract String levelName();

    public abstract String starExpiryInfo();
}
