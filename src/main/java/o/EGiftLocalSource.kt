package o

import androidx.lifecycle.LiveData
import com.jaldara.emea.data.vo.egifting.EGiftCardEntity
import com.jaldara.emea.data.vo.egifting.EGiftCards
import com.jaldara.emea.data.vo.egifting.EGiftCardsVO
import com.jaldara.emea.data.vo.egifting.EGiftCategory
import com.jaldara.emea.data.vo.egifting.EGiftCategoryEntity
import com.jaldara.emea.data.vo.egifting.EGiftCategoryVO
import com.jaldara.emea.data.vo.egifting.EgiftCardCategory
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

// The eGift repository's names for the stored eGift tables (EgiftDao) and the eGift value objects.

typealias EGiftLocalSource = EgiftDao

suspend fun EgiftDao.saveCategoryEntities(categories: List<EGiftCategoryEntity>): Unit =
    suspendCoroutineUninterceptedOrReturn { insertCategories(categories, it) }

suspend fun EgiftDao.saveCardEntities(cards: List<EGiftCardEntity>): Unit =
    suspendCoroutineUninterceptedOrReturn { insertCards(cards, it) }

suspend fun EgiftDao.saveCardCategory(join: EgiftCardCategory): Unit =
    suspendCoroutineUninterceptedOrReturn { insertJoin(join, it) }

fun EgiftDao.getCategoryEntities(): LiveData<List<EGiftCategoryEntity>> = allCategories

fun EgiftDao.getCardEntities(categoryId: String): LiveData<List<EGiftCardEntity>> = getCardsForCategory(categoryId)

fun EGiftCategoryVO.toCategory(): EGiftCategory = toEGiftCategory()

fun EGiftCardsVO.content(): EGiftCards = toEGiftCards()
