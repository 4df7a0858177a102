package o;

/**
 * A title row of the rewards list: its text, centred or at the start.
 */
public abstract class RewardsTitleModel {
    public abstract String title();

    public abstract boolean isCentered();
}
