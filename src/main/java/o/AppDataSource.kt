package o

import com.jaldara.emea.data.vo.account.User
import com.jaldara.emea.data.vo.cards.Card

import com.jaldara.emea.data.vo.cards.CardBalanceVO
import com.jaldara.emea.data.vo.rewards.RewardsStatus

/** The app's data as the use cases read and store it: card balances and the rewards status. */
interface AppDataSource {
    suspend fun saveBalance(cardId: String, balance: CardBalanceVO)

    /** The signed-in user's rewards status; null when nobody is signed in. */
    suspend fun fetchRewardsStatus(): RewardsStatus?

    suspend fun saveRewardsStatus(status: RewardsStatus)

    /** Has the server sync the card (its risk data for the market). */
    suspend fun sync(card: Card)

    /** The member's cards, from the API. */
    suspend fun loadCards(): List<Card>

    /** Replaces the stored cards with these. */
    suspend fun storeCards(cards: List<Card>)

    /** The signed-in member's account, from the API. */
    suspend fun loadUser(): User

    /** Stores what of the member's account this store keeps: the cards and the rewards status. */
    suspend fun storeUser(user: User)
}
