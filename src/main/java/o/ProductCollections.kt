package o

// o.FabTransformationBehavior compares a customized product (o.BaseCustomizedProduct) with a
// favourite's, its options (o.BaseProductCustomization) sorted by sku, under these names.
typealias ProductCollection = BaseCustomizedProduct
typealias SortableProduct = BaseProductCustomization

val BaseCustomizedProduct.products: List<BaseProductCustomization> get() = productOptions

fun BaseCustomizedProduct.copyWith(products: List<BaseProductCustomization>): BaseCustomizedProduct =
    BaseCustomizedProduct.withProductOptions(this, products)

/** An option's sku. */
val BaseProductCustomization.sortKey: String? get() = value
