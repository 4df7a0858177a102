package o

import com.jaldara.emea.data.vo.cards.Card

/**
 * A card update's answer: the card as now stored, or, when the server asks for a redirect, no card
 * and the URL to open.
 */
class CardUpdateResult(card: Card?, @JvmField val redirectUrl: String?) : AutoReloadResponse(card)

typealias AutoReloadResult = CardUpdateResult
