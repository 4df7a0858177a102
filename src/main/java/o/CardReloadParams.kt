/*
 * Use case that reloads a card with a payment value object, then calls the balance repository's
 * createObservableRemote for the same card with the flag true, and returns the reload result;
 * Param holds the card id and payment.
 */
package o

import com.jaldara.emea.data.vo.payment.ReloadPaymentVO

class CardReloadParams(
    private val repository: ReloadRepository,
    private val reloadRepository: CardBalanceRepository
) : FlowUseCase<CardReloadParams.Param, ReloadResult> {

    override suspend fun createObservableRemote(param: Param): ReloadResult {
        val result = repository.reloadCard(param.cardId, param.reloadPaymentVO)
        // This runs only after reloadCard returns, so a reload that throws skips it. Its return
        // value is discarded, and callers see only the reload result.
        reloadRepository.createObservableRemote(CardBalanceRepository.Param(param.cardId, true))
        return result
    }

    class Param(
        val cardId: String,
        val reloadPaymentVO: ReloadPaymentVO
    ) {

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is Param) return false

            if (cardId != other.cardId) return false
            if (reloadPaymentVO != other.reloadPaymentVO) return false

            return true
        }

        override fun hashCode(): Int =
            31 * cardId.hashCode() + reloadPaymentVO.hashCode()

        override fun toString(): String =
            "Param(cardId=$cardId, cardReloadPaymentVO=$reloadPaymentVO)"
    }
}
