package o

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.jaldara.emea.data.vo.egifting.EGiftCard
import com.jaldara.emea.data.vo.egifting.EGiftOrderRequest

/**
 * The gift detail screen's state: the eGift order as composed on the form (formState) and the
 * order handed on for payment once it is submitted (submitState).
 */
class GiftCardViewModel(private val identity: DeviceIdentity) : BaseViewModel() {

    @JvmField
    var amount = 0

    val formState: LiveData<EGiftOrderRequest> = MutableLiveData()

    val submitState: LiveData<EGiftOrderRequest> = MutableLiveData()

    fun checkSignedIn(): Boolean = identity.isUserLoggedIn()

    fun updateOrder(card: EGiftCard, recipientName: String, recipientEmail: String, message: String) {
        val order = EGiftOrderRequest(recipientName, recipientEmail, message, amount, "", "", "")
        order.setCard(card)
        (formState as MutableLiveData<EGiftOrderRequest>).value = order
    }

    fun submitOrder() {
        (submitState as MutableLiveData<EGiftOrderRequest>).value = formState.value
    }
}
