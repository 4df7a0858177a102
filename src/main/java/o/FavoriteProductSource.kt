/*
 * For a Unit argument, supplies the repository's favorites as a flow of OrderMenuProductForm
 * lists.
 */
package o

import com.jaldara.emea.data.vo.order.OrderMenuProductForm
import kotlinx.coroutines.flow.Flow

class FavoriteProductSource(
    @JvmField val repository: FavoriteProductRepository
) : CartFlowSource<Unit, Flow<List<OrderMenuProductForm>>> {

    /**
     * repository.read() is called on every invoke, but conversion only happens once the result is
     * collected.
     */
    override fun invoke(unit: Unit): Flow<List<OrderMenuProductForm>> = FavoriteProductFlow(repository.read())

}
