package o

import com.jaldara.emea.data.vo.cards.Card

/** The analytics side of an added card: it joins the cards the analytics user properties read. */
object CardAnalytics {
    @JvmStatic
    fun trackDigitalCard(card: Card) {
        AnalyticsFields.addCard(card)
    }

    @JvmStatic
    fun trackPhysicalCard(card: Card) {
        AnalyticsFields.addCard(card)
    }
}
