package o

/** Finds the sizes of a product by its number (MenuKt.toSelectionKey); null for an unknown product. */
open class ProductLookup(@JvmField val finder: (Int) -> SizeLookup?) {
    /** The sizes of the product with this id (its number); null for an unknown product. */
    suspend fun find(productId: String): SizeLookup? = finder(productId.toInt())
}

/** The sizes of one product: the form code that a size code of it belongs to. */
class SizeLookup(@JvmField val formCodeOf: (Int, String?) -> String)

/** A selected size of a customization: its form code and quantity. */
data class SelectionKey(val formCode: String, val quantity: String)
