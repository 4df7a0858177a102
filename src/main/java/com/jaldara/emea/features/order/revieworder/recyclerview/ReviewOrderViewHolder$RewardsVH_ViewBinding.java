/*
 * Binds the rewards row's info button, notification text and chip group into a
 * ReviewOrderViewHolder.RewardsVH, and unbind nulls those three fields; a missing id or mismatched
 * class makes the constructor throw. unbind works once, throwing IllegalStateException on any
 * later call because target is cleared on the first.
 */
package com.jaldara.emea.features.order.revieworder.recyclerview;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jaldara.ar.R;

import o.RewardsChipGroup;

public final class ReviewOrderViewHolder$RewardsVH_ViewBinding implements Unbinder {
  private ReviewOrderViewHolder.RewardsVH target;

  public ReviewOrderViewHolder$RewardsVH_ViewBinding(ReviewOrderViewHolder.RewardsVH target,
      View source) {
    this.target = target;

    // rewardInfoButton is fetched untyped, so any View in the layout with this id satisfies it.
    target.rewardInfoButton = Utils.findRequiredView(source, R.id.rewardInfoButton, "field 'rewardInfoButton'");
    target.rewardDisplayText = Utils.findRequiredViewAsType(source, R.id.rewardNotificationTextView, "field 'rewardDisplayText'", TextView.class);
    target.rewardsChipGroup = Utils.findRequiredViewAsType(source, R.id.rewardsChipGroup, "field 'rewardsChipGroup'", RewardsChipGroup.class);
  }

  @Override
  public final void unbind() {
    ReviewOrderViewHolder.RewardsVH target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rewardInfoButton = null;
    target.rewardDisplayText = null;
    target.rewardsChipGroup = null;
  }
}
