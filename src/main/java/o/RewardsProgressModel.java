package o;

import android.view.View;

/**
 * The progress row of the rewards list: the member's level, the stars towards the next reward and
 * towards the next level, and the row's button action.
 */
public abstract class RewardsProgressModel {
    public abstract LoyaltyLevel status();

    public abstract int currentStars();

    public abstract int targetStars();

    public abstract int currentStatusStars();

    public abstract int targetStatusStars();

    public abstract View.OnClickListener buttonClickListener();
}
