/*
 * Gets a card balance, calling the source's refresh method when refreshOnDemand is true and its
 * fetch method otherwise, then saves it through the app data source and returns it.
 */
package o

import com.jaldara.emea.data.vo.cards.CardBalanceVO

class CardBalanceRepository constructor(
    private val cardSource: BalanceSource,
    private val dataSource: AppDataSource
) : FlowUseCase<CardBalanceRepository.Param, CardBalanceVO> {

    override suspend fun invoke(param: Param): CardBalanceVO {

        val cardBalance = when (param.refreshOnDemand) {
            false -> cardSource.fetchBalance(param.cardId)
            else -> cardSource.refreshBalance(param.cardId)
        }

        // An exception from saveBalance is caught into a Result and passed to handle(false)
        // instead of propagating directly.
        runCatching {
            dataSource.saveBalance(param.cardId, cardBalance)
        }.handle(false)

        return cardBalance
    }

    data class Param(val cardId: String, val refreshOnDemand: Boolean)
}
