package o

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.jaldara.ar.R
import com.jaldara.emea.data.vo.account.AddressVO
import com.jaldara.emea.features.profile.billingaddress.BillingAddressesOverviewFragment
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import stubserver.MarketApiServer

/**
 * The profile menu's billing-address row: the member's addresses on the server are listed.
 */
@RunWith(RobolectricTestRunner::class)
class BillingAddressesTest {
    private val server = MarketApiServer.start(0)

    @After
    fun tearDown() = server.stop()

    @Test
    fun billingAddressLinkListsTheMembersAddresses() {
        val api = signedInMember(server)
        runBlocking {
            api.addAddress(AddressVO().apply {
                type = "Billing"; firstName = "Leo"; lastName = "Paz"; phoneNumber = "1155550000"
                addressLine1 = "Florida 100"; postalCode = "1005"; city = "Buenos Aires"; country = "AR"
            }, UserTokenType.USER_TOKEN_MARKET_API)
        }
        val profile = Robolectric.buildActivity(ProfileActivity::class.java).setup().get()
        profile.findViewById<View>(R.id.profile_menu_billing_addresses)!!.performClick()

        val list = awaitShown {
            profile.supportFragmentManager.fragments.filterIsInstance<BillingAddressesOverviewFragment>().firstOrNull()
                ?.view?.findViewById<RecyclerView>(R.id.billing_addresses_list)?.takeIf { (it.adapter?.itemCount ?: 0) == 1 }
        }
        list.measure(0, 0)
        list.layout(0, 0, 1000, 2000)
        val row = list.getChildAt(0)!!
        assertEquals("Leo Paz", row.findViewById<TextView>(R.id.full_name_label)!!.text.toString())
        assertEquals("Florida 100", row.findViewById<TextView>(R.id.address1_label)!!.text.toString())
        assertEquals("1005 Buenos Aires", row.findViewById<TextView>(R.id.postalcode_city_label)!!.text.toString())
    }
}
