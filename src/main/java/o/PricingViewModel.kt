package o

import androidx.lifecycle.LiveData
import com.jaldara.emea.data.vo.order.PricingResponse

/** The order payment sheet's state: the order's pricing, as the review order screen last got it. */
class PricingViewModel(orderPricing: OrderPricing) : BaseViewModel() {
    @JvmField
    val pricingResponse: LiveData<PricingResponse> = orderPricing.pricing
}
