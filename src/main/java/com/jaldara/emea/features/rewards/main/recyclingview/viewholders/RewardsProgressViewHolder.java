/*
 * Shows a loyalty progress card from a ProgressItem. One colour and one progress drawable, both
 * taken from the item's LoyaltyLevel, are applied to the target star, the target count, the until
 * row and the progress bar. The until row is shown only when target and baseline differ. The
 * details button tracks an analytics event and then passes the click to the item's own listener.
 */
package com.jaldara.emea.features.rewards.main.recyclingview.viewholders;

import kotlin.Unit;
import android.content.Context;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.BindView;

import com.jaldara.ar.R;

import o.Analytics;
import o.AnalyticsEvent;
import o.BaseViewHolder;
import o.EventData;
import o.LoyaltyLevel;
import o.ProgressItem;
import o.ResourceHelper;
import o.ViewHelper;

public class RewardsProgressViewHolder extends BaseViewHolder {

    @BindView(R.id.rewards_progress_numerical_current)
    TextView _progressCurrent;

    @BindView(R.id.rewards_progress_numerical_slash)
    TextView _progressSlash;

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

    public RewardsProgressViewHolder(View itemView) {
        super(itemView);
    }

    @Override
    public final void bind(final Object listItem) {
        final ProgressItem item = (ProgressItem) listItem;

        final Context context = _progressCurrent.getContext();
        final LoyaltyLevel loyaltyLevel = item.getLoyaltyLevel();
        // _colorMain and _progressBarDrawable are resolved through ResourceHelper with this view's
        // context, and every tinted view below reuses this one colour.
        final int progressBarColor = ResourceHelper.getColor(context, loyaltyLevel._colorMain);
        final Drawable progressBarDrawable = ResourceHelper.getDrawable(context, loyaltyLevel._progressBarDrawable);

        // SRC_IN keeps the star's shape and paints it entirely in the level colour.
        _targetStar.setColorFilter(progressBarColor, PorterDuff.Mode.SRC_IN);
        final int target = item.getTarget();
        final int current = item.getCurrent();
        // The "until" row is hidden only when target equals baseline. Otherwise it is made visible
        // again, so a recycled holder that hid it shows it once more.
        if (target - item.getBaseline() == 0) {
            _untilNumber.setVisibility(View.GONE);
            _untilStar.setVisibility(View.GONE);
            _untilText.setVisibility(View.GONE);
        } else {
            _untilNumber.setVisibility(View.VISIBLE);
            _untilStar.setVisibility(View.VISIBLE);
            _untilText.setVisibility(View.VISIBLE);
            _untilStar.setColorFilter(progressBarColor, PorterDuff.Mode.SRC_IN);
            // The remaining count is target minus current, for example 500 and 320 give 180.
            // Nothing clamps it here, so a current above target shows a negative number.
            _untilNumber.setText(String.valueOf(target - current));
            _untilText.setTextColor(progressBarColor);
            _untilText.setText(loyaltyLevel._rewardString);
        }
        _progressTarget.setTextColor(progressBarColor);

        _progressTarget.setText(String.valueOf(target));
        _progressCurrent.setText(String.valueOf(current));
        // setProgress clamps to the current max, so the max is set first. Otherwise a holder
        // recycled with max 100 would cap a current of 320 at 100. With target 500 and current
        // 320, the bar fills 64 percent.
        _progressBar.setMax(target);
        _progressBar.setProgress(Math.round(current));

        _progressBar.setProgressDrawable(progressBarDrawable);

        // The handler captures this bind's item. It tracks HISTORY_LINK under "Dashboard" first,
        // and then hands the same clicked view to the item's listener.
        ViewHelper.setOnClick(_buttonDetails, (v -> {
            final AnalyticsEvent event = AnalyticsEvent.HISTORY_LINK;
            Analytics.track(new EventData("Dashboard", event._action));

            item.getListener().onClick(v);

            // The handler returns Unit.INSTANCE because ViewHelper.setOnClick expects a value
            // back.
            return Unit.INSTANCE;
        }));
    }
}
