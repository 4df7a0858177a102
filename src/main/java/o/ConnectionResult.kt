/*
 * Holds the resolved base and customized products, either of which may be null.
 */
package o

data class ConnectionResult(
    val baseProduct: BaseProduct?,
    val baseCustomizedProduct: CustomizedProduct?
) {
    override fun toString(): String =
        "Response(baseProduct=$baseProduct, baseCustomizedProduct=$baseCustomizedProduct)"
}
