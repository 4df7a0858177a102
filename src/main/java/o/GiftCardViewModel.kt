package o

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.EGiftOrders
import com.jaldara.emea.data.vo.egifting.EGiftCard
import com.jaldara.emea.data.vo.egifting.EGiftOrderRequest

/**
 * The gift detail screen's state: the eGift order as composed on the form (formState) and the
 * outcome of placing it with the server through the eGift repository (submitState).
 */
class GiftCardViewModel(private val identity: DeviceIdentity, private val orders: EGiftOrders) : BaseViewModel() {

    @JvmField
    var amount = 0

    val formState: LiveData<EGiftOrderRequest> = MutableLiveData()

    val submitState: LiveData<Result<EGiftOrderRequest>> = MutableLiveData()

    fun checkSignedIn(): Boolean = identity.isUserLoggedIn()

    fun updateOrder(card: EGiftCard, recipientName: String, recipientEmail: String, message: String) {
        val order = EGiftOrderRequest(recipientName, recipientEmail, message, amount, "", "", "")
        order.setCard(card)
        (formState as MutableLiveData<EGiftOrderRequest>).value = order
    }

    /**
     * An order not paid for yet comes back as it is, for the screen to ask for its payment (the
     * eGift payment sheet, whose send hands it to [send]); a paid one is placed with the server
     * (o.EGiftRepositoryImpl.postOrder), whose refusal (an amount not offered, a card without the
     * balance) comes back as a Failure carrying its error, as the repository maps it.
     */
    fun submitOrder() {
        val order = formState.value ?: return
        if (order.paymentMethod == null) {
            (submitState as MutableLiveData<Result<EGiftOrderRequest>>).value = Result.Success(order)
            return
        }
        launch(this, true, {
            (submitState as MutableLiveData<Result<EGiftOrderRequest>>).value = try {
                orders.placeOrder(order)
                Result.Success(order)
            } catch (error: Throwable) {
                Result.Failure(error)
            }
        }, null)
    }

    /** The payment sheet's send: the order with the card that pays it is placed. */
    fun send(order: EGiftOrderRequest) {
        (formState as MutableLiveData<EGiftOrderRequest>).value = order
        submitOrder()
    }
}
