package o

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.jaldara.ar.R
import com.jaldara.emea.data.vo.egifting.EGiftCategory
import java.util.Locale

/**
 * The gifts tab's eGift categories, each with its cards, loaded
 * from the API once when the screen first asks for them. The API client is made on that first
 * load, so the tab opens (empty, its error sent to the screen) where the container has none.
 */
class GiftsViewModel(private val context: Context, private val cardApi: Lazy<CardApi>) : BaseViewModel() {

    private val categories = MutableLiveData<List<EGiftCategory>>()

    fun getCategories(): LiveData<List<EGiftCategory>> {
        if (categories.value == null) {
            launch(this, true, {
                val market = context.getString(R.string.market)
                val locale = Locale.getDefault().language.toLowerCase() + "-" + market.toUpperCase()
                categories.value = cardApi.value.getEGiftCategories(market, locale, "mobile", 0, 50, UserTokenType.ANY_TOKEN_MARKET_API)
                        .map { it.toEGiftCategory() }.sortedBy { it.displayOrder }
            }, null)
        }
        return categories
    }
}
