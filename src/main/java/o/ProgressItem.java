package o;

import android.view.View;

/** The stars progress row of a loyalty level. */
public class ProgressItem extends ListItem {
    private final LoyaltyLevel loyaltyLevel;
    private final int current;
    private final int target;
    private final int baseline;
    private final int levelUp;
    private final View.OnClickListener listener;

    public ProgressItem(LoyaltyLevel loyaltyLevel, int current, int target, int baseline, int levelUp,
            View.OnClickListener listener) {
        this.loyaltyLevel = loyaltyLevel;
        this.current = current;
        this.target = target;
        this.baseline = baseline;
        this.levelUp = levelUp;
        this.listener = listener;
    }

    public LoyaltyLevel getLoyaltyLevel() {
        return loyaltyLevel;
    }

    public int getCurrent() {
        return current;
    }

    public int getTarget() {
        return target;
    }

    public int getBaseline() {
        return baseline;
    }

    public int getLevelUp() {
        return levelUp;
    }

    public View.OnClickListener getListener() {
        return listener;
    }

    @Override
    public int layoutFor(RewardsViewHolderFactory factory) {
        return factory.getProgressType();
    }
}
