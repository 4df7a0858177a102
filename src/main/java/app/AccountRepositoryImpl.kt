/*
 * Keeps the signed-in account's data in step with the server and local Room-style DAOs: it pages
 * the card transaction history, attaches cards to stored-value entries and replaces the stored
 * history, and it exposes user, rewards and address data as LiveData. Password confirmation,
 * password reset and registration each wrap the HTTP response in an Outcome and pass it through
 * one shared convert, check, finish and unwrap chain. History refreshes run in the injected scope,
 * and historyRefreshJob keeps a second refresh from starting while one is active.
 */
package app

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.map
import androidx.lifecycle.switchMap
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.jaldara.emea.common.util.RepositoryException
import com.jaldara.emea.data.vo.account.Address
import com.jaldara.emea.data.vo.account.AddressDao
import com.jaldara.emea.data.vo.account.UserDao
import com.jaldara.emea.data.vo.cards.CardDao
import com.jaldara.emea.data.vo.cards.CardVO
import com.jaldara.emea.data.vo.history.CardMinimal
import com.jaldara.emea.data.vo.history.HistoryDao
import com.jaldara.emea.data.vo.history.HistoryItem
import com.jaldara.emea.data.vo.history.PaginatedHistoryVO
import com.jaldara.emea.data.vo.history.toHistoryItem
import com.jaldara.emea.data.vo.rewards.CouponsDao
import com.jaldara.emea.data.vo.rewards.RewardsStatus
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import java.io.StringReader
import kotlin.coroutines.coroutineContext
import com.jaldara.ar.R
import com.jaldara.emea.data.vo.account.ConfirmPasswordRequest
import com.jaldara.emea.data.vo.account.ResetPasswordRequest
import com.jaldara.emea.data.vo.account.UserRegistrationRequest
import retrofit2.HttpException
import retrofit2.Response
import com.jaldara.emea.data.vo.account.toAddress
import com.jaldara.emea.data.vo.history.HistoryItemKt
import o.CardApi
import o.UserTokenType
import o.UserTokenType as TokenType
import okhttp3.ResponseBody as HttpBody

/**
 * Profile, logout and user observation are delegated to the injected UserRepository; the rest
 * works through cardApi, cardService and the DAOs.
 */
