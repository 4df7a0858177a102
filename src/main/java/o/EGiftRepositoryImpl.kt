/*
 * Moves e-gift categories, cards and orders between a remote card API and a local store. Fetch
 * methods read the API, save methods turn domain objects into entities for the local source, and
 * getCategoriesWithCards reads them back as LiveData with cards attached. Category fetching and
 * order posting catch failures into a Result before the shared wrap, verify, resolve and unwrap
 * chain.
 */
package o

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.map
import androidx.lifecycle.switchMap
import com.google.gson.Gson
import com.jaldara.ar.R
import com.jaldara.emea.data.vo.egifting.EGiftCard
import com.jaldara.emea.data.vo.egifting.EGiftCardEntity
import com.jaldara.emea.data.vo.egifting.EGiftCardsVO
import com.jaldara.emea.data.vo.egifting.EGiftCategory
import com.jaldara.emea.data.vo.egifting.EGiftCategoryEntity
import com.jaldara.emea.data.vo.egifting.EGiftCards
import com.jaldara.emea.data.vo.egifting.EGiftOrderRequest
import com.jaldara.emea.data.vo.egifting.EGiftOrderResponseVO
import com.jaldara.emea.data.vo.egifting.EgiftCardCategory
import java.util.Date

/**
 * context and gson are marked override, so an implemented interface requires them.
 */
class EGiftRepositoryImpl(
        override val context: Context,
        override val gson: Gson,
        private val apiConfig: ApiConfig,
        private val cardApi: CardApi,
        private val localSource: EGiftLocalSource
) : EGiftRepository, CardRepositoryHost {

    /**
     * Copies six fields of each category into an entity and saves all of them in one call; any
     * cards set on the categories are not written here.
     */
    override suspend fun saveCategories(categories: List<EGiftCategory>) {
        val entities = categories.map { category ->
            EGiftCategoryEntity(
                    category.id,
                    category.categoryNumber,
                    category.displayOrder,
                    category.names,
                    category.dateModified,
                    category.availability
            )
        }

        localSource.saveCategoryEntities(entities)
    }

    /**
     * A null assets list is stored as an empty list; card-to-category links are stored separately
     * by saveCardCategories.
     */
    override suspend fun saveCards(cards: List<EGiftCard>) {
        val entities = cards.map { card ->
            EGiftCardEntity(
                    card.productType,
                    card.productNumber,
                    card.name,
                    card.assets ?: emptyList(),
                    card.dateModified,
                    card.commerce
            )
        }

        localSource.saveCardEntities(entities)
    }

    override suspend fun saveCardCategories(cards: List<EGiftCard>) {
        for (card in cards) {
            // The elvis continue skips cards whose categories are null; each category of a card
            // becomes its own link, saved one call at a time.
            for (category in card.categories ?: continue) {
                val entity = EgiftCardCategory(category.id, card.productNumber)
                localSource.saveCardCategory(entity)
            }
        }
    }

    /**
     * Each change to stored categories makes switchMap replace the mediator with a new one holding
     * one card source per category. When a category's cards arrive, they are set on that category
     * and the whole shared list is emitted again, so early emissions can show categories still
     * without cards. With no categories the mediator has no sources and never emits.
     */
    override fun getCategoriesWithCards(): LiveData<List<EGiftCategory>> =
            localSource.getCategoryEntities().map(EGiftCategoryEntityMapper()::apply).switchMap { categories ->
                val mediator = MediatorLiveData<List<EGiftCategory>>()

                for (category in categories) {
                    localSource.getCardEntities(category.id).map(EGiftCardEntityMapper()::apply).also { cards ->
                        mediator.addSource(cards) { cardList ->
                            category.cards = EGiftCards(cardList)
                            mediator.value = categories
                        }
                    }
                }

                return@switchMap mediator
            }

    override suspend fun fetchCategories(): List<EGiftCategory> {
        val market = context.getString(R.string.market)
        // Lower-cased language, a dash, then upper-cased market; for example "en" and "gb" give
        // "en-GB".
        val correlationId = LocaleUtils.getLanguage(context).toLowerCase() + "-" + market.toUpperCase()

        // Any throwable from the call or the mapping becomes Result.Error instead of escaping
        // here.
        val result: Result<List<EGiftCategory>> = try {
            val categories = cardApi.getEGiftCategories(
                    market = market,
                    correlationId = correlationId,
                    channelId = CARD_CHANNEL_ID,
                    offset = EGIFT_QUERY_OFFSET,
                    limit = EGIFT_QUERY_LIMIT,
                    specs = UserTokenType.ANY_TOKEN_MARKET_API)

            Result.Success(categories.map { category -> category.toCategory() })
        } catch (error: Throwable) {
            Result.Error(error)
        }

        return result.wrap(gson).verify(false).resolve(context, false).unwrap()
    }

    override suspend fun fetchCards(): List<EGiftCard> {
        val market = context.getString(R.string.market)
        val correlationId = LocaleUtils.getLanguage(context).toLowerCase() + "-" + market.toUpperCase()
        val limit = EGIFT_QUERY_LIMIT

        val response = mutableListOf<EGiftCardsVO>()

        // Initial get request
        var body = cardApi.getEGiftCards(
                market = market,
                correlationId = correlationId,
                channelId = CARD_CHANNEL_ID,
                offset = EGIFT_QUERY_OFFSET,
                limit = limit
        )

        response += body

        // Page through the rest of the products
        while ((body.pagingVO.offset + body.pagingVO.returned) < body.pagingVO.total) {
            body = cardApi.getEGiftCards(
                    market = market,
                    correlationId = correlationId,
                    channelId = CARD_CHANNEL_ID,
                    offset = body.pagingVO.offset + body.pagingVO.returned,
                    limit = limit
            )

            response += body
        }

        // Page contents are concatenated in request order.
        return response.map { it.content().eGiftCards }.flatten()
    }

    override suspend fun postOrder(request: EGiftOrderRequest): EGiftOrderResponseVO {
        // The expiry is 60000 ms, one minute, after now; this and the risk data change the
        // caller's request object.
        request.setExpirationDate(Date(System.currentTimeMillis() + POST_ORDER_EXPIRATION_MS))
        request.risk = RiskDataProvider.create(context)

        val result: Result<EGiftOrderResponseVO> = try {
            // A missing "Key" header makes the !! throw inside the try, so it surfaces through
            // Result.Error like an API failure.
            val body = cardApi.postEGiftOrder(
                    language = "en-GB",
                    signature = apiConfig.headers["Key"]!!,
                    request = request,
                    specs = UserTokenType.USER_TOKEN_MARKET_API)

            Result.Success(body)
        } catch (error: Throwable) {
            Result.Error(error)
        }

        return result.wrap(gson).verify(false).resolve(context, false).unwrap()
    }

    companion object {
        private const val CARD_CHANNEL_ID = "mobile"
        private const val EGIFT_QUERY_OFFSET = 0
        private const val EGIFT_QUERY_LIMIT = 50
        private const val POST_ORDER_EXPIRATION_MS = 60000L
    }
}
