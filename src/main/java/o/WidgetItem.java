package o;

/** The rewards widget row: level progress and the number of rewards. */
public class WidgetItem extends ListItem {
    public final LoyaltyLevel level;
    public final int current;
    public final int target;
    public final int rewardsNumber;
    public final int buttonStyle;

    public WidgetItem(LoyaltyLevel level, int current, int target, int rewardsNumber, int buttonStyle) {
        this.level = level;
        this.current = current;
        this.target = target;
        this.rewardsNumber = rewardsNumber;
        this.buttonStyle = buttonStyle;
    }

    @Override
    public int layoutFor(RewardsViewHolderFactory factory) {
        return factory.getWidgetType();
    }
}
