package o

import android.content.DialogInterface
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.ViewModelProvider
import com.jaldara.ar.R
import com.jaldara.emea.features.order.productdetail.presentation.ProductDetailActivity
import com.jaldara.emea.features.order.productdetail.presentation.ProductDetailFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper

/**
 * The product detail screen opens for a product (number and form code) with its fragment, and the
 * size its reset-recipe dialog confirms reaches the screen's view model.
 */
@RunWith(RobolectricTestRunner::class)
class ProductDetailTest {

    @Test
    fun opensForAProductAndTheResetDialogsSizeReachesTheScreen() {
        val intent = Intent(RuntimeEnvironment.getApplication(), ProductDetailActivity::class.java)
            .putExtra("arg_product_number", 101)
            .putExtra("arg_product_form_code", "Hot")
        val activity = Robolectric.buildActivity(ProductDetailActivity::class.java, intent).setup().get()
        val fragment = activity.supportFragmentManager.findFragmentByTag("product_detail_fragment_tag") as ProductDetailFragment
        assertNotNull(fragment.requireView().findViewById<View>(R.id.productDetailAddToOrderButton))

        val dialog = CustomizationResetDialog().apply {
            arguments = Bundle().apply { putString("dialog_size_code", "GRANDE") }
        }
        dialog.show(fragment.childFragmentManager, "customization_reset_dialog")
        ShadowLooper.idleMainLooper()
        (dialog.dialog as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        ShadowLooper.idleMainLooper()

        val viewModel = ViewModelProvider(fragment, ViewModelFactory.getInstance()).get(ProductDetailViewModel::class.java)
        assertEquals("GRANDE", viewModel.selectedSizeCode.value)
    }
}
