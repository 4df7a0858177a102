package o

import com.jaldara.emea.data.vo.cards.Card
import com.jaldara.emea.data.vo.rewards.RewardsStatus

/** The loyalty fields of the analytics session, from the newly fetched rewards status. */
fun updateRewardsStatus(status: RewardsStatus) = AnalyticsFields.setRewardsStatus(status)

/** The sign-in step's (LoginUseCase's) names: the analytics session's loyalty fields, its sign-in state and the member's cards. */
fun SetWithSessionFields(status: RewardsStatus) = AnalyticsFields.setRewardsStatus(status)

fun SetWithSessionFields() = AnalyticsFields.sendAuthentication()

fun SetWithSessionFields(cards: List<Card>) = AnalyticsFields.setCards(cards)
