package o

/** A product form as the form comparators order it: by its sort order. */
interface ProductFormEntity {
    val sortOrder: Int
}
