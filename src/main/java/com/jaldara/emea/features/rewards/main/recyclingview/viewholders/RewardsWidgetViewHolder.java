/*
 * Shows a compact loyalty widget from a WidgetItem. The item's level supplies one colour, one
 * progress drawable and a reward string, which tint the stars, the target count and the until
 * text. The numbers come from current, target and rewardsNumber. The details button takes the
 * item's style. Finally, a ConstraintSet copied from the parent layout ties the until text's
 * baseline to the current value's baseline and is applied back.
 */
package com.jaldara.emea.features.rewards.main.recyclingview.viewholders;

import android.content.Context;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintSet;

import butterknife.BindView;

import com.jaldara.ar.R;

import o.BaseViewHolder;
import o.ParentLayout;
import o.ResourceHelper;
import o.ViewHelper;
import o.WidgetItem;

public class RewardsWidgetViewHolder extends BaseViewHolder {

    @BindView(R.id.rewards_progress_numerical_current)
    TextView _progressCurrent;

    @BindView(R.id.rewards_progress_numerical_target)
    TextView _progressTarget;

    @BindView(R.id.rewards_until_star)
    ImageView _untilStar;

    @BindView(R.id.rewards_target_star)
    ImageView _targetStar;

    @BindView(R.id.rewards_progress_bar)
    ProgressBar _progressBar;

    @BindView(R.id.rewards_until_number)
    TextView _untilNumber;

    @BindView(R.id.rewards_until_text)
    TextView _untilText;

    @BindView(R.id.rewards_button_details)
    Button _buttonDetails;

    @BindView(R.id.button_rewards)
    Button _buttonRewards;

    @BindView(R.id.rewards_button_rewards_number)
    TextView _buttonRewardsNumber;

    @BindView(R.id.rewards_button_star)
    ImageView _buttonRewardsStar;

    public RewardsWidgetViewHolder(View itemView) {
        super(itemView);
    }

    @Override
    public final void bind(final Object listItem) {
        final WidgetItem item = (WidgetItem) listItem;

        final Context context = _progressCurrent.getContext();
        // The parent of _progressCurrent must be a ParentLayout, or this cast throws. The same
        // layout is later cloned into and updated by the ConstraintSet.
        final ParentLayout parentLayout = (ParentLayout) _progressCurrent.getParent();
        final int progressBarColor = ResourceHelper.getColor(context, item.level._colorMain);
        final Drawable progressBarDrawable = ResourceHelper.getDrawable(context, item.level._progressBarDrawable);

        _targetStar.setColorFilter(progressBarColor, PorterDuff.Mode.SRC_IN);
        _untilStar.setColorFilter(progressBarColor, PorterDuff.Mode.SRC_IN);
        _untilText.setTextColor(progressBarColor);
        // Here _rewardString is passed to getString, so it is read as a string resource id.
        _untilText.setText(context.getString(item.level._rewardString));
        _progressTarget.setTextColor(progressBarColor);

        _progressCurrent.setText(String.valueOf(item.current));
        _progressTarget.setText(String.valueOf(item.target));
        _progressBar.setMax(item.target);
        // setProgress clamps to the current max, so the max is set first. With target 500 and
        // current 320, the bar shows 320 of 500.
        _progressBar.setProgress(item.current);

        _progressBar.setProgressDrawable(progressBarDrawable);
        // The until number shows how far the current progress is from the target.
        _untilNumber.setText(String.valueOf(Math.max(0, item.target - item.current)));

        _buttonRewardsStar.setColorFilter(progressBarColor, PorterDuff.Mode.SRC_IN);
        _buttonRewardsNumber.setText(String.valueOf(item.rewardsNumber));

        // Only the details button's style comes from the item; no click handler is set on it in
        // this method.
        ViewHelper.setStyle(_buttonDetails, item.buttonStyle);

        // the rewards button group is made visible and then hidden again, so it always ends up gone
        _buttonRewards.setVisibility(View.VISIBLE);
        _buttonRewardsNumber.setVisibility(View.VISIBLE);
        _buttonRewardsStar.setVisibility(View.VISIBLE);
        _buttonRewards.setVisibility(View.GONE);
        _buttonRewardsNumber.setVisibility(View.GONE);
        _buttonRewardsStar.setVisibility(View.GONE);

        // A fresh set cloned from the parent starts with the layout's current constraints, so
        // applyTo changes only the until text's baseline link and leaves the others as they were.
        final ConstraintSet set = new ConstraintSet();
        set.clone(parentLayout);

        // attach the until text to the current progress value
        set.connect(_untilText.getId(), ConstraintSet.BASELINE, _progressCurrent.getId(), ConstraintSet.BASELINE);
        // The connect has no effect on the views until applyTo writes the set back onto
        // parentLayout.
        set.applyTo(parentLayout);
    }
}
