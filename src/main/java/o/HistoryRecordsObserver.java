package o;

import androidx.lifecycle.Observer;

import com.jaldara.emea.data.vo.rewards.RewardsStatus;

import common.HistoryLiveData;
import common.HistoryMediator;

/** Passes each rewards status on to the history list as its loyalty level. */
public final class HistoryRecordsObserver implements Observer<RewardsStatus> {
    private final HistoryMediator<LoyaltyLevel> mediator;
    private final HistoryLiveData levels;

    public HistoryRecordsObserver(HistoryMediator<LoyaltyLevel> mediator, HistoryLiveData levels) {
        this.mediator = mediator;
        this.levels = levels;
    }

    @Override
    public void onChanged(RewardsStatus status) {
        mediator.setValue(levels.levelOf(status));
    }
}
