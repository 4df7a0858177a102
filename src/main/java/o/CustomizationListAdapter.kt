package o

/** The product detail's customization rows (header, size, categories, options) under the name the detail screen uses. */
typealias CustomizationListAdapter = ProductCustomizationAdapter

/** Shows [items] with the size [sizeCode] picked (the rows' quantities follow the size). */
fun ProductCustomizationAdapter.setItems(items: List<CustomizationItem>, sizeCode: String) = submitList(items, sizeCode)
