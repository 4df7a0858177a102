package shared

/** A stored receipt as the receipt screen reads it (ReceiptEntity.toReceiptData in ReceiptEntites.kt). */
data class ReceiptData(
    val orderToken: String,
    val createdAt: Long,
    val minimumWait: Int,
    val maximumWait: Int,
    val pricing: ReceiptPricingData,
    val store: ReceiptStoreData,
    val products: List<ReceiptProductData>,
    val receiptLines: List<String>,
    val productModels: List<ReceiptProductData>,
    val isExpired: Boolean
)

data class ReceiptPricingData(
    val discountAmount: Double = 0.0,
    val subTotalAmount: Double = 0.0,
    val totalAmount: Double = 0.0,
    val taxes: List<ReceiptTaxData> = emptyList()
)

data class ReceiptTaxData(val amount: Double, val localTaxRateName: String)

data class ReceiptStoreData(
    val name: String = "",
    val storeNumber: String = "",
    val latitude: Double = 0.0,
    val longitude: Double = 0.0,
    val address: ReceiptAddressData = ReceiptAddressData()
)

data class ReceiptAddressData(
    val streetAddressLine1: String = "",
    val streetAddressLine2: String = "",
    val streetAddressLine3: String = ""
)

data class ReceiptProductData(
    val productNumber: Int,
    val name: String,
    val imageUrl: String,
    val price: Double,
    val sizeCode: String,
    val productKey: String,
    val formCode: String,
    val customizations: List<ReceiptCustomizationData>,
    val favouriteId: String,
    val favourite: Boolean,
    val customizationModels: List<ReceiptCustomizationData>
)

/** A customization of a receipt's product: quantity, the option (name), its unit and availability. */
data class ReceiptCustomizationData(
    val quantity: Int,
    val productNumber: Int,
    val formCode: String,
    val sizeCode: String,
    val name: String,
    val unit: String = "",
    val available: Boolean = true
)
