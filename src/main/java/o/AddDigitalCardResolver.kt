/*
 * Creates a digital card through the card service and checks it with the repository; only then
 * does it mark the device and report the addition.
 */
package o

import com.jaldara.emea.StarbucksApplication
import com.jaldara.emea.data.vo.cards.Card

class AddDigitalCardResolver(
    private val repository: AppRepository,
    private val cardService: CardService,
    private val deviceIdentity: DeviceIdentity
) : CartResolver<Unit, Card> {

    @Throws(Exception::class)
    override suspend fun resolve(param: Unit): Card {
        val card = cardService.addDigitalCard()

        // If validation throws, the card is never tagged, flagged or tracked.
        repository.validate(card)

        // Tag
        StarbucksApplication.getUATagTracker().track("card_digital_added")
        deviceIdentity.setCardAdded(true)
        CardAnalytics.trackDigitalCard(card)

        return card
    }

}
