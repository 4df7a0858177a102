package o

import android.app.Application
import android.graphics.Paint
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.jaldara.ar.R
import com.jaldara.emea.data.vo.order.DeliveryType
import com.jaldara.emea.data.vo.order.PricingSummary
import com.jaldara.emea.data.vo.order.PricingTaxes
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

private fun <T : View> View.find(id: Int): T = findViewById<T>(id)!!

/** The review order list shows the cart's rows and hands each tap back with its row. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ReviewOrderAdapterTest {

    @Test
    fun rowsShowTheCartAndReportTaps() {
        val context = RuntimeEnvironment.getApplication()
        val favourites = mutableListOf<Pair<ReviewOrderItem, Int>>()
        val opened = mutableListOf<ReviewOrderItem>()
        val added = mutableListOf<Pair<Int, String>>()
        val toggled = mutableListOf<Pair<String, Boolean>>()
        val adapter = ReviewOrderAdapter(
            { item, index -> favourites += item to index },
            { item -> opened += item },
            { row, name -> added += row to name },
            { _, _ -> },
            { },
            { reward, applied ->
                toggled += reward.rewardId to applied
                // the reward can't be applied: the chip must show that, not the tap
                RewardsChip.State.UNAPPLIED
            },
            { }
        )
        val latte = ReviewOrderItem.Product(
            7, "Latte", null, "Grande", "190 kcal", "3.5", 2, false, true,
            listOf(
                ReviewOrderData.Product.Customization("Oat milk", "Purchasable", "0.5"),
                ReviewOrderData.Product.Customization("Caramel", "Unpurchasable", "")
            ),
            listOf(ReviewOrderData.Product.Discount("Birthday", "1.2"))
        )
        val pricing = ReviewOrderItem.Pricing(
            PricingSummary(0.0, 3.5, 0.5, 4.0), listOf(PricingTaxes(0.5, "VAT")), DeliveryType.CONSUME_IN_STORE
        )
        val rewards = ReviewOrderItem.Rewards(listOf(ReviewOrderItem.Rewards.Reward("R1", "Free drink", false)))
        val list = RecyclerView(context)
        list.layoutManager = LinearLayoutManager(context)
        list.adapter = adapter
        adapter.submitList(listOf<ReviewOrderItem>(latte, pricing, rewards))
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(5000, View.MeasureSpec.AT_MOST))
        list.layout(0, 0, 1080, 5000)

        assertEquals(R.layout.item_review_order_product, adapter.getItemViewType(0))
        assertEquals(R.layout.item_review_order_pricing, adapter.getItemViewType(1))
        val product = list.getChildAt(0)!!
        assertEquals("Latte", product.find<TextView>(R.id.reviewOrderProductName).text.toString())
        assertEquals("$ 3,50", product.find<TextView>(R.id.reviewOrderProductPrice).text.toString())
        // customisations replace the calories; an unpurchasable one is struck through
        assertEquals(View.GONE, product.find<View>(R.id.reviewOrderProductCalories).visibility)
        val options = product.find<android.view.ViewGroup>(R.id.productCustomizationsContainer)
        assertEquals(2, options.childCount)
        assertEquals("+ $ 0,50", options.getChildAt(0)!!.find<TextView>(R.id.productOptionPrice).text.toString())
        assertTrue(options.getChildAt(1)!!.find<TextView>(R.id.productOptionName).paintFlags and Paint.STRIKE_THRU_TEXT_FLAG != 0)
        val discounts = product.find<android.view.ViewGroup>(R.id.productDiscountsContainer)
        assertEquals("- $ 1,20", discounts.getChildAt(0)!!.find<TextView>(R.id.productDiscountPrice).text.toString())
        val totals = list.getChildAt(1)!!
        assertEquals("$ 4,00", totals.find<TextView>(R.id.total_amount).text.toString())
        // no discount, no discount line
        assertEquals(View.GONE, totals.find<View>(R.id.discountGroup).visibility)

        product.find<View>(R.id.reviewOrderProductFavouriteButton).performClick()
        product.find<View>(R.id.reviewOrderProductImageView).performClick()
        product.find<View>(R.id.reviewOrderProductAddButton).performClick()
        assertEquals(listOf<Pair<ReviewOrderItem, Int>>(latte to 0), favourites)
        assertEquals(listOf<ReviewOrderItem>(latte), opened)
        assertEquals(listOf(0 to "Latte"), added)

        val chip = (list.getChildAt(2)!!.find<android.view.ViewGroup>(R.id.rewardsChipGroup)).getChildAt(0) as RewardsChip
        chip.performClick()
        assertEquals("R1" to true, toggled.first())
        assertFalse(chip.isChecked)
    }
}
