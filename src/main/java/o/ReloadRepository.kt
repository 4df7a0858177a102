package o

import com.jaldara.emea.data.vo.payment.ReloadPaymentVO

/** Tops a card up (CardReloadParams): the card's new balance, or the payment's redirect. */
interface ReloadRepository {
    suspend fun reloadCard(cardId: String, reloadPaymentVO: ReloadPaymentVO): ReloadResult
}
