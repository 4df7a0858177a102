/*
 * Combines a remote card API with local DAOs for cards and payment methods behind the
 * UserRepository interface. Network calls wrap their outcome in ApiResult, then pass it through
 * parseError, handleError and reportError before either unwrapping it with dataOrThrow or checking
 * it with requireSuccess. Local reads turn stored entities into Card through toCard, and the
 * observe methods map DAO LiveData the same way. saveCards also records on deviceIdentity whether
 * any cards exist.
 */
package o

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.map
import com.google.gson.Gson
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.supervisorScope
import com.jaldara.emea.data.vo.cards.Card
import com.jaldara.emea.data.vo.cards.CardDao
import com.jaldara.emea.data.vo.cards.CardVO
import com.jaldara.emea.data.vo.cards.toCard
import com.jaldara.emea.data.vo.cards.toDomain
import com.jaldara.emea.data.vo.cards.toEntity
import com.jaldara.emea.data.vo.payment.PaymentMethod
import com.jaldara.emea.data.vo.payment.PaymentMethodDao
import com.jaldara.emea.data.vo.payment.toEntity
import com.jaldara.emea.data.vo.rewards.CouponsDao
import com.jaldara.emea.data.vo.history.HistoryDao
import retrofit2.HttpException
import retrofit2.Response

class UserRepositoryImpl(
    override val context: Context,
    override val gson: Gson,
    private val sessionManager: SessionManager,
    private val cardApi: CardApi,
    private val couponsDao: CouponsDao,
    private val cardDao: CardDao,
    private val paymentMethodDao: PaymentMethodDao,
    private val historyDao: HistoryDao,
    private val deviceIdentity: DeviceIdentity, private val scope: CoroutineScope
) : UserRepository, CardRepositoryHost {

    /**
     * Each id is looked up in its own child coroutine. supervisorScope waits for all of them
     * before require runs, so one null lookup makes require throw. An empty list leaves the flag
     * true, so nothing throws.
     */
    override suspend fun checkCards(cardIds: ArrayList<String>) {
        var allSucceeded = true
        supervisorScope {
            cardIds.forEach { cardId ->
                launch {
                    if (getCard(cardId) == null) {
                        allSucceeded = false
                    }
                }
            }
        }
        require(allSucceeded)
    }

    override suspend fun fetchCards(): List<Card?> {
        // Any throw from the call or from body extraction becomes a Failure, so the chain below
        // handles thrown errors and non-2xx responses alike.
        val result: ApiResult<List<CardVO>> = try {
            val cards = extractBody(cardApi.getCards(UserTokenType.USER_TOKEN_MARKET_API))
            // A retrofit response with a status outside 2xx counts as a failure
            val response = cards as Any?
            if (response is Response<*> && !response.isSuccessful) {
                ApiResult.Failure(HttpException(response))
            } else {
                ApiResult.Success(cards)
            }
        } catch (e: Throwable) {
            ApiResult.Failure(e)
        }

        // Each CardVO that comes back is converted to a domain Card.
        val cards = result.parseError(gson).handleError(false).reportError(context, false).dataOrThrow()
            .map {
                it.toDomain()
            }

        return cards
    }

    override suspend fun getCard(cardId: String): Card? {
        return cardDao.getCardById(cardId).toCard()
    }

    override fun observeCard(): LiveData<Card?> {
        return cardDao.observeCard().map {
            return@map it?.toCard()
        }
    }

    /**
     * A null list from the DAO stays null; otherwise each entity is converted.
     */
    override fun observeCards(): androidx.lifecycle.LiveData<List<Card>?> {
        return cardDao.observeCards().map { it?.map { entity -> entity.toCard() } }
    }

    /**
     * Only this read switches to Dispatchers.IO; getCard and getActiveCard run on the caller's
     * dispatcher.
     */
    override suspend fun loadCard(): Card? {
        return withContext(Dispatchers.IO) {
            cardDao.loadCard().toCard()
        }
    }

    override suspend fun saveCards(
        cards: List<Card>
    ) {
        // The flag is set before the insert, so it follows the given list even if the insert
        // fails. An empty list sets it to false.
        deviceIdentity.setHasCards(cards.isNotEmpty())

        cardDao.insertCards(cards.map {
            it.toEntity()
        })
    }

    override suspend fun updateCard(card: Card) {
        // Only the card id and token are sent, and the response body is dropped.
        val result: ApiResult<Any?> = try {
            val response = cardApi.updateCard(
                card.cardId,
                UserTokenType.USER_TOKEN_MARKET_API
            )
            // A retrofit response with a status outside 2xx counts as a failure
            if (response is Response<*> && !response.isSuccessful) {
                ApiResult.Failure(HttpException(response))
            } else {
                ApiResult.Success(response)
            }
        } catch (e: Throwable) {
            ApiResult.Failure(e)
        }

        result.parseError(gson).handleError(false).reportError(context, false).requireSuccess()
    }

    override suspend fun getActiveCard(): Card? {
        return cardDao.getActiveCard().toCard()
    }

    override fun observeActiveCard(): LiveData<Card?> {
        return cardDao.observeActiveCard().map {
            return@map it?.toCard()
        }
    }

    /**
     * Unlike saveCards, this does not update deviceIdentity.
     */
    override suspend fun savePaymentMethods(
        paymentMethods: List<PaymentMethod>
    ) {
        paymentMethodDao.insertPaymentMethods(paymentMethods.map {
            it.toEntity()
        })
    }

    /**
     * The ids come straight from the DAO without any conversion.
     */
    override suspend fun getCardIds(): List<String> {
        return cardDao.getCardIds()
    }

}
