package o;

import android.view.View;

/** The stars progress row of a loyalty level; its values are the first commit's o.RewardsProgress. */
public class ProgressItem extends ListItem {
    private final RewardsProgress progress;

    public ProgressItem(LoyaltyLevel loyaltyLevel, int current, int target, int baseline, int levelUp,
            View.OnClickListener listener) {
        this.progress = new RewardsProgress(loyaltyLevel, current, target, baseline, levelUp, listener);
    }

    public LoyaltyLevel getLoyaltyLevel() {
        return progress.status();
    }

    public int getCurrent() {
        return progress.currentStars();
    }

    public int getTarget() {
        return progress.targetStars();
    }

    public int getBaseline() {
        return progress.currentStatusStars();
    }

    public int getLevelUp() {
        return progress.targetStatusStars();
    }

    public View.OnClickListener getListener() {
        return progress.buttonClickListener();
    }

    @Override
    public int layoutFor(RewardsViewHolderFactory factory) {
        return factory.getProgressType();
    }
}
