package o

import android.content.Intent
import android.widget.TextView
import com.jaldara.ar.R
import com.jaldara.emea.features.order.productdetail.presentation.ProductDetailActivity
import com.jaldara.emea.features.order.productdetail.presentation.ProductDetailFragment
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import stubserver.MarketApiServer

/** The product detail screen's nutrition table shows the product's nutrition for its size, from the market API. */
@RunWith(RobolectricTestRunner::class)
class ProductNutritionTest {
    private val server = MarketApiServer.start(0)

    @After
    fun tearDown() = server.stop()

    @Test
    fun theDetailScreenShowsTheProductsCalories() {
        signedInMember(server)
        val intent = Intent(RuntimeEnvironment.getApplication(), ProductDetailActivity::class.java)
            .putExtra("arg_product_number", 1002)
            .putExtra("arg_product_form_code", "default")
        val activity = Robolectric.buildActivity(ProductDetailActivity::class.java, intent).setup().get()
        val fragment = activity.supportFragmentManager.findFragmentByTag("product_detail_fragment_tag") as ProductDetailFragment

        awaitShown { fragment.nutritionTableView.findViewById<TextView>(R.id.nutritionCalories)!!.text.toString().takeIf { it.contains("120") } }
    }
}
