package o

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.jaldara.emea.data.api.json.MarketApiGson
import com.jaldara.emea.data.vo.cards.Card
import com.jaldara.emea.data.vo.payment.PaymentMethod
import common.AutoReloadResult
import common.ReloadResult
import kotlinx.coroutines.CancellationException
import kotlin.coroutines.Continuation

/**
 * The card entry screen's view model (AddCardFragment): adds a physical card by its number and
 * PIN; the added card comes out on [cardAdded], a refusal (the server's error) on [cardError].
 */
class CardViewModel(
    private val repository: CardsRepository,
    private val addPhysicalCard: AddPhysicalCardResolver,
    reload: Lazy<CardReloadParams>,
    autoReload: Lazy<CardAutoReloadUseCase>
) : CardTracking() {
    @JvmField
    val cardAdded: LiveData<Resource.Success<Card>> = MutableLiveData()

    @JvmField
    val cardError: LiveData<Throwable> = MutableLiveData()

    /** On while a card is being sent. */
    @JvmField
    val loading: LiveData<Boolean> = loadingVisible

    fun addCard(cardNumber: String, pin: String) {
        launch(this, true, {
            try {
                (cardAdded as MutableLiveData).value = Resource.Success(addPhysicalCard(AddPhysicalCardResolver.Param(cardNumber.replace(" ", ""), pin)))
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                (cardError as MutableLiveData).value = ResultUnwrapper.mapHttpError(Result.Failure<Card>(e), MarketApiGson.getGson()).error
            }
        }, null)
    }

    /** The reload dialogs' results and the member's cards. */
    @JvmField
    val state = State(CardsListener(CardList(repository)))

    /** Reloads a card and saves its auto-reload, for the reload dialogs. */
    @JvmField
    val reloadHandler = CardReloadHandler(this, reload, autoReload)

    /** The member's payment methods, for the reload dialogs. */
    @JvmField
    val walletSource = WalletSource(PaymentMethods(this, repository))

    /** Stores the member's cards from the API again. */
    suspend fun refreshCards() {
        repository.loadCards()
    }

    fun track(action: String, label: String) {
        AnalyticsTracker.track(EventData(action, label))
    }

    class State(@JvmField val cardsListener: CardsListener) {
        @JvmField
        val reloadResult: LiveData<ReloadResult> = MutableLiveData()

        @JvmField
        val autoReloadSaved: LiveData<ApiResult<AutoReloadResult>> = MutableLiveData()
    }

    class CardsListener(@JvmField val cards: CardList)

    /** The member's stored cards. */
    class CardList(private val repository: CardsRepository) {
        fun load(): LiveData<List<Card>> = repository.getCards()
    }

    class WalletSource(@JvmField val paymentMethods: PaymentMethods)

    /** The member's payment methods, loaded from the API when first asked for. */
    class PaymentMethods(private val viewModel: CardViewModel, private val repository: CardsRepository) {
        private val data = MutableLiveData<List<PaymentMethod>>()

        fun getData(): LiveData<List<PaymentMethod>> {
            if (data.value == null) {
                launch(viewModel, false, { data.value = repository.getPaymentMethods() }, null)
            }
            return data
        }
    }

    /** The added card's event: its action and the card's number as the label. */
    class Event(private val viewModel: CardViewModel, private val action: String, private val label: String,
                completion: Continuation<*>?) : SuspendBlock {
        override suspend fun run() = viewModel.track(action, label)
    }
}
