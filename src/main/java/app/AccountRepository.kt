package app

import com.google.gson.Gson
import android.content.Context
import androidx.lifecycle.LiveData
import com.jaldara.emea.data.vo.account.AccountProfileVO
import com.jaldara.emea.data.vo.account.Address
import com.jaldara.emea.data.vo.account.UserEntity
import com.jaldara.emea.data.vo.account.UserRegistrationRequest
import com.jaldara.emea.data.vo.rewards.RewardsStatus

/**
 * The account's repository (AccountRepositoryImpl): the stored user, rewards and addresses, the
 * profile, sign-up, password reset and confirmation, sign-out, and the account's address updater.
 */
interface AccountRepository {
    /** The app's context and the Gson that reads error bodies. */
    val context: Context
    val gson: Gson

    /** Updates the account's address, answering it as stored (AccountViewModel.fetchAddress). */
    val type: AddressUpdater

    fun getRewardsStatus(): LiveData<RewardsStatus>

    fun getAddresses(): LiveData<List<Address>>

    suspend fun fetchProfile(accessToken: String, userProfileId: String): AccountProfileVO

    suspend fun confirmPassword(password: String)

    suspend fun logout()

    fun observeUser(): LiveData<UserEntity>

    suspend fun resetPassword(emailAddress: String)

    suspend fun register(payload: UserRegistrationRequest)

    // The use cases' names for register, resetPassword and confirmPassword.
    suspend fun registerUser(request: UserRegistrationRequest) = register(request)

    suspend fun submitAccountValue(value: String) = resetPassword(value)

    suspend fun sendAccountValue(value: String) = confirmPassword(value)
}
