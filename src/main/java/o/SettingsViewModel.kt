package o

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.jaldara.emea.data.vo.account.UserDao
import common.Callback
import common.UserNameSource
import core.SuspendBlock
import kotlin.coroutines.Continuation

/**
 * The settings screen's user state (core.SettingsViewModel extends it): the signed-in user's name
 * and e-mail, and the inbox and order-tipping switches kept in AuthPreferences.
 */
abstract class SettingsViewModel(
    private val authPreferences: AuthPreferences,
    private val userDao: UserDao
) : CoroutineLauncher() {

    @JvmField
    val fullName = UserNameSource(userDao, withLastName = true)

    @JvmField
    val inboxEnabled: LiveData<Boolean> = MutableLiveData(authPreferences.isInbox())

    @JvmField
    val tippingEnabled: LiveData<Boolean> = MutableLiveData(authPreferences.isTipping())

    /** Posts the user's e-mail to [result] as an ApiResult.Success. */
    class LoadUserContinuation(private val result: MutableLiveData<Any?>, private val state: SettingsViewModel,
                               completion: Continuation<*>?) : SuspendBlock, Callback<Any?, Unit> {
        override suspend fun invoke() {
            result.value = ApiResult.Success(state.userDao.getUser()?.email ?: "")
        }
    }

    class SetInboxContinuation(private val state: SettingsViewModel, private val enabled: Boolean,
                               completion: Continuation<*>?) : SuspendBlock, Callback<Any?, Unit> {
        override suspend fun invoke() {
            state.authPreferences.setInboxEnabled(enabled)
            (state.inboxEnabled as MutableLiveData<Boolean>).value = enabled
        }
    }

    class SetTippingContinuation(private val state: SettingsViewModel, private val enabled: Boolean,
                                 completion: Continuation<*>?) : SuspendBlock, Callback<Any?, Unit> {
        override suspend fun invoke() {
            state.authPreferences.setTippingEnabled(enabled)
            (state.tippingEnabled as MutableLiveData<Boolean>).value = enabled
        }
    }
}
