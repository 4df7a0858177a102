/*
 * Connects a RewardsWidgetViewHolder to its item view. The constructor finds eleven views by id
 * inside source, from the progress numbers and stars to the rewards button group, and writes each
 * into the matching holder field. unbind drops its reference to the holder and sets those same
 * eleven fields back to null, so the holder's views are usable only between construction and
 * unbind.
 */
package com.jaldara.emea.features.rewards.main.recyclingview.viewholders;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jaldara.ar.R;

public class RewardsWidgetViewHolder_ViewBinding implements Unbinder {

    private RewardsWidgetViewHolder _target;

    public RewardsWidgetViewHolder_ViewBinding(RewardsWidgetViewHolder target, View source) {
        _target = target;

        // Each lookup throws an exception whose message names the quoted field when the id is
        // absent from source or the view is not of the requested class. A layout missing any of
        // the eleven views therefore fails here rather than later in bind.
        _target._progressCurrent = Utils.findRequiredViewAsType(source, R.id.rewards_progress_numerical_current, "field '_progressCurrent'", TextView.class);
        _target._progressTarget = Utils.findRequiredViewAsType(source, R.id.rewards_progress_numerical_target, "field '_progressTarget'", TextView.class);
        _target._untilStar = Utils.findRequiredViewAsType(source, R.id.rewards_until_star, "field '_untilStar'", ImageView.class);
        _target._targetStar = Utils.findRequiredViewAsType(source, R.id.rewards_target_star, "field '_targetStar'", ImageView.class);
        _target._progressBar = Utils.findRequiredViewAsType(source, R.id.rewards_progress_bar, "field '_progressBar'", ProgressBar.class);
        _target._untilNumber = Utils.findRequiredViewAsType(source, R.id.rewards_until_number, "field '_untilNumber'", TextView.class);
        _target._untilText = Utils.findRequiredViewAsType(source, R.id.rewards_until_text, "field '_untilText'", TextView.class);
        _target._buttonDetails = Utils.findRequiredViewAsType(source, R.id.rewards_button_details, "field '_buttonDetails'", Button.class);
        _target._buttonRewards = Utils.findRequiredViewAsType(source, R.id.button_rewards, "field '_buttonRewards'", Button.class);
        _target._buttonRewardsNumber = Utils.findRequiredViewAsType(source, R.id.rewards_button_rewards_number, "field '_buttonRewardsNumber'", TextView.class);
        _target._buttonRewardsStar = Utils.findRequiredViewAsType(source, R.id.rewards_button_star, "field '_buttonRewardsStar'", ImageView.class);
    }

    @Override
    public void unbind() {
        RewardsWidgetViewHolder target = _target;
        // The first unbind nulls _target, so any later call throws IllegalStateException instead
        // of clearing fields twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        _target = null;

        // The cleared fields are the same eleven assigned in the constructor.
        target._progressCurrent = null;
        target._progressTarget = null;
        target._untilStar = null;
        target._targetStar = null;
        target._progressBar = null;
        target._untilNumber = null;
        target._untilText = null;
        target._buttonDetails = null;
        target._buttonRewards = null;
        target._buttonRewardsNumber = null;
        target._buttonRewardsStar = null;
    }
}
