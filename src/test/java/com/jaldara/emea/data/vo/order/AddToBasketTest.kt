package com.jaldara.emea.data.vo.order

import android.content.Intent
import android.view.View
import androidx.recyclerview.widget.ListAdapter
import com.jaldara.emea.features.order.productdetail.presentation.ProductDetailActivity
import com.jaldara.emea.features.order.productdetail.presentation.ProductDetailFragment
import com.jaldara.emea.features.order.productdetail.presentation.widgets.ProductCustomizationViewHolder
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import o.CartStore
import o.CustomizationItem
import o.FavoriteProductRepository
import o.MenuRepository
import o.OrderMenuViewModel
import o.RemoteRepository
import o.StoreStatusVO
import o.UserTokenType
import o.awaitShown
import o.signedInMember
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.java.KoinJavaComponent
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import stubserver.MarketApiServer

/**
 * The favourites page's "add to basket" (OrderMenuViewModel.addFavouriteToBasket, through the app's
 * AddToCartUseCase): the favourite goes into the cart with the skus of its size and customization;
 * the product detail screen's add button puts the product in its size, with the options taken, into
 * the cart, and its update replaces a cart line; a size picked there is the line's size (and price).
 */
@RunWith(RobolectricTestRunner::class)
class AddToBasketTest {
    private val server = MarketApiServer.start(0)

    @After
    fun tearDown() = server.stop()

    @Test
    fun aFavouriteIsAddedToTheCart() {
        signedInMember(server)
        runBlocking { KoinJavaComponent.get<MenuRepository>(MenuRepository::class.java).refresh() }
        val favourite = FavoriteProductDetail(1002, "default", "regular", listOf(ProductCustomization(2, 1001, "default", "regular", null)))
        val id = runBlocking {
            KoinJavaComponent.get<FavoriteProductRepository>(FavoriteProductRepository::class.java).addFavourite(MenuNewFavouriteProduct("es", favourite))
        }!!

        KoinJavaComponent.get<OrderMenuViewModel>(OrderMenuViewModel::class.java).addFavouriteToBasket(id)

        val cart = KoinJavaComponent.get<CartStore>(CartStore::class.java)
        val product = awaitShown { runBlocking { cart.observeProducts().first() }.singleOrNull() }
        assertEquals(listOf("SKU1002", "1"), listOf(product.sku, product.quantity))
        assertEquals(listOf("SKU1001" to "2"), product.customizations.map { it.sku to it.quantity })
    }

    @Test
    fun theProductDetailScreenAddsTheProductToTheCart() {
        signedInMember(server)
        val intent = Intent(RuntimeEnvironment.getApplication(), ProductDetailActivity::class.java)
            .putExtra("arg_product_number", 1002)
            .putExtra("arg_product_form_code", "default")
        val activity = Robolectric.buildActivity(ProductDetailActivity::class.java, intent).setup().get()
        val fragment = activity.supportFragmentManager.findFragmentByTag("product_detail_fragment_tag") as ProductDetailFragment
        awaitShown { fragment.productDetailDescription.text.toString().takeIf { it == "Cappuccino" } }

        fragment.addToOrderButton.performClick()

        val cart = KoinJavaComponent.get<CartStore>(CartStore::class.java)
        val product = awaitShown { runBlocking { cart.observeProducts().first() }.singleOrNull() }
        assertEquals(listOf("SKU1002", "1"), listOf(product.sku, product.quantity))
    }

    /** Review order's edit of a line: the detail screen shows the line's product with its options, its update replaces the line. */
    @Test
    fun theProductDetailScreenUpdatesACartLine() {
        signedInMember(server)
        runBlocking { KoinJavaComponent.get<MenuRepository>(MenuRepository::class.java).refresh() }
        val cart = KoinJavaComponent.get<CartStore>(CartStore::class.java)
        runBlocking { cart.addToCart(CartProduct("SKU1001", "1", listOf(CartProductOption("SKU3001", "2")))) }
        val line = runBlocking { cart.observeProducts().first() }.single()
        val intent = Intent(RuntimeEnvironment.getApplication(), ProductDetailActivity::class.java)
            .putExtra("arg_product_cart_id", line.id)
        val activity = Robolectric.buildActivity(ProductDetailActivity::class.java, intent).setup().get()
        val fragment = activity.supportFragmentManager.findFragmentByTag("product_detail_fragment_tag") as ProductDetailFragment
        awaitShown { fragment.productDetailDescription.text.toString().takeIf { it == "Caffe Latte" } }

        fragment.addToOrderButton.performClick()

        val product = awaitShown { runBlocking { cart.observeProducts().first() }.singleOrNull()?.takeIf { it.id != line.id } }
        assertEquals("SKU1001", product.sku)
        assertEquals(listOf("SKU3001" to "2"), product.customizations.map { it.sku to it.quantity })
    }

