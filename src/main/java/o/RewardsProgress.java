/*
 * Immutable snapshot of loyalty progress: a level, two pairs of current and target star counts,
 * and a button click listener. Equality and hashing cover all six fields, so two snapshots built
 * with different listener instances compare unequal unless the listener's own equals says
 * otherwise.
 */
package o;

import android.view.View;

import java.util.Objects;

public final class RewardsProgress extends RewardsProgressModel {
    private final LoyaltyLevel status;
    private final int currentStars;
    private final int targetStars;
    private final int currentStatusStars;
    private final int targetStatusStars;
    private final View.OnClickListener buttonClickListener;

    /**
     * Status and listener are required and throw NullPointerException naming the field; the four
     * star counts are stored without range checks, so a current count above its target is
     * accepted.
     */
    public RewardsProgress(final LoyaltyLevel status, final int currentStars, final int targetStars, final int currentStatusStars, final int targetStatusStars, final View.OnClickListener onClickListener) {
        this.status = Objects.requireNonNull(status, "Null status");
        this.currentStars = currentStars;
        this.targetStars = targetStars;
        this.currentStatusStars = currentStatusStars;
        this.targetStatusStars = targetStatusStars;
        this.buttonClickListener = Objects.requireNonNull(onClickListener, "Null buttonClickListener");
    }

    @Override
    public final LoyaltyLevel status() {
        return this.status;
    }

    @Override
    public final int currentStars() {
        return this.currentStars;
    }

    @Override
    public final int targetStars() {
        return this.targetStars;
    }

    @Override
    public final int currentStatusStars() {
        return this.currentStatusStars;
    }

    @Override
    public final int targetStatusStars() {
        return this.targetStatusStars;
    }

    @Override
    public final View.OnClickListener buttonClickListener() {
        return this.buttonClickListener;
    }

    @Override
    public final String toString() {
        return "RewardsProgress{status=" + this.status + ", currentStars=" + this.currentStars + ", targetStars=" + this.targetStars + ", currentStatusStars=" + this.currentStatusStars + ", targeStatustStars=" + this.targetStatusStars + ", buttonClickListener=" + this.buttonClickListener + "}";
    }

    @Override
    public final boolean equals(final Object to) {
        if (to == this) {
            return true;
        }
        // Accepts any RewardsProgressModel and compares through its accessors; status and listener
        // use equals, the counts use ==.
        if (to instanceof RewardsProgressModel) {
            final RewardsProgressModel obj = (RewardsProgressModel)to;
            return this.status.equals(obj.status()) && this.currentStars == obj.currentStars() && this.targetStars == obj.targetStars() && this.currentStatusStars == obj.currentStatusStars() && this.targetStatusStars == obj.targetStatusStars() && this.buttonClickListener.equals(obj.buttonClickListener());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds fields in declaration order: status hash XOR 1000003 first, then for each next
        // field multiply by 1000003 and XOR it in, letting int overflow wrap.
        return (((((this.status.hashCode() ^ 0xF4243) * 1000003 ^ this.currentStars) * 1000003 ^ this.targetStars) * 1000003 ^ this.currentStatusStars) * 1000003 ^ this.targetStatusStars) * 1000003 ^ this.buttonClickListener.hashCode();
    }
}
