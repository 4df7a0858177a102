/*
 * Rewards card that inflates its layout into itself and keeps its child views in fields found once
 * at construction. bind() colours the stars and texts with a loyalty level's main colour, sets the
 * progress bar to current out of target, and shows the remaining count. It shows the rewards
 * button row only when there are rewards. The two click setters wrap caller listeners in
 * ClickListenerAdapter, and findCachedViewById memoises lookups in a map.
 */
package app;

import android.content.Context;
import android.graphics.PorterDuff;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.jaldara.ar.R;
import o.ClickListenerAdapter;
import o.LoyaltyLevel;

import java.util.LinkedHashMap;
import java.util.Map;

public final class RewardsWidget extends WidgetLayout {

    /**
     * Filled lazily by findCachedViewById; it stays empty until that method is called.
     */
    private Map<Integer, View> findViewCache;

    private final TextView rewardsButtonNumber;
    private final ImageView rewardsButtonStar;

    private final TextView progressTarget;

    private final ImageView untilNextLevelStar;
    private final TextView untilNextLevel;

    private final ImageView targetStar;

    private final ImageView untilNextRewardStar;
    private final TextView untilNextReward;

    private final TextView progressCurrent;

    private final Button rewardsButton;

    private final ProgressBar progressBar;

    private final TextView untilNextLevelNumber;

    private final TextView untilNextRewardNumber;

    public RewardsWidget(Context context) {
        // Mask 6 has bit 2 set, so the four-argument constructor passes a null attribute set.
        this(context, (AttributeSet) null, 6, (byte) 0);
    }

    public RewardsWidget(Context context, AttributeSet attrs) {
        // Mask 4 has bit 2 clear (4 & 2 is 0), so the given attributes are kept; the style is 0
        // either way.
        this(context, attrs, 4, (byte) 0);
    }

    public RewardsWidget(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        findViewCache = new LinkedHashMap<>();
        // Inflating with this as the root attaches the layout's views to the widget. The lookups
        // below depend on that, and they run here so every field is set before bind() uses it.
        LayoutInflater.from(context)
                .inflate(R.layout.rewards_widget, this);
        View findViewById = findViewById(R.id.rewards_target_star);
        ImageView imageView = (ImageView) findViewById;
        targetStar = imageView;
        ImageView untilNextRewardStar2 = (ImageView) findViewById(R.id.untilNextRewardStar);
        untilNextRewardStar = untilNextRewardStar2;
        TextView untilNextRewardNumber2 = (TextView) findViewById(R.id.untilNextRewardNumber);
        untilNextRewardNumber = untilNextRewardNumber2;
        TextView untilNextReward2 = (TextView) findViewById(R.id.untilNextReward);
        untilNextReward = untilNextReward2;
        TextView untilNextLevelNumber2 = (TextView) findViewById(R.id.untilNextLevelNumber);
        untilNextLevelNumber = untilNextLevelNumber2;
        ImageView untilNextLevelStar2 = (ImageView) findViewById(R.id.untilNextLevelStar);
        untilNextLevelStar = untilNextLevelStar2;
        TextView untilNextLevel2 = (TextView) findViewById(R.id.untilNextLevel);
        untilNextLevel = untilNextLevel2;
        TextView progressTarget2 = (TextView) findViewById(R.id.rewards_progress_numerical_target);
        progressTarget = progressTarget2;
        TextView progressCurrent2 = (TextView) findViewById(R.id.rewards_progress_numerical_current);
        progressCurrent = progressCurrent2;
        TextView rewardsButtonNumber2 = (TextView) findViewById(R.id.rewards_button_rewards_number);
        rewardsButtonNumber = rewardsButtonNumber2;
        ProgressBar progressBar2 = (ProgressBar) findViewById(R.id.rewards_progress_bar);
        progressBar = progressBar2;
        ImageView rewardsButtonStar2 = (ImageView) findViewById(R.id.rewards_button_star);
        rewardsButtonStar = rewardsButtonStar2;
        Button rewardsButton2 = (Button) findViewById(R.id.button_rewards);
        rewardsButton = rewardsButton2;
    }

    // Default-arguments constructor: bit 2 of the mask drops the attribute set; the style is always 0.
    public RewardsWidget(Context context, AttributeSet attributeSet, int mask, byte marker) {
        this(context, (mask & 2) != 0 ? (AttributeSet) null : attributeSet, 0);
    }

    public final void setReadMoreClickListener(View.OnClickListener onClickListener) {
        View findViewById = findViewById(R.id.rewards_button_details);
        findViewById.setOnClickListener(new ClickListenerAdapter(onClickListener));
    }

    public final void setOpenPayClickListener(View.OnClickListener onClickListener) {
        View findViewById = findViewById(R.id.button_rewards);
        findViewById.setOnClickListener(new ClickListenerAdapter(onClickListener));
    }

    public final void bind(LoyaltyLevel loyaltyLevel, int current, int target, int rewardCount) {
        // Every coloured part uses this one colour, resolved from the level's main colour
        // resource.
        int color = ResourceLookup.getColor(getContext(), loyaltyLevel._colorMain);
        targetStar.setColorFilter(color, PorterDuff.Mode.SRC_IN);
        untilNextRewardStar.setColorFilter(color, PorterDuff.Mode.SRC_IN);
        untilNextReward.setTextColor(color);
        untilNextReward.setText(getContext().getString(loyaltyLevel._rewardString));
        progressTarget.setTextColor(color);
        progressTarget.setText(String.valueOf(target));
        progressCurrent.setText(String.valueOf(current));
        // The max is set before the progress so the new value is not clamped against an older max.
        // For example, current 3 and target 10 show 3 of 10 with 7 remaining.
        progressBar.setMax(target);
        progressBar.setProgress(current);
        progressBar.setProgressDrawable(ResourceLookup.getDrawable(getContext(), loyaltyLevel._progressBarDrawable));
        // The remaining count is target minus current with no clamping, so current 12 with target
        // 10 shows -2.
        untilNextRewardNumber.setText(String.valueOf(target - current));
        // 8 is View.GONE and 0 is View.VISIBLE, so zero rewards hide the button, its number and
        // its star together.
        setRewardsButtonVisibility(rewardCount == 0 ? 8 : 0);
        // The number badge overrides the visibility just set. With exactly one reward the button
        // and star show without a number, and with 3 rewards the badge reads 3.
        if (rewardCount > 1) {
            rewardsButtonNumber.setText(String.valueOf(rewardCount));
            rewardsButtonNumber.setVisibility(0);
        } else {
            rewardsButtonNumber.setVisibility(8);
        }
        LoyaltyLevel green = LoyaltyLevel.GREEN;
    }

    /**
     * Applies one visibility to all three button parts, and sets the button title only when making
     * them visible.
     */
    private final void setRewardsButtonVisibility(int visibility) {
        rewardsButton.setVisibility(visibility);
        rewardsButtonNumber.setVisibility(visibility);
        rewardsButtonStar.setVisibility(visibility);
        if (visibility == 0) {
            rewardsButton.setText(R.string.Rewards_Title);
        }
    }

    @Override
    public final View findCachedViewById(int id) {
        Map<Integer, View> cache = this.findViewCache;
        View view = cache.get(id);
        if (view == null) {
            view = findViewById(id);
            if (view != null) {
                cache.put(id, view);
            }
        }
        return view;
    }
}
