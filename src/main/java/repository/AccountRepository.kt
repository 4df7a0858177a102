package repository

import androidx.lifecycle.LiveData
import com.jaldara.emea.data.vo.account.Address
import com.jaldara.emea.data.vo.cards.Card
import com.jaldara.emea.data.vo.cards.CardBalanceVO
import com.jaldara.emea.data.vo.payment.PaymentMethod
import com.jaldara.emea.data.vo.payment.PaymentMethodEntity
import java.util.ArrayList

/** The stored cards, balances, payment methods and addresses as AccountRepositoryImpl keeps them. */
interface AccountRepository {
    suspend fun removeCard(cardId: String)

    suspend fun getPaymentMethod(id: String): PaymentMethodEntity

    suspend fun deletePaymentMethods(ids: ArrayList<String>)

    suspend fun savePaymentMethod(card: PaymentMethod)

    suspend fun getAddresses(): List<Address>

    suspend fun getPaymentMethods(): List<PaymentMethod>

    fun getPaymentMethodsLive(): LiveData<List<PaymentMethod>>

    suspend fun removeCardBalance(id: String, cardBalance: CardBalanceVO)

    suspend fun saveCard(card: Card)

    suspend fun updateCard(card: Card)
}
