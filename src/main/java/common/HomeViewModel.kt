package common

import o.BooleanCheck
import o.CardBalanceRepository

/**
 * The home dashboard's state: whether the user is signed in (featureFlags), the card it shows and
 * the name it greets, and the balance refresh of that card.
 */
class HomeViewModel(
    @JvmField val featureFlags: BooleanCheck<Unit, Boolean>,
    @JvmField val cardRepository: HomeCardRepository,
    @JvmField val userNameSource: UserNameSource,
    private val cardBalanceRepository: CardBalanceRepository
) : BaseViewModel() {

    /**
     * Fetches the card's balance; the repository stores it, and the stored card reaches the
     * screen through cardRepository.cardSource.
     */
    suspend fun loadCard(param: CardBalanceRepository.Param) {
        cardBalanceRepository.invoke(param)
    }
}
