package common

import androidx.lifecycle.LiveData
import androidx.lifecycle.map
import com.jaldara.emea.data.vo.cards.Card
import com.jaldara.emea.data.vo.cards.CardDao
import com.jaldara.emea.data.vo.cards.CardKt

/**
 * The cards the home screen shows, as stored on the device.
 */
class HomeCardRepository(cardDao: CardDao) {
    @JvmField
    val cardSource = CardSource(cardDao)

    /** The user's primary card; null while none is stored. */
    class CardSource(private val cardDao: CardDao) {
        fun liveData(): LiveData<Card?> = cardDao.observePrimaryCard().map { entity -> entity?.let { CardKt.toCard(it) } }
    }
}
