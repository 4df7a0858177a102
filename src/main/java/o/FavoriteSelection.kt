package o

/** A product picked with its add-ons (sku, quantity, add-ons): a cart line as the favourite selection builder makes it. */
typealias FavoriteSelection = com.jaldara.emea.data.vo.order.CartProduct

/** An add-on of a favourite selection (sku, quantity): a cart line's option. */
typealias SelectedAddOn = com.jaldara.emea.data.vo.order.CartProductOption
