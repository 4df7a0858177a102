package o;

import android.view.View;

import com.jaldara.emea.features.rewards.main.RewardsFragment;

/**
 * The rewards progress row's details button: its holder records the tap as the history link, and
 * the history opens (HistoryClickListener).
 */
public final class CouponClickListener implements View.OnClickListener {
    private final RewardsFragment fragment;

    public CouponClickListener(RewardsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        new HistoryClickListener(fragment).onClick(view);
    }
}
