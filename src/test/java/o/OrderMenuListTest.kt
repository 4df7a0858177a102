package o

import android.app.Application
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.jaldara.ar.R
import com.jaldara.emea.data.vo.order.OrderMenuProductForm
import com.jaldara.emea.data.vo.order.OrderMenuViewData
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

private fun <T : View> View.find(id: Int): T = findViewById<T>(id)!!

/** The order menu page's list: each menu category with its sub-categories; taps open a category. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class OrderMenuListTest {

    @Test
    fun menuShowsItsCategoriesAndOpensTheTappedOne() {
        val context = RuntimeEnvironment.getApplication()
        val opened = mutableListOf<String>()
        val seeAll = mutableListOf<String>()
        val adapter = OrderMenuAdapter()
        adapter.displayMode = 1
        adapter.menuItemListener = object : OrderMenuAdapter.MenuItemListener {
            override fun onCategoryClicked(data: OrderMenuViewData) {
                opened += data.name
            }

            override fun onSeeAllClicked(data: OrderMenuViewData) {
                seeAll += data.name
            }
        }
        val hot = OrderMenuViewData("Hot coffees", null, 4, emptyList())
        val cold = OrderMenuViewData("Cold coffees", null, 2, emptyList())
        val drinks = OrderMenuViewData("Drinks", null, 6, emptyList(), listOf(hot, cold), "")
        val bakery = OrderMenuViewData("Bakery", null, 3, emptyList())
        val food = OrderMenuViewData("Food", null, 3, emptyList(), listOf(bakery), "")
        val list = RecyclerView(context)
        list.layoutManager = LinearLayoutManager(context)
        list.adapter = adapter
        adapter.submitItems(listOf(drinks, food))
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(5000, View.MeasureSpec.AT_MOST))
        list.layout(0, 0, 1080, 5000)

        assertEquals(2, list.childCount)
        val row = list.getChildAt(0)!!
        assertEquals("Drinks", row.find<TextView>(R.id.order_title).text.toString())
        assertEquals(context.getString(R.string.MOP_MenuSectionHeader_Title, "6"), row.find<TextView>(R.id.order_see_all).text.toString())
        val subCategories = row.find<RecyclerView>(R.id.order_featured_recycler)
        assertEquals(listOf("Hot coffees", "Cold coffees"),
            (0 until subCategories.childCount).map { subCategories.getChildAt(it)!!.find<TextView>(R.id.category_name).text.toString() })
        assertEquals("Food", list.getChildAt(1)!!.find<TextView>(R.id.order_title).text.toString())

        subCategories.getChildAt(1)!!.find<View>(R.id.order_item_root).performClick()
        row.find<View>(R.id.order_header_root).performClick()
        assertEquals(listOf("Cold coffees"), opened)
        assertEquals(listOf("Drinks"), seeAll)
    }

    @Test
    fun favouriteRowsHandTheirTapsToThePage() {
        val context = RuntimeEnvironment.getApplication()
        val taps = mutableListOf<String>()
        val adapter = FavouritesAdapter()
        adapter.displayMode = 2
        adapter.productFormListener = object : FavouritesAdapter.ProductFormListener {
            override fun onProductClicked(form: OrderMenuProductForm) {
                taps += "open " + form.name
            }

            override fun onAddToBasketClicked(form: OrderMenuProductForm) {
                taps += "add " + form.name
            }

            override fun onFavouriteClicked(form: OrderMenuProductForm) {
                taps += "unfavourite " + form.name
            }
        }
        val latte = OrderMenuProductForm("fav-1", 7, "Hot", "Latte", null, true, true)
        val list = RecyclerView(context)
        list.layoutManager = LinearLayoutManager(context)
        list.adapter = adapter
        adapter.submitItems(listOf(latte))
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(5000, View.MeasureSpec.AT_MOST))
        list.layout(0, 0, 1080, 5000)

        val row = list.getChildAt(0)!!
        assertEquals("Latte", row.find<TextView>(R.id.product_item_name).text.toString())
        row.find<View>(R.id.root_wrapper).performClick()
        row.find<View>(R.id.product_item_add).performClick()
        row.find<View>(R.id.product_item_heart).performClick()
        assertEquals(listOf("open Latte", "add Latte", "unfavourite Latte"), taps)
        // the heart is disabled while the removal is under way
        assertTrue(latte.deleteInProgress)
    }
}
