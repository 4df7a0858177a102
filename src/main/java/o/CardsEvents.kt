package o

import androidx.lifecycle.LiveData
import com.jaldara.emea.data.vo.cards.Card

/** What CardsContainerFragment observes to pick its screen: the stored cards. */
class CardsEvents(repository: CardsRepository) {
    @JvmField
    val liveData: StateHolder<LiveData<List<Card>>> = StateHolder { repository.getCards() }
}
