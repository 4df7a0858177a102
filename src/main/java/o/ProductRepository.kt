package o

import com.jaldara.emea.data.vo.order.Category
import com.jaldara.emea.data.vo.order.ProductForm
import com.jaldara.emea.data.vo.order.formWithSku
import com.jaldara.emea.data.vo.order.productForm
import com.jaldara.emea.data.vo.order.productNumberOf

/**
 * The menu's products as the product resolvers read them (o.BaseProductResolver): the catalogue's
 * categories and the products' forms, from the menu store.
 */
class ProductRepository(private val menus: MenuRepository) {

    suspend fun getProducts(): List<Category> = menus.categories

    suspend fun getForm(productNumber: Int, formCode: String): ProductForm? =
        menus.products().find { it.productNumber == productNumber }?.productForm(formCode)

    /** The form of a customized product, found by its sku (its formId). */
    suspend fun getFormById(formId: String): ProductForm? = menus.products().formWithSku(formId)

    suspend fun getProductNumber(urn: String): Int = menus.products().productNumberOf(urn)
}

/** A customized product's form is the one whose size has its sku. */
val CustomizedProduct.formId: String get() = sku
