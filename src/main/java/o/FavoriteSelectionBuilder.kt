/*
 * Builds a FavoriteSelection from the customization items. The base is the size sku with a fixed
 * quantity of "1". The add-ons are the selected top-level options plus the selected options nested
 * inside category sections.
 */
package o

internal class FavoriteSelectionBuilder(
    private val items: List<CustomizationItem>
) {
    suspend operator fun invoke(): FavoriteSelection {
        // The sku comes from the value selected in the SIZE selector
        val sku = items
            .filterIsInstance<CustomizationItem.Option.Dropdown>()
            .firstOrNull { it.type == CustomizationItem.Option.Dropdown.Type.SIZE }
            ?.selected
            ?.sku
            ?: throw IllegalStateException("sku null")

        // Top-level options whose sku() equals the size sku are left out, so only the other
        // selected options become add-ons.
        val addOn = items
            .filterIsInstance<CustomizationItem.Option>()
            .filter { it.sku() != sku }
            .filter { it.isSelected() }
            .map { SelectedAddOn(it.sku(), it.quantity()) }

        // Nested options are checked only for selection, not against the size sku.
        val addOnV2 = items
            .filterIsInstance<CustomizationItem.Category>()
            .flatMap { it.sections }
            .flatMap { it.options }
            .filter { it.isSelected() }
            .map { SelectedAddOn(it.sku(), it.quantity()) }

        val addOnsSize = addOn + addOnV2

        return FavoriteSelection(sku, "1", addOnsSize)
    }
}
