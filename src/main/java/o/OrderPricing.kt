package o

import androidx.lifecycle.MutableLiveData
import com.jaldara.emea.data.vo.order.PricingResponse

/** The order's last pricing (one for the app): set by the review order screen, read by its payment sheet. */
class OrderPricing {
    val pricing = MutableLiveData<PricingResponse>()
}
