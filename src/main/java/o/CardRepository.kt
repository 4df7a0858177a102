package o

import android.content.Context
import com.jaldara.emea.data.vo.cards.AutoReloadProfileVO
import com.jaldara.emea.data.vo.cards.Card
import com.jaldara.emea.data.vo.cards.CardDao
import com.jaldara.emea.data.vo.cards.CardStatusVO
import com.jaldara.emea.data.vo.cards.UpdateCardRequest
import com.jaldara.emea.data.vo.cards.toEntity
import com.jaldara.emea.data.vo.history.HistoryDao
import com.jaldara.emea.data.vo.iovation.AccertifyRiskContainerRequest
import com.jaldara.emea.data.vo.rewards.CouponsDao
import com.jaldara.ar.R
import kotlinx.coroutines.CoroutineScope
import retrofit2.HttpException
import retrofit2.Response

// Card operations against the remote API, mirrored into the local card store.
class CardRepository(
    private val context: Context,
    private val deviceInfo: DeviceInfo,
    private val cardApi: CardApi,
    private val couponsDao: CouponsDao,
    private val cardDao: CardDao,
    private val historyDao: HistoryDao,
    private val deviceIdentity: DeviceIdentity,
    private val scope: CoroutineScope,
) : CardDataSource, CardRepositoryHost {

    override suspend fun updateAutoReload(card: Card, autoReloadProfile: AutoReloadProfileVO): CardUpdateResult {
        // Device risk data is attached to the profile before sending, which changes the caller's
        // object.
        autoReloadProfile.risk = DeviceRisk.collect(context)
        val result: ApiResult<AutoReloadProfileVO> = try {
            ApiResult.Success(cardApi.setAutoReload(card.cardId, autoReloadProfile, UserTokenType.USER_TOKEN_MARKET_API))
        } catch (e: Throwable) {
            ApiResult.Failure(e)
        }
        // Route the outcome through the shared error reporting and handling
        val profile = result.reportErrors(errorReporter()).logged(false).handleErrors(errorHandler(), false).unwrap()
        // When the server asks for a redirect, the card is neither changed nor saved; the caller
        // gets only the redirect URL.
        return if (profile.doRedirect) {
            CardUpdateResult(null, profile.redirectUrl)
        } else {
            // The card's auto-reload fields are overwritten from the server's profile, not the one
            // sent, then persisted.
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
            cardApi.disableAutoReload(
                cardId = card.cardId,
                body = AccertifyRiskContainerRequest(context.getString(R.string.market)),
                userType = UserTokenType.USER_TOKEN_MARKET_API
            )

            // Local state changes only after the API call returns without throwing, so a failed
            // disable leaves the stored card as it was.
            card.autoReloadStatus = "disabled"
            deviceIdentity.setLoggedIn(true)
            cardDao.update(card.toEntity())
            ApiResult.Success(Unit)
        } catch (e: Throwable) {
            ApiResult.Failure(e)
        }
        consumeResult(result.reportErrors(errorReporter()).logged(false).handleErrors(errorHandler(), false))

        // The same card is returned whether or not the call failed; on failure its status is left
        // unchanged.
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
        // The status is fetched from the API only and never written to the local store.
        return result.reportErrors(errorReporter()).logged(false).handleErrors(errorHandler(), false).unwrap()
    }

    override suspend fun updateCard(cardId: String, nickname: String) {
        val nicknameRequest = UpdateCardRequest(nickname)
        // A response with a non-2xx code does not throw here, so it is turned into a failure
        // explicitly.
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
        val response = result.reportErrors(errorReporter()).logged(false).handleErrors(errorHandler(), false).unwrap()
        // Only exactly 200 updates the local nickname; other 2xx codes pass the check above but
        // return here without touching the store.
        if (response.code() != 200) {
            return
        }
        cardDao.updateNickname(cardId, nickname)
    }
}
