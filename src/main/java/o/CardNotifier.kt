package o

import androidx.lifecycle.MutableLiveData
import com.jaldara.emea.data.vo.cards.Card

/** Tells observers which card was saved last. */
object CardNotifier {
    val changedCard = MutableLiveData<Card>()

    fun notifyCardChanged(card: Card) {
        changedCard.postValue(card)
    }
}
