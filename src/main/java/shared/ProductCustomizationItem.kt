package shared

/** A customization of a stored product (ProductEntitiesKt.toCustomizationItem): the option, its quantity and availability. */
data class ProductCustomizationItem(
    val quantity: Int,
    val productNumber: Int,
    val formCode: String,
    val sizeCode: String,
    val value: String,
    val name: String,
    val available: Boolean
)
