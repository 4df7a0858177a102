package o

import com.google.gson.Gson
import android.content.Context
import androidx.lifecycle.LiveData
import com.jaldara.emea.data.vo.egifting.EGiftCard
import com.jaldara.emea.data.vo.egifting.EGiftCategory
import com.jaldara.emea.data.vo.egifting.EGiftOrderRequest
import com.jaldara.emea.data.vo.egifting.EGiftOrderResponseVO

/**
 * Repository for e-gift categories, cards and orders (o.EGiftRepositoryImpl), under the names its
 * implementation has.
 */
interface EGiftRepository {
    /** The app's context and the Gson that reads error bodies. */
    val context: Context
    val gson: Gson


    fun getCategoriesWithCards(): LiveData<List<EGiftCategory>>

    suspend fun fetchCategories(): List<EGiftCategory>

    suspend fun fetchCards(): List<EGiftCard>

    suspend fun postOrder(request: EGiftOrderRequest): EGiftOrderResponseVO

    suspend fun saveCards(cards: List<EGiftCard>)

    suspend fun saveCategories(categories: List<EGiftCategory>)

    suspend fun saveCardCategories(cards: List<EGiftCard>)

}
