package o

import com.jaldara.emea.data.vo.cards.ActivateGoldCardRequest
import com.jaldara.emea.data.vo.cards.Card
import com.jaldara.emea.data.vo.cards.CardKt
import com.jaldara.emea.data.vo.cards.PhysicalCardRequest
import com.jaldara.emea.data.vo.iovation.AccertifyRiskContainerRequest

/**
 * The market API's card additions the card-add use cases run (AddDigitalCardResolver,
 * AddPhysicalCardResolver): a new digital card registered for the member, or the member's
 * physical card by its number and PIN; and a card's balance moved onto another card
 * (o.CardTransferResolver), as o.CardRepository.activateGoldCard does.
 */
class CardService(api: Lazy<CardApi>, private val market: String) {
    private val cardApi by api

    suspend fun addDigitalCard(): Card =
        CardKt.toCard(cardApi.registerCard(AccertifyRiskContainerRequest(market), UserTokenType.USER_TOKEN_MARKET_API))

    suspend fun addPhysicalCard(cardNumber: String, passCode: String): Card =
        CardKt.toCard(cardApi.requestPhysicalCard(PhysicalCardRequest(cardNumber, passCode), UserTokenType.USER_TOKEN_MARKET_API))

    suspend fun transferCard(sourceCardNumber: String, targetCardNumber: String, sourceCardPin: String, goldCardActivation: Boolean) {
        val request = ActivateGoldCardRequest().apply {
            this.sourceCardNumber = sourceCardNumber
            this.targetCardNumber = targetCardNumber
            this.sourceCardPin = sourceCardPin
            this.goldCardActivation = goldCardActivation
        }
        val response = cardApi.activateGoldCard(request, UserTokenType.USER_TOKEN_MARKET_API)
        if (!response.isSuccessful) throw retrofit2.HttpException(response)
    }
}
