package o

import com.jaldara.emea.data.vo.cards.Card
import com.jaldara.emea.data.vo.cards.CardKt
import com.jaldara.emea.data.vo.cards.PhysicalCardRequest
import com.jaldara.emea.data.vo.iovation.AccertifyRiskContainerRequest

/**
 * The market API's card additions the card-add use cases run (AddDigitalCardResolver,
 * AddPhysicalCardResolver): a new digital card registered for the member, or the member's
 * physical card by its number and PIN.
 */
class CardService(api: Lazy<CardApi>, private val market: String) {
    private val cardApi by api

    suspend fun addDigitalCard(): Card =
        CardKt.toCard(cardApi.registerCard(AccertifyRiskContainerRequest(market), UserTokenType.USER_TOKEN_MARKET_API))

    suspend fun addPhysicalCard(cardNumber: String, passCode: String): Card =
        CardKt.toCard(cardApi.requestPhysicalCard(PhysicalCardRequest(cardNumber, passCode), UserTokenType.USER_TOKEN_MARKET_API))
}
