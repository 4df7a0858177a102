/*
 * Keeps the account's address, passcode and birthdate in step between the card API and the local
 * DAOs. Most writes go to the API first through safeRun, whose result getOrThrow unwraps, so a
 * failed call throws before anything is stored. Only successful answers are mirrored into the
 * DAOs. updateAddress chains a write, a reload of that address and a fetch of the whole account,
 * and saveUser then replaces the stored coupons and addresses.
 */
package o

import android.content.Context
import com.google.gson.Gson
import com.jaldara.emea.data.vo.account.Address
import com.jaldara.emea.data.vo.account.AddressDao
import com.jaldara.emea.data.vo.account.User
import com.jaldara.emea.data.vo.account.UserBirthdate
import com.jaldara.emea.data.vo.account.toEntities
import com.jaldara.emea.data.vo.account.toUser
import com.jaldara.emea.data.vo.account.toAddress
import com.jaldara.emea.data.vo.account.toAddressEntity
import com.jaldara.emea.data.vo.account.toAddressVO
import com.jaldara.emea.data.vo.cards.CardDao
import com.jaldara.emea.data.vo.cards.toEntities
import com.jaldara.emea.data.vo.history.HistoryDao
import com.jaldara.emea.data.vo.payment.PaymentMethodDao
import com.jaldara.emea.data.vo.payment.toEntities
import com.jaldara.emea.data.vo.rewards.CouponsDao
import com.jaldara.emea.data.vo.rewards.toEntities
import java.text.SimpleDateFormat

/**
 * Every API call here passes USER_TOKEN_MARKET_API as its token type.
 */
class AccountRepositoryImpl(
  private val context: Context,
  private val gson: Gson,
  private val authPreferences: AuthPreferences,
  private val cardApi: CardApi,
  private val dateFormat: SimpleDateFormat,
  private val addressDao: AddressDao,
  private val couponsDao: CouponsDao,
  private val cardDao: CardDao,
  private val paymentMethodDao: PaymentMethodDao,
  private val historyDao: HistoryDao,
  private val deviceIdentity: DeviceIdentity,
) : AccountRepository, CardRepositoryHost {
  /**
   * Returns the caller's address unchanged, not the stored copy that carries the new id, and
   * stores nothing locally when the response has no Location header.
   */
  override suspend fun addAddress(address: Address): Address {
    val addressVO = address.toAddressVO()
    val response = safeRun {
      cardApi.addAddress(addressVO,
        UserTokenType.USER_TOKEN_MARKET_API)
    }.getOrThrow()
    // The id of the new address is the last path segment of the Location header.
    response.headers()["Location"]?.let { location ->
      addressVO.addressId = location.split(Regex("/")).toTypedArray().lastOrNull()
      // For a Location of a/b/42 the id becomes 42, while a trailing slash, as in a/b/, yields an
      // empty id.
      addressDao.insert(addressVO.toAddressEntity())
    }
    return address
  }

  override suspend fun getAddress(): Address {
    return when (val data = addressDao.getAddress()) {
      // Absent data gives an Address of empty strings and nulls, so callers never receive null.
      null -> Address("", "", "", "", null, null, null, null, null, null, null)
      else -> data.toAddress()
    }
  }

  override suspend fun clearPasscode() {
    // Clearing writes to the same key that savePasscode uses.
    authPreferences.preferences.putString("key_passcode", "")
  }

  override suspend fun savePasscode(passcode: String) {
    authPreferences.preferences.putString("key_passcode", passcode)
  }

  override suspend fun updateAddress(address: Address) {
    val addressVO = address.toAddressVO()
    safeRun {
      cardApi.updateAddress(addressVO.addressId, addressVO,
        UserTokenType.USER_TOKEN_MARKET_API)
    }.getOrThrow()
    // The result of reloading and storing the address is not unwrapped.
    safeRun {
      val updated = cardApi.getAddress(addressVO.addressId,
        UserTokenType.USER_TOKEN_MARKET_API)
      addressDao.insert(updated.toAddressEntity())
    }
    // Runs even if the reload above failed, but a failed account fetch throws here.
    saveUser(fetchUser())
  }

  override suspend fun updateBirthdate(birthdate: UserBirthdate) {
    // Not wrapped in safeRun, and nothing is stored locally afterwards.
    cardApi.updateBirthdate(birthdate, UserTokenType.USER_TOKEN_MARKET_API)
  }

  // The signed-in user as the account API answers it.
  private suspend fun fetchUser(): User = safeRun {
    cardApi.fetchAccount(HashMap<String, String>(2), UserTokenType.USER_TOKEN_MARKET_API)
  }.getOrThrow().toUser()

  // Stores the user's coupons (only when it has any), cards, payment methods and addresses.
  private suspend fun saveUser(user: User) {
    // A missing rewardsStatus counts as no coupons, so the stored coupons are then kept as they
    // are.
    val coupons = user.rewardsStatus?.coupons ?: emptyList()
    if (coupons.isNotEmpty()) {
      couponsDao.deleteAll()
      couponsDao.insertAll(coupons.toEntities())
    }
    if (user.cards.isNotEmpty()) {
      // The flag is only ever set to true here, and cards are inserted without clearing old rows.
      deviceIdentity.setHasCards(true)
      cardDao.insertAll(user.cards.toEntities())
    }
    paymentMethodDao.insertAll(user.paymentMethods.toEntities())
    // Deleting first makes the table match the account's list exactly, even when that list is
    // empty.
    addressDao.deleteAll()
    addressDao.insertAll(user.addresses.toEntities())
  }
}
