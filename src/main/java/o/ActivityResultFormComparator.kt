/*
 * Orders product forms by descending sortOrder, so higher values come first.
 */
package o

import java.util.Comparator

class ActivityResultFormComparator<T> : Comparator<ProductFormEntity> {

    override fun compare(a: ProductFormEntity, b: ProductFormEntity): Int =
        b.sortOrder.compareTo(a.sortOrder)
}
