package o

import com.jaldara.emea.data.vo.rewards.RewardsStatus

/** The loyalty fields of the analytics session, from the newly fetched rewards status. */
fun updateRewardsStatus(status: RewardsStatus) = AnalyticsFields.setRewardsStatus(status)
