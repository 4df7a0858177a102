/*
 * Converts stored category entities into EGiftCategory objects one for one, keeping their order
 * and copying the same six fields that saveCategories writes; getCategoriesWithCards applies it to
 * each emission of stored categories.
 */
package o

import androidx.arch.core.util.Function
import com.jaldara.emea.data.vo.egifting.EGiftCategory
import com.jaldara.emea.data.vo.egifting.EGiftCategoryEntity

class EGiftCategoryEntityMapper : Function<List<EGiftCategoryEntity>, List<EGiftCategory>> {

    override fun apply(input: List<EGiftCategoryEntity>): List<EGiftCategory> =
            input.map { entity ->
                EGiftCategory(
                        entity.id,
                        entity.categoryNumber,
                        entity.displayOrder,
                        entity.names,
                        entity.dateModified,
                        entity.availability
                )
            }
}
