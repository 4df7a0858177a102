package o;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatCheckBox;

/**
 * One reward of the review order's rewards row: checked while the reward is applied.
 */
public class RewardsChip extends AppCompatCheckBox {
    public enum State {
        APPLIED,
        UNAPPLIED
    }

    public RewardsChip(Context context) {
        super(context);
    }

    public RewardsChip(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setState(State state) {
        setChecked(state == State.APPLIED);
    }
}
