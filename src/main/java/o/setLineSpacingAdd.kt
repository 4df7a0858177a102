package o

import com.jaldara.emea.data.vo.payment.ReloadPaymentVO

/** Tops a card up from a payment method (ReloadPaymentUseCase's repository): the card's new balance. */
interface setLineSpacingAdd {
    suspend fun RemoteActionCompatParcelizer(reloadPaymentVO: ReloadPaymentVO, cardId: String): Any?
}

/** The card API's top-up, for the signed-in user. */
class CardReload(private val cardApi: Lazy<CardApi>) : setLineSpacingAdd {
    override suspend fun RemoteActionCompatParcelizer(reloadPaymentVO: ReloadPaymentVO, cardId: String): Any? =
        cardApi.value.reload(reloadPaymentVO, cardId, UserTokenType.USER_TOKEN_MARKET_API)
}

/** Tops the card up by the payment. */
suspend fun ReloadPaymentUseCase.reload(reloadPaymentVO: ReloadPaymentVO, cardId: String): Any? =
    execute(ReloadPaymentUseCase.Param().also {
        it.reloadPaymentVO = reloadPaymentVO
        it.cardId = cardId
    })
