/*
 * Connects a RewardsProgressViewHolder to its item view. The constructor finds nine views by id
 * inside source and writes each into the matching holder field. unbind drops its reference to the
 * holder and sets those same nine fields back to null, so the holder and its views can be used
 * only between these two calls.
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

public class RewardsProgressViewHolder_ViewBinding implements Unbinder {

    private RewardsProgressViewHolder _target;

    public RewardsProgressViewHolder_ViewBinding(RewardsProgressViewHolder target, View source) {
        _target = target;

        // Each lookup throws an exception naming the quoted field when the id is missing from
        // source or the view is not of the requested class, so a layout lacking any of the nine
        // views cannot be bound.
        _target._progressCurrent = Utils.findRequiredViewAsType(source, R.id.rewards_progress_numerical_current, "field '_progressCurrent'", TextView.class);
        _target._progressSlash = Utils.findRequiredViewAsType(source, R.id.rewards_progress_numerical_slash, "field '_progressSlash'", TextView.class);
        _target._progressTarget = Utils.findRequiredViewAsType(source, R.id.rewards_progress_numerical_target, "field '_progressTarget'", TextView.class);
        _target._untilStar = Utils.findRequiredViewAsType(source, R.id.rewards_until_star, "field '_untilStar'", ImageView.class);
        _target._targetStar = Utils.findRequiredViewAsType(source, R.id.rewards_target_star, "field '_targetStar'", ImageView.class);
        _target._progressBar = Utils.findRequiredViewAsType(source, R.id.rewards_progress_bar, "field '_progressBar'", ProgressBar.class);
        _target._untilNumber = Utils.findRequiredViewAsType(source, R.id.rewards_until_number, "field '_untilNumber'", TextView.class);
        _target._untilText = Utils.findRequiredViewAsType(source, R.id.rewards_until_text, "field '_untilText'", TextView.class);
        _target._buttonDetails = Utils.findRequiredViewAsType(source, R.id.rewards_button_details, "field '_buttonDetails'", Button.class);
    }

    @Override
    public void unbind() {
        RewardsProgressViewHolder target = _target;
        // The first unbind nulls _target, so any later call throws IllegalStateException here.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // The binding's own reference is cleared before the holder's fields.
        _target = null;

        target._progressCurrent = null;
        target._progressSlash = null;
        target._progressTarget = null;
        target._untilStar = null;
        target._targetStar = null;
        target._progressBar = null;
        target._untilNumber = null;
        target._untilText = null;
        target._buttonDetails = null;
    }
}
