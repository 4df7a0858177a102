package o

import com.jaldara.emea.data.vo.order.MenuProduct

/** Takes the product a favourite's lookup found (FetchProductById, FetchProductByIdWithText). */
fun interface ResultCollector {
    suspend fun emit(result: MenuProduct?)
}
