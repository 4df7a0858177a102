/*
 * Converts stored card entities into EGiftCard objects one for one, keeping their order, and
 * passes null as the sixth constructor argument; getCategoriesWithCards applies it to each
 * category's card list.
 */
package o

import androidx.arch.core.util.Function
import com.jaldara.emea.data.vo.egifting.EGiftCard
import com.jaldara.emea.data.vo.egifting.EGiftCardEntity

class EGiftCardEntityMapper : Function<List<EGiftCardEntity>, List<EGiftCard>> {

    /**
     * An empty input yields an empty list.
     */
    override fun apply(input: List<EGiftCardEntity>): List<EGiftCard> =
            input.map { entity ->
                EGiftCard(
                        entity.productType,
                        entity.productNumber,
                        entity.name,
                        entity.assets,
                        entity.dateModified,
                        null,
                        entity.commerce
                )
            }
}
