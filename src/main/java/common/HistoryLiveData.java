package common;

import com.jaldara.emea.data.vo.rewards.RewardsStatus;

import o.LoyaltyLevel;

/** The loyalty level the history rows are shown for, from the member's rewards status. */
public interface HistoryLiveData {
    LoyaltyLevel levelOf(RewardsStatus status);
}
