/*
 * Contract for the rewards list: each getter gives the int type for one kind of item, and
 * createViewHolder builds a holder for any of those types.
 */
package o;

import android.view.View;

public interface RewardsViewHolderFactory {
    int getButtonType();

    int getOfferType();

    BindingViewHolder createViewHolder(View view, int type, ItemClickSupport.OnItemClickListener listener);

    int getDividerType();

    int getTitleType();

    int getWidgetType();

    int getTutorialStepType();

    int getStatusType();

    int getProgressType();

    int getFillerType();
}
