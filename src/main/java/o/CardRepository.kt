/*
 * Runs each card, balance, reload, payment-method and transfer operation as a suspend call to the
 * card API, wraps any thrown error in an ApiResult Failure, and passes the result through one of
 * two error chains before returning it. The auto-reload, card-status and nickname methods use
 * reportErrors, logged, handleErrors and unwrap, while the others use mapError, logError,
 * showError and then getOrThrow or ensureSuccess. Several methods first copy risk data from the
 * device into the request, and some write the answer into the card store or the device identity
 * flags. The later members forward to these methods or read and write the card store directly.
 */
package o

import android.content.Context
import com.google.gson.Gson
import com.jaldara.ar.R
import com.jaldara.emea.data.vo.cards.ActivateGoldCardRequest
import com.jaldara.emea.data.vo.cards.AutoReloadProfileVO
import com.jaldara.emea.data.vo.cards.Card
import com.jaldara.emea.data.vo.cards.CardBalanceVO
import com.jaldara.emea.data.vo.cards.CardDao
import com.jaldara.emea.data.vo.cards.CardKt
import com.jaldara.emea.data.vo.cards.CardStatusVO
import com.jaldara.emea.data.vo.cards.CardVO
import com.jaldara.emea.data.vo.cards.InitReloadTransactionRequest
import com.jaldara.emea.data.vo.cards.PhysicalCardRequest
import com.jaldara.emea.data.vo.cards.TransferCardRequest
import com.jaldara.emea.data.vo.cards.TransferCardResponseVO
import com.jaldara.emea.data.vo.cards.UpdateCardRequest
import com.jaldara.emea.data.vo.cards.cardBalanceWithId
import com.jaldara.emea.data.vo.cards.cardById
import com.jaldara.emea.data.vo.cards.cardIds
import com.jaldara.emea.data.vo.cards.countPending
import com.jaldara.emea.data.vo.cards.markUpdated
import com.jaldara.emea.data.vo.cards.replaceAll
import com.jaldara.emea.data.vo.cards.saveBalance
import com.jaldara.emea.data.vo.cards.update
import com.jaldara.emea.data.vo.cards.updateBalance
import com.jaldara.emea.data.vo.cards.updateNickname
import com.jaldara.emea.data.vo.cards.toCard
import com.jaldara.emea.data.vo.cards.toEntity
import com.jaldara.emea.data.vo.history.HistoryDao
import com.jaldara.emea.data.vo.iovation.AccertifyRiskContainerRequest
import com.jaldara.emea.data.vo.payment.InitPaymentMethodInscriptionRequest
import com.jaldara.emea.data.vo.payment.PaymentMethodVO
import com.jaldara.emea.data.vo.payment.RegisterReloadTransactionRequest
import com.jaldara.emea.data.vo.payment.ReloadPaymentVO
import com.jaldara.emea.data.vo.payment.TransferCardBalanceRequest
import com.jaldara.emea.data.vo.rewards.CouponsDao
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.supervisorScope
import retrofit2.HttpException
import retrofit2.Response

