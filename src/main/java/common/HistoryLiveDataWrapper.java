package common;

import com.jaldara.emea.data.vo.rewards.RewardsStatus;

import o.LoyaltyLevel;

/** The history view model's loyalty level mapping. */
public final class HistoryLiveDataWrapper<T extends HistoryViewModel> implements HistoryLiveData {
    private final T viewModel;

    public HistoryLiveDataWrapper(T viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public LoyaltyLevel levelOf(RewardsStatus status) {
        return viewModel.loyaltyLevel(status);
    }
}
