/*
 * Registers a physical card from its number and pass code and stores the returned card in the
 * repository. It then sets the device's card-added flag and sends tag and analytics events.
 */
package o

import com.jaldara.emea.StarbucksApplication
import com.jaldara.emea.data.vo.cards.Card

class AddPhysicalCardResolver(
    private val repository: AppRepository,
    private val cardService: CardService,
    private val deviceIdentity: DeviceIdentity
) : CartResolver<AddPhysicalCardResolver.Param, Card> {

    @Throws(Exception::class)
    override suspend fun resolve(param: Param): Card {
        // If this call throws, storage, the flag and tracking are all skipped.
        val card = cardService.addPhysicalCard(param.cardNumber, param.passCode)

        // Save card
        repository.store(card)

        // Card Added
        deviceIdentity.setCardAdded(true)
        // tag
        StarbucksApplication.getUATagTracker().track("card_physical_added")
        // Track
        CardAnalytics.trackPhysicalCard(card)

        return card
    }

    /**
     * Holds the user's input for the service call.
     */
    data class Param(
        val cardNumber: String,
        val passCode: String
    )

}
