package o

import com.jaldara.emea.data.vo.account.Address
import com.jaldara.emea.data.vo.account.UserBirthdate

/**
 * The member's address, passcode and birthdate (AccountRepositoryImpl). The app's DI definitions
 * also resolve a dependency by this type (ConfirmPasswordPairAltFactory, ConfirmPasswordPairFactory,
 * ConfirmPasswordSingleFactory, ConfirmPasswordTripleFactory); they call no member of it.
 */
interface AccountRepository {
    suspend fun addAddress(address: Address): Address

    suspend fun getAddress(): Address

    suspend fun clearPasscode()

    suspend fun savePasscode(passcode: String)

    suspend fun updateAddress(address: Address)

    suspend fun updateBirthdate(birthdate: UserBirthdate)
}
