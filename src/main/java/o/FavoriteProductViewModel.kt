package o

import androidx.lifecycle.ViewModel
import com.jaldara.emea.data.vo.order.MenuProduct

/** A favourite product's view model: looks up the product a favourite is made from. */
class FavoriteProductViewModel(private val productRequest: ProductRequest) : ViewModel() {
    suspend fun fetchProduct(query: ProductRequest.Query): MenuProduct? = productRequest(query)
}
