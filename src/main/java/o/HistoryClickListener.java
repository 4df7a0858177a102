/*
 * Opens the history screen when a view in the rewards fragment is clicked.
 */
package o;

import android.content.Intent;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.jaldara.emea.features.rewards.main.RewardsFragment;

public final class HistoryClickListener implements View.OnClickListener {
    private RewardsFragment fragment;

    @Override
    public final void onClick(View view) {
        Fragment rewardsFragment = this.fragment;
        // requireContext throws IllegalStateException if the fragment is not attached, so a click
        // after detach fails rather than starting nothing.
        rewardsFragment.requireContext().startActivity(new Intent(rewardsFragment.getContext(), HistoryActivity.class));
    }

    public HistoryClickListener(RewardsFragment rewardsFragment) {
        this.fragment = rewardsFragment;
    }
}