// Card operations against the remote API, mirrored into the local card store.
class CardRepository(
    override val context: Context,
    private val deviceInfo: DeviceInfo,
    private val cardApi: CardApi,
    private val couponsDao: CouponsDao,
    private val cardDao: CardDao,
    private val historyDao: HistoryDao,
    private val deviceIdentity: DeviceIdentity,
    private val scope: CoroutineScope,
    override val gson: Gson,
) : CardDataSource, CardRepositoryHost, RepositoryEnvironment, app.CardBalanceRepository, ReloadRepository {

    /**
     * Returns the same cardApi instance, so a method can use either name and reach the same
     * client.
     */
    private val api: CardApi get() = cardApi

    override suspend fun updateAutoReload(card: Card, autoReloadProfile: AutoReloadProfileVO): CardUpdateResult {
        // This mutates the caller's profile object before the request is sent, and it uses
        // DeviceRisk where the reload and payment methods use RiskCollector.
        autoReloadProfile.risk = DeviceRisk.collect(context)
        val result: ApiResult<AutoReloadProfileVO> = try {
            ApiResult.Success(cardApi.setAutoReload(card.cardId, autoReloadProfile, UserTokenType.USER_TOKEN_MARKET_API))
        } catch (e: Throwable) {
            ApiResult.Failure(e)
        }
        // Route the outcome through the shared error reporting and handling
        val profile = result.reportErrors(errorReporter()).logged(false).handleErrors(errorHandler(), false).unwrap()
        // When the server asks for a redirect, the passed card is left unchanged, nothing is
        // stored, and the result carries no card, only the redirect URL.
        return if (profile.doRedirect) {
            CardUpdateResult(null, profile.redirectUrl)
        } else {
            // These four fields are copied onto the caller's card object before toEntity, so the
            // stored entity and the returned card both carry the server's profile values.
            card.autoReloadAmount = profile.amount
            card.autoReloadTriggerAmount = profile.triggerAmount
            card.paymentMethodId = profile.paymentMethodId
            card.autoReloadStatus = profile.status
            deviceIdentity.setLoggedIn(true)
            cardDao.update(card.toEntity())
            CardUpdateResult(card, null)
        }
    }

    override suspend fun disableCard(card: Card): CardUpdateResult {
        val result: ApiResult<Unit> = try {
            // The status change and the store write that follow run only if this call returns
            // without throwing; a throw from the store write also becomes a Failure.
            cardApi.disableAutoReload(
                cardId = card.cardId,
                body = AccertifyRiskContainerRequest(context.getString(R.string.market)),
                userType = UserTokenType.USER_TOKEN_MARKET_API
            )

            card.autoReloadStatus = "disabled"
            deviceIdentity.setLoggedIn(true)
            cardDao.update(card.toEntity())
            ApiResult.Success(Unit)
        } catch (e: Throwable) {
            ApiResult.Failure(e)
        }
        // The result here only feeds the error chain; the value is discarded, and the method
        // returns the card below.
        consumeResult(result.reportErrors(errorReporter()).logged(false).handleErrors(errorHandler(), false))

        // When this line is reached the card is returned, and its status reads disabled only if
        // the API call returned.
        return CardUpdateResult(card, null)
    }

    override suspend fun fetchCardStatus(cardId: String): CardStatusVO {
        val result: ApiResult<CardStatusVO> = try {
            ApiResult.Success(
                cardApi.getCardStatus(
                    cardId = cardId,
                    userType = UserTokenType.USER_TOKEN_MARKET_API
                )
            )
        } catch (e: Throwable) {
            ApiResult.Failure(e)
        }
        // Nothing is written to the store; the status comes straight from the API.
        return result.reportErrors(errorReporter()).logged(false).handleErrors(errorHandler(), false).unwrap()
    }

    override suspend fun updateCard(cardId: String, nickname: String) {
        val nicknameRequest = UpdateCardRequest(nickname)
        val result: ApiResult<Response<*>> = try {
            val response = cardApi.update(
                cardId = cardId,
                body = nicknameRequest,
                userType = UserTokenType.USER_TOKEN_MARKET_API
            )
            // Non-2xx responses count as failures
            if (response.code() in 200..299) {
                ApiResult.Success(response)
            } else {
                ApiResult.Failure(HttpException(response))
            }
        } catch (e: Throwable) {
            ApiResult.Failure(e)
        }
        // The range check above lets any 2xx through, but the store is updated only for exactly
        // 200. For example, a 204 reply passes as Success yet returns here, and the stored
        // nickname stays unchanged.
        val response = result.reportErrors(errorReporter()).logged(false).handleErrors(errorHandler(), false).unwrap()
        if (response.code() != 200) {
            return
        }
        cardDao.updateNickname(cardId, nickname)
    }

    /**
     * Sends one request per card id in parallel and returns the ids whose request answered HTTP 200.
     */
    override suspend fun syncCards(cardList: ArrayList<String>): ArrayList<String> {
        val local = ArrayList<String>()
        // supervisorScope waits for every child launch before continuing, and a child that fails
        // does not cancel its siblings.
        supervisorScope {
            cardList.forEach {
                launch {
                    val result: ApiResult<Response<*>> = try {
                        // The risk request is built inside the try, so a failure here drops this
                        // id instead of aborting the sync.
                        val request = AccertifyRiskContainerRequest(context.getString(R.string.market))
                        ApiResult.Success(api.syncCard(it, request, UserTokenType.USER_TOKEN_MARKET_API))
                    } catch (e: Throwable) {
                        ApiResult.Failure(e)
                    }
                    // Failures and non-200 replies are dropped without going through any error
                    // chain. The list fills in the order the requests complete, not the input
                    // order, and a duplicate input id is requested twice and can appear twice.
                    if (result is ApiResult.Success && result.value.code() == 200)
                        // The children can run on different threads, so each add holds the list's
                        // lock.
                        synchronized(local) { local.add(it) }
                }
            }
        }
        return local
    }

    override suspend fun registerCard(): Card {
        val result: ApiResult<CardVO> = try {
            val request = AccertifyRiskContainerRequest(context.getString(R.string.market))
            ApiResult.Success(api.registerCard(request, UserTokenType.USER_TOKEN_MARKET_API))
        } catch (e: Throwable) {
            ApiResult.Failure(e)
        }
        // The new card is converted and returned but is not written to the card store here.
        return result.mapError(gson).logError(false).showError(context, false).getOrThrow().toCard()
    }

    override suspend fun requestPhysicalCard(shippingAddressId: String, paymentMethodId: String): Card {
        val result: ApiResult<CardVO> = try {
            val request = PhysicalCardRequest(shippingAddressId, paymentMethodId)
            ApiResult.Success(api.requestPhysicalCard(request, UserTokenType.USER_TOKEN_MARKET_API))
        } catch (e: Throwable) {
            ApiResult.Failure(e)
        }
        return result.mapError(gson).logError(false).showError(context, false).getOrThrow().toCard()
    }

    override suspend fun registerReload(vo: RegisterReloadTransactionRequest, cardId: String): CardBalanceVO {
        // The risk data is gathered outside the try, so an exception from it propagates directly
        // instead of going through the error chain; the same holds for the other methods that set
        // risk before the try.
        vo.risk = RiskCollector.collect(context)
        val result: ApiResult<CardBalanceVO> = try {
            ApiResult.Success(api.registerReload(vo, cardId, UserTokenType.USER_TOKEN_MARKET_API))
        } catch (e: Throwable) {
            ApiResult.Failure(e)
        }
        return result.mapError(gson).logError(false).showError(context, false).getOrThrow()
    }

    override suspend fun getCardDetails(cardId: String): CardBalanceVO {
        val result: ApiResult<CardBalanceVO> = try {
            ApiResult.Success(api.getCardDetails(cardId, UserTokenType.USER_TOKEN_MARKET_API))
        } catch (e: Throwable) {
            ApiResult.Failure(e)
        }
        return result.mapError(gson).logError(false).showError(context, false).getOrThrow()
    }

    override suspend fun getCardBalance(cardId: String): CardBalanceVO {
        val result: ApiResult<CardBalanceVO> = try {
            ApiResult.Success(api.getCardBalance(cardId, UserTokenType.USER_TOKEN_MARKET_API))
        } catch (e: Throwable) {
            ApiResult.Failure(e)
        }
        return result.mapError(gson).logError(false).showError(context, false).getOrThrow()
    }

    /**
     * No API call is made here. The balance record keyed by the card id is saved first, then the
     * card row's balance and formatted balance date are set from the same value object.
     */
    override suspend fun updateCardBalance(card: Card, vo: CardBalanceVO) {
        cardDao.saveBalance(vo.cardBalanceWithId(card.cardId).toEntity())
        cardDao.updateBalance(card.cardId, vo.balance, DateFormatter.format(vo.balanceDate))
    }

    override suspend fun refreshCard(card: Card) {
        val call: ApiResult<Response<*>> = try {
            val request = AccertifyRiskContainerRequest(context.getString(R.string.market))
            val response = api.riskCheck(card.cardId, request, UserTokenType.USER_TOKEN_MARKET_API)
            // isSuccessful accepts any 2xx, while the store update below needs exactly 200. A 204
            // therefore succeeds without changing the store.
            if (response.isSuccessful) ApiResult.Success(response) else ApiResult.Failure(HttpException(response))
        } catch (e: Throwable) {
            ApiResult.Failure(e)
        }
        // The chain runs before the store update, so errors are logged and shown first.
        val result = call.mapError(gson).logError(false).showError(context, false)
        // Only an exact HTTP 200 removes the unregistered card from the store and updates the
        // has-cards flag.
        if (result is ApiResult.Success && result.value.code() == 200) {
            cardDao.markUpdated(card.cardId)
            // The count is read after markUpdated, so the flag counts the cards left. Swapping the
            // two calls would leave the flag stale by one card.
            cardDao.countPending().apply { deviceIdentity.setHasPending(this > 0) }
        }
        // This runs after the store work, so a Failure surfaces only once the store has been
        // handled, which happens only on success.
        result.ensureSuccess()
    }

    override suspend fun addPaymentMethod(paymentMethodVO: PaymentMethodVO): PaymentMethodVO {
        paymentMethodVO.risk = RiskCollector.collect(context)
        val result: ApiResult<PaymentMethodVO> = try {
            ApiResult.Success(api.addPaymentMethod(paymentMethodVO, UserTokenType.USER_TOKEN_MARKET_API))
        } catch (e: Throwable) {
            ApiResult.Failure(e)
        }
        return result.mapError(gson).logError(false).showError(context, false).getOrThrow()
    }

    override suspend fun updatePaymentMethod(paymentMethodVO: PaymentMethodVO): PaymentMethodVO {
        paymentMethodVO.risk = RiskCollector.collect(context)
        val result: ApiResult<PaymentMethodVO> = try {
            ApiResult.Success(api.updatePaymentMethod(paymentMethodVO.paymentMethodId, paymentMethodVO,
                    UserTokenType.USER_TOKEN_MARKET_API))
        } catch (e: Throwable) {
            ApiResult.Failure(e)
        }
        return result.mapError(gson).logError(false).showError(context, false).getOrThrow()
    }

    override suspend fun initReload(vo: ReloadPaymentVO, cardId: String): String {
        vo.risk = RiskCollector.collect(context)
        val result: ApiResult<InitReloadTransactionRequest> = try {
            ApiResult.Success(api.initReload(vo, cardId, UserTokenType.USER_TOKEN_MARKET_API))
        } catch (e: Throwable) {
            ApiResult.Failure(e)
        }
        // Only the url field of the response is returned.
        return result.mapError(gson).logError(false).showError(context, false).getOrThrow().url
    }

    override suspend fun reload(cardId: String, vo: ReloadPaymentVO): ReloadResult {
        vo.risk = RiskCollector.collect(context)
        val call: ApiResult<CardBalanceVO> = try {
            ApiResult.Success(api.reload(vo, cardId, UserTokenType.USER_TOKEN_MARKET_API))
        } catch (e: Throwable) {
            ApiResult.Failure(e)
        }
        val result = call.mapError(gson).logError(false).showError(context, false).getOrThrow()
        // The balance is dropped only when a redirect is requested and a URL is present. With
        // doRedirect true and a null URL, the balance is kept and the URL is null. The redirect
        // URL is passed through in every case.
        return ReloadResult(result.takeIf { !(it.doRedirect && it.redirectUrl != null) },
                result.redirectUrl)
    }

    override suspend fun initPaymentInscription(redirectUrl: String): String {
        // The request is built outside the try, so an error while building it is thrown directly.
        val request = InitPaymentMethodInscriptionRequest().apply { this.redirectUrl = redirectUrl }
        val result: ApiResult<InitReloadTransactionRequest> = try {
            ApiResult.Success(api.initPaymentInscription(request, UserTokenType.USER_TOKEN_MARKET_API))
        } catch (e: Throwable) {
            ApiResult.Failure(e)
        }
        return result.mapError(gson).logError(false).showError(context, false).getOrThrow().url
    }

    override suspend fun activateGoldCard(sourceCardNumber: String, targetCardNumber: String, sourceCardPin: String, activationRequest: Boolean) {
        val call: ApiResult<Response<*>> = try {
            val request = ActivateGoldCardRequest().apply {
                this.sourceCardNumber = sourceCardNumber
                this.targetCardNumber = targetCardNumber
                this.sourceCardPin = sourceCardPin
                this.goldCardActivation = activationRequest
            }
            val response = api.activateGoldCard(request, UserTokenType.USER_TOKEN_MARKET_API)
            // A non-2xx reply becomes a Failure holding an HttpException, so ensureSuccess treats
            // it like a thrown error. Nothing is returned or stored.
            if (response.isSuccessful) ApiResult.Success(response) else ApiResult.Failure(HttpException(response))
        } catch (e: Throwable) {
            ApiResult.Failure(e)
        }
        call.mapError(gson).logError(false).showError(context, false).ensureSuccess()
    }

    override suspend fun transferCard(scheme: String?, sourceCardNumber: String, sourceCardPin: String, targetCardNumber: String) {
        val call: ApiResult<TransferCardResponseVO> = try {
            val request = TransferCardRequest().apply {
                this.scheme = scheme
                this.sourceCardNumber = sourceCardNumber
                this.sourceCardPin = sourceCardPin
                this.targetCardNumber = targetCardNumber
            }
            // The response body is wrapped only so the chain can check it, and it is discarded
            // after ensureSuccess. A null scheme is passed into the request as is.
            ApiResult.Success(api.transferCard(request, UserTokenType.USER_TOKEN_MARKET_API))
        } catch (e: Throwable) {
            ApiResult.Failure(e)
        }
        call.mapError(gson).logError(false).showError(context, false).ensureSuccess()
    }

    override suspend fun transferBalance(sourceCard: Card, targetCard: Card, amount: Double): List<CardBalanceVO> {
        val request = TransferCardBalanceRequest().apply {
            this.fromCardId = sourceCard.cardId
            this.toCardId = targetCard.cardId
            risk = RiskCollector.collect(context)
            // A zero or negative amount leaves the request's own default amount. For example,
            // amount 0.0 skips this line and sends no explicit amount.
            if (amount > 0) this.amount = amount
        }
        val result: ApiResult<List<CardBalanceVO>> = try {
            ApiResult.Success(api.transferBalance(request, UserTokenType.USER_TOKEN_MARKET_API))
        } catch (e: Throwable) {
            ApiResult.Failure(e)
        }
        return result.mapError(gson).logError(false).showError(context, false).getOrThrow()
    }

    // The names the card use cases call.

    suspend fun enableAutoReload(card: Card, autoReloadProfile: AutoReloadProfileVO): CardUpdateResult =
        updateAutoReload(card, autoReloadProfile)

    /**
     * This forwards to disableCard and gives the same result.
     */
    suspend fun disableAutoReload(card: Card): CardUpdateResult = disableCard(card)

    /**
     * The parameters keep the same meaning but are passed on to reload in the order reload
     * expects.
     */
    override suspend fun reloadCard(cardId: String, reloadPaymentVO: ReloadPaymentVO): ReloadResult = reload(cardId, reloadPaymentVO)

    /** Stores the card's balance fields from the value object. */
    suspend fun updateBalance(cardId: String, vo: CardBalanceVO) {
        // Unlike updateCardBalance, only the card row's balance and date are written; no separate
        // balance record is saved.
        cardDao.updateBalance(cardId, vo.balance, DateFormatter.format(vo.balanceDate))
    }

    /** The member's cards from the API. */
    suspend fun fetchCards(): List<Card> = api.getCards(UserTokenType.USER_TOKEN_MARKET_API).map { it.toCard() }

    /** Replaces the stored cards with the given ones. */
    suspend fun storeCards(cards: List<Card>) {
        // The whole stored card set is replaced, so stored cards missing from the list are not
        // kept.
        cardDao.replaceAll(CardKt.toCardEntities(cards))
    }

    override suspend fun loadCards(): List<Card> =
        cardDao.cardIds().mapNotNull { id -> cardDao.cardById(id)?.let { CardKt.toCard(it) } }

    /**
     * The ids come from the API through fetchCards, not from the card store.
     */
    override suspend fun loadCardIds(): List<String> = fetchCards().map { it.cardId }

    override suspend fun createCard(cardId: String) {
        // Fetches the full card list and saves only the card with a matching id. With no match,
        // nothing is saved and no error is raised.
        fetchCards().firstOrNull { it.cardId == cardId }?.let { saveCard(it) }
    }

    override suspend fun saveCards(cards: List<Card>) {
        // Each card is written one at a time through saveCard, and stored cards absent from the
        // list are left in place, unlike storeCards.
        cards.forEach { saveCard(it) }
    }

    suspend fun saveCard(card: Card) {
        // Writes one card through the store's update with the entity built from the card.
        cardDao.update(card.toEntity())
    }
}