class AccountRepositoryImpl(override val context: Context,
    override val gson: Gson,
    private val accountService: AccountService,
    private val cardService: CardService,
    private val userDao: UserDao,
    private val addressDao: AddressDao,
    private val couponsDao: CouponsDao,
    private val cardDao: CardDao,
    private val historyDao: HistoryDao,
    private val scope: CoroutineScope,
    private val repository: UserRepository,
    private val cardApi: CardApi,
) : AccountRepository, HistoryRepository, CardRepositoryHost {

    /**
     * Non-null exactly while a refresh coroutine launched by refreshHistory is still running.
     */
    private var historyRefreshJob: Job? = null

    /** The user repository updates the account's address. */
    override val type: AddressUpdater
        get() = repository

    // One history page from the offset; a failed page is read into the app's API error (a 304,
    // nothing changed, among them).
    private suspend fun fetchHistoryPage(offset: Int, query: String): PaginatedHistoryVO? {
        // Each call asks for at most HISTORY_PAGE_SIZE items starting at offset, using the user
        // token.
        val response = cardApi.getHistory(query, offset, HISTORY_PAGE_SIZE, UserTokenType.USER_TOKEN_MARKET_API)
        if (!response.isSuccessful) {
            // getOrThrow on the mapped failure turns a non-2xx response into an exception, which
            // fetchHistory's try blocks catch, instead of a null return.
            o.ResultUnwrapper.mapHttpError(o.Result.Failure<PaginatedHistoryVO>(HttpException(response)), gson).getOrThrow()
        }
        // A successful response with no body gives null, which fetchHistory handles as no page.
        return response.body()
    }

    // Replaces the stored history with the fetched one, with its points.
    private suspend fun saveHistory(history: List<HistoryItem>) {
        // Items are converted to entities, and every item's points are flattened into one list, so
        // both tables are replaced in the same DAO call.
        historyDao.replaceUserHistory(history.map(HistoryItemKt::toEntity), history.flatMap { it.points })
    }

    override fun refreshHistory(query: String) {
        // Only one refresh runs at a time
        if (historyRefreshJob != null) {
            return
        }
        // The finally block also runs on cancellation or when fetchHistory throws, so a failed
        // refresh never blocks later ones.
        historyRefreshJob = scope.launch {
            try {
                val history = fetchHistory(query)
                // An empty result, from a 304, an error or cancellation, leaves the stored history
                // as it was instead of wiping it.
                if (history.isNotEmpty()) {
                    saveHistory(history)
                }
            } finally {
                // This is cleared only once the refresh ends, so a refresh requested while one is
                // running is dropped rather than queued.
                historyRefreshJob = null
            }
        }
    }

    private suspend fun fetchHistory(query: String): List<HistoryItem> {
        var pageResult: Outcome<PaginatedHistoryVO?> = try {
            Outcome.Success(fetchHistoryPage(0, query))
        } catch (e: Throwable) {
            Outcome.Failure(e)
        }
        // A RepositoryException other than a 304 stays a Failure; a 304 or any other kind of error
        // becomes Success(null). getOrNull below gives no page in all of these cases.
        val firstError = pageResult.errorOrNull()
        if (firstError != null) {
            pageResult = try {
                // A 304 means nothing changed and yields no page
                if (firstError is RepositoryException && firstError.errorResponse.status != 304) {
                    throw firstError
                }
                Outcome.Success(null)
            } catch (e: Throwable) {
                Outcome.Failure(e)
            }
        }
        val historyVO = pageResult.getOrNull()
        if (historyVO != null) {
            val paging = historyVO.pagingVO
            // For example, offset 0, returned 50 and total 120 gives 50 < 120, so paging
            // continues.
            var hasMorePages = paging != null && paging.returned + paging.offset < paging.total
            // Keep fetching pages and appending them to the first one while the job is active
            while (hasMorePages) {
                // When the refresh job is cancelled, the pages gathered so far are discarded, so
                // saveHistory is never called with a partial list.
                if (coroutineContext[Job]?.isActive != true) {
                    return emptyList()
                }
                var nextResult: Outcome<PaginatedHistoryVO?> = try {
                    Outcome.Success(
                        fetchHistoryPage(historyVO.pagingVO.offset + historyVO.pagingVO.limit, query)
                    )
                } catch (e: Throwable) {
                    Outcome.Failure(e)
                }
                val nextError = nextResult.errorOrNull()
                if (nextError != null) {
                    nextResult = try {
                        if (nextError is RepositoryException && nextError.errorResponse.status != 304) {
                            throw nextError
                        }
                        Outcome.Success(null)
                    } catch (e: Throwable) {
                        Outcome.Failure(e)
                    }
                }
                val nextPage = nextResult.getOrNull()
                if (nextPage != null) {
                    // Later pages are appended to the first page's list, which ends up holding the
                    // whole history.
                    historyVO.history.addAll(nextPage.history)
                    historyVO.pagingVO = nextPage.pagingVO
                    val nextPaging = nextPage.pagingVO
                    hasMorePages = nextPaging != null && nextPaging.returned + nextPaging.offset < nextPaging.total
                } else {
                    // A failed or empty later page ends paging. The pages already gathered are
                    // still matched with cards and returned.
                    hasMorePages = false
                }
            }
            // Cards are fetched once, after all pages, and matched in memory.
            val cards = parseCards(cardService.fetchCards(TokenType.USER_TOKEN_MARKET_API))
            if (!historyVO.history.isNullOrEmpty()) {
                // Attach the matching card to stored-value transactions
                for (item in historyVO.history) {
                    if (item.historyType != "SvcTransaction"
                        && item.historyType != "SvcTransactionWithPoints"
                        && item.historyType != "ScvTransaction"
                    ) {
                        continue
                    }
                    val cardId = item.cardId
                    if (!cardId.isNullOrBlank()) {
                        // When two cards share an id, the last one in the list wins.
                        val card = cards.lastOrNull { it.cardId == cardId }
                        if (card != null) {
                            item.card = card
                        }
                    }
                }
            }
        }
        // Null entries are dropped. Each attached card is reduced to its id and nickname.
        return historyVO?.history?.filterNotNull()?.map { item ->
            val minimal = item.card?.let { CardMinimal(it.cardId, it.nickname) }
            item.toHistoryItem(minimal)
        } ?: emptyList()
    }

    // The response holds either a list of cards or a single card
    private fun parseCards(body: HttpBody): List<CardVO> {
        val cards: MutableList<CardVO> = ArrayList()
        // The body can be read only once, so the text is kept and parsed twice: first to detect
        // its shape, then into CardVO.
        val json = body.string()
        // Gson maps a JSON array read as Any to an ArrayList and an object to a map. Empty input
        // gives null, which leads to an empty list.
        val parsed = gson.fromJson(StringReader(json), Any::class.java)
        if (parsed != null) {
            if (parsed is ArrayList<*>) {
                val result = try {
                    val type = object : TypeToken<List<CardVO>>() {}.type
                    Outcome.Success(gson.fromJson<List<CardVO>>(json, type))
                } catch (e: Throwable) {
                    Outcome.Failure(e)
                }
                // A body that does not parse as cards is ignored, and the result is an empty list.
                if (result is Outcome.Success) {
                    cards.addAll(result.value)
                }
            } else {
                val result = try {
                    Outcome.Success(gson.fromJson(json, CardVO::class.java))
                } catch (e: Throwable) {
                    Outcome.Failure(e)
                }
                if (result is Outcome.Success) {
                    cards.add(result.value)
                }
            }
        }
        return cards
    }

    /**
     * Every new user emission starts observing coupons again, so each RewardsStatus pairs the
     * latest user with the latest coupon list.
     */
    override fun getRewardsStatus(): LiveData<RewardsStatus> =
        userDao.observeUser().switchMap { user ->
            couponsDao.observeCoupons()
                .map { coupons -> user to coupons }
                .map { (owner, coupons) -> RewardsStatus(owner, coupons) }
        }

    override fun getAddresses(): LiveData<List<Address>> =
        addressDao.observeAddresses().map { entities -> entities.map { it.toAddress() } }

    override suspend fun fetchProfile(accessToken: String, userProfileId: String) = repository.fetchProfile(accessToken, userProfileId)

    override suspend fun confirmPassword(password: String) {
        val result: Outcome<Response<*>> = try {
            val response = cardApi.confirmPassword(ConfirmPasswordRequest(password), UserTokenType.USER_TOKEN_MARKET_API)
            // Responses outside 2xx count as failures
            if (response.isSuccessful) Outcome.Success(response) else Outcome.Failure(HttpException(response))
        } catch (e: Throwable) {
            Outcome.Failure(e)
        }
        // The Outcome goes through the same convert, check and finish chain used by resetPassword
        // and register, and unwrap ends the call.
        ResultHandler.unwrap(result.convert(gson).check(false).finish(context, false))
    }

    override suspend fun logout() {
        repository.logout()
    }

    override fun observeUser() = repository.observeUser()

    override suspend fun resetPassword(emailAddress: String) {
        // The email address is sent both as the address and as the user name.
        val resetPasswordRequest = ResetPasswordRequest().apply {
            this.emailAddress = emailAddress
            userName = emailAddress
        }
        // Builds a language-market tag. For example, language "fr" and market "ch" give "fr-CH".
        val baseUrl = "${LocaleHelper.language(context).toLowerCase()}-${context.getString(R.string.market).toUpperCase()}"
        val result: Outcome<Response<*>> = try {
            // Uses the app token, not the user token that confirmPassword sends.
            val response = cardApi.resetPassword(resetPasswordRequest, baseUrl, UserTokenType.APP_TOKEN_MARKET_API)
            // Responses outside 2xx count as failures
            if (response.isSuccessful) Outcome.Success(response) else Outcome.Failure(HttpException(response))
        } catch (e: Throwable) {
            Outcome.Failure(e)
        }
        ResultHandler.unwrap(result.convert(gson).check(false).finish(context, false))
    }

    override suspend fun register(payload: UserRegistrationRequest) {

        val result: Outcome<Response<*>> = try {
            val marketMarketing = payload.market
            // The market from the payload and the platform name "Android" go with the request,
            // under the app token.
            val response = cardApi.register(payload,
                    marketMarketing,
                    "Android",
                    UserTokenType.APP_TOKEN_MARKET_API)
            // Responses outside 2xx count as failures
            if (response.isSuccessful) Outcome.Success(response) else Outcome.Failure(HttpException(response))
        } catch (e: Throwable) {
            Outcome.Failure(e)
        }
        ResultHandler.unwrap(result.convert(gson).check(false).finish(context, false))
    }

    private companion object {
        /**
         * Page size for every history request. The next page's offset is advanced by the limit the
         * server reports.
         */
        const val HISTORY_PAGE_SIZE = 50
    }
}
