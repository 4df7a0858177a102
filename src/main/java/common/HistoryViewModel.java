package common;

import com.jaldara.emea.data.vo.account.UserDao;
import com.jaldara.emea.data.vo.history.HistoryDao;
import com.jaldara.emea.data.vo.rewards.RewardsStatus;

import kotlin.Unit;
import o.ConfigRecord;
import o.LoyaltyLevel;

/**
 * The history list's data: the stored history items and the member's loyalty level (from the
 * stored rewards status; none stored counts as the first level).
 */
public final class HistoryViewModel extends BaseViewModel {
    public final LiveDataMap<Unit, HistoryMediator<RewardsStatus>> mediators;
    public final HistoryStore store;

    public HistoryViewModel(UserDao userDao, HistoryDao historyDao) {
        RewardsStatusSource statusSource = new RewardsStatusSource(userDao);
        this.mediators = new LiveDataMap<>(unit -> {
            HistoryMediator<RewardsStatus> mediator = new HistoryMediator<>();
            mediator.attachSource(statusSource.select(unit), mediator::setValue);
            return mediator;
        });
        this.store = new HistoryStore(historyDao);
    }

    public LoyaltyLevel loyaltyLevel(RewardsStatus status) {
        return ConfigRecord.levelOf(status == null ? null : status.currentLevel);
    }
}