    /**
     * A line in a size whose recipe takes options (a large Filter Coffee: a pump of each syrup), one
     * taken out: the screen counts it out against that size's recipe, and the update keeps it out.
     */
    @Test
    fun anOptionTakenOutOfACartLinesRecipeStaysOut() {
        signedInMember(server)
        runBlocking { KoinJavaComponent.get<MenuRepository>(MenuRepository::class.java).refresh() }
        val cart = KoinJavaComponent.get<CartStore>(CartStore::class.java)
        runBlocking { cart.addToCart(CartProduct("SKU1003L", "1", listOf(CartProductOption("SKU3002", "1")))) }
        val line = runBlocking { cart.observeProducts().first() }.single()
        val intent = Intent(RuntimeEnvironment.getApplication(), ProductDetailActivity::class.java)
            .putExtra("arg_product_cart_id", line.id)
        val activity = Robolectric.buildActivity(ProductDetailActivity::class.java, intent).setup().get()
        val fragment = activity.supportFragmentManager.findFragmentByTag("product_detail_fragment_tag") as ProductDetailFragment
        val options = awaitShown {
            (fragment.customizationRecyclerView.adapter as ListAdapter<*, *>).currentList
                .filterIsInstance<CustomizationItem.Option.Quantity>().takeIf { it.isNotEmpty() }
        }
        assertEquals(listOf("SKU3001" to 0, "SKU3002" to 1), options.map { it.sku to it.count })
        assertEquals(listOf(1, 1), options.map { it.defaultCount })

        fragment.addToOrderButton.performClick()

        val product = awaitShown { runBlocking { cart.observeProducts().first() }.singleOrNull()?.takeIf { it.id != line.id } }
        assertEquals("SKU1003L", product.sku)
        assertEquals(listOf("SKU3002" to "1"), product.customizations.map { it.sku to it.quantity })
    }

    /** A choice beyond size: the syrup counted up in its customization row goes into the cart line as its option's sku, that many times. */
    @Test
    fun theProductDetailScreensCustomizationRowsReachTheCart() {
        signedInMember(server)
        val intent = Intent(RuntimeEnvironment.getApplication(), ProductDetailActivity::class.java)
            .putExtra("arg_product_number", 1001)
            .putExtra("arg_product_form_code", "default")
        val activity = Robolectric.buildActivity(ProductDetailActivity::class.java, intent).setup().get()
        val fragment = activity.supportFragmentManager.findFragmentByTag("product_detail_fragment_tag") as ProductDetailFragment
        val rows = fragment.customizationRecyclerView
        fun vanillaRow(value: String) = awaitShown {
            rows.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST))
            rows.layout(0, 0, 1080, 1920)
            (0 until rows.childCount).map { rows.getChildViewHolder(rows.getChildAt(it)) }
                .filterIsInstance<ProductCustomizationViewHolder.QuantityPickerVH>()
                .firstOrNull { it.quantityPickerValueTextView.text.toString() == value && (value != "Vanilla Syrup" || it.quantityPickerLabelTextView.visibility != View.VISIBLE) }
        }

        vanillaRow("Vanilla Syrup").quantityPickerIncrementImageView.performClick()
        vanillaRow("1 Syrups").quantityPickerIncrementImageView.performClick()
        vanillaRow("2 Syrups")
        fragment.addToOrderButton.performClick()

        val cart = KoinJavaComponent.get<CartStore>(CartStore::class.java)
        val product = awaitShown { runBlocking { cart.observeProducts().first() }.singleOrNull() }
        assertEquals("SKU1001", product.sku)
        assertEquals(listOf("SKU3001" to "2"), product.customizations.map { it.sku to it.quantity })
    }

    /** The size row's pick (Filter Coffee's "Large") is the added line's sku, which the store prices as that size. */
    @Test
    fun aSizePickedOnTheProductDetailScreenIsTheCartLinesSize() {
        signedInMember(server)
        val intent = Intent(RuntimeEnvironment.getApplication(), ProductDetailActivity::class.java)
            .putExtra("arg_product_number", 1003)
            .putExtra("arg_product_form_code", "default")
        val activity = Robolectric.buildActivity(ProductDetailActivity::class.java, intent).setup().get()
        val fragment = activity.supportFragmentManager.findFragmentByTag("product_detail_fragment_tag") as ProductDetailFragment
        val rows = fragment.customizationRecyclerView
        fun sizeRow(name: String) = awaitShown {
            rows.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST))
            rows.layout(0, 0, 1080, 1920)
            (0 until rows.childCount).map { rows.getChildViewHolder(rows.getChildAt(it)) }
                .filterIsInstance<ProductCustomizationViewHolder.DropdownVH>()
                .firstOrNull { it.dropDownAutoCompleteTextView.text.toString() == name }
        }

        val sizes = sizeRow("Regular").dropDownAutoCompleteTextView
        sizes.onItemClickListener.onItemClick(null, null, (0 until sizes.adapter.count).first { sizes.adapter.getItem(it) == "Large" }, 0)
        sizeRow("Large")
        fragment.addToOrderButton.performClick()

        val cart = KoinJavaComponent.get<CartStore>(CartStore::class.java)
        val product = awaitShown { runBlocking { cart.observeProducts().first() }.singleOrNull() }
        assertEquals("SKU1003L", product.sku)
        val line = CartItem(emptyList(), CartItemCommerce(product.sku), 1, null, null, null, null)
        val koin = StoreStatusVO.koinApplication.koin
        val stores = koin.write(RemoteRepository::class, null, koin.rootScope, null) as RemoteRepository
        val pricing = runBlocking {
            stores.getCartStatus("101",
                CartPricing(CartStatus(listOf(line), emptyList()), DeliveryWrapper(DeliveryType.CONSUME_IN_STORE.deliveryType)), emptyMap(), UserTokenType.USER_TOKEN_MARKET_API)
        }
        assertEquals(2.90, pricing.summary.subTotalAmount, 0.001)
    }
}
