/*
 * Builds view holders for rewards list items, using layout resource ids as the item type values.
 * Each getter returns the id for one kind of item, and createViewHolder switches on the same ids
 * to build the matching holder. Only the offer holder receives the click listener. An unknown id
 * throws.
 */
package o;

import android.view.View;

import com.jaldara.emea.features.rewards.main.recyclingview.viewholders.RewardsButtonViewHolder;
import com.jaldara.emea.features.rewards.main.recyclingview.viewholders.RewardsOfferViewHolder;
import com.jaldara.emea.features.rewards.main.recyclingview.viewholders.RewardsProgressViewHolder;
import com.jaldara.emea.features.rewards.main.recyclingview.viewholders.RewardsStatusViewHolder;
import com.jaldara.emea.features.rewards.main.recyclingview.viewholders.RewardsTitleViewHolder;
import com.jaldara.emea.features.rewards.main.recyclingview.viewholders.RewardsTutorialViewHolder;
import com.jaldara.emea.features.rewards.main.recyclingview.viewholders.RewardsWidgetViewHolder;

public class DefaultRewardsViewHolderFactory implements RewardsViewHolderFactory {
    @Override
    public final BindingViewHolder createViewHolder(View view, int type, ItemClickSupport.OnItemClickListener listener) {
        switch (type) {
            case com.jaldara.ar.R.layout.rewards_button:
                return new RewardsButtonViewHolder(view);
            case com.jaldara.ar.R.layout.rewards_divider:
                return new RewardsDividerViewHolder(view);
            case com.jaldara.ar.R.layout.rewards_filler:
                return new RewardsFillerViewHolder(view);
            case com.jaldara.ar.R.layout.rewards_offer:
                return new RewardsOfferViewHolder(view, listener);
            case com.jaldara.ar.R.layout.rewards_progress:
                return new RewardsProgressViewHolder(view);
            case com.jaldara.ar.R.layout.rewards_status:
                return new RewardsStatusViewHolder(view);
            case com.jaldara.ar.R.layout.rewards_title:
                return new RewardsTitleViewHolder(view);
            case com.jaldara.ar.R.layout.rewards_tutorial_step:
                return new RewardsTutorialViewHolder(view);
            case com.jaldara.ar.R.layout.rewards_widget:
                return new RewardsWidgetViewHolder(view);
            // Any id outside the nine cases throws; for example, 0 gives "Unknown LayoutType: 0".
            default:
                StringBuilder sb = new StringBuilder();
                sb.append("Unknown LayoutType: ");
                sb.append(type);
                throw new IllegalArgumentException(sb.toString());
        }
    }

    /**
     * Each getter returns exactly the id its switch case handles, so a value taken from a getter
     * is always accepted by createViewHolder.
     */
    @Override
    public final int getButtonType() {
        return com.jaldara.ar.R.layout.rewards_button;
    }

    @Override
    public final int getOfferType() {
        return com.jaldara.ar.R.layout.rewards_offer;
    }

    @Override
    public final int getDividerType() {
        return com.jaldara.ar.R.layout.rewards_divider;
    }

    @Override
    public final int getTitleType() {
        return com.jaldara.ar.R.layout.rewards_title;
    }

    @Override
    public final int getWidgetType() {
        return com.jaldara.ar.R.layout.rewards_widget;
    }

    @Override
    public final int getTutorialStepType() {
        return com.jaldara.ar.R.layout.rewards_tutorial_step;
    }

    @Override
    public final int getStatusType() {
        return com.jaldara.ar.R.layout.rewards_status;
    }

    @Override
    public final int getProgressType() {
        return com.jaldara.ar.R.layout.rewards_progress;
    }

    @Override
    public final int getFillerType() {
        return com.jaldara.ar.R.layout.rewards_filler;
    }
}
