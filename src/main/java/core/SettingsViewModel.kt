package core

import androidx.lifecycle.LiveData
import com.jaldara.emea.data.vo.account.UserDao
import o.AuthPreferences
import o.PendingEventLiveData
import o.Result
import o.SessionMetadata
import kotlin.coroutines.Continuation

/**
 * The settings tab's view model: whether a user is signed in, and the sign-out through the app's
 * SessionMetadata (LogoutInteractor), after which [loggedOut] fires once.
 */
open class SettingsViewModel(
    private val sessionMetadata: SessionMetadata,
    private val authPreferences: AuthPreferences,
    userDao: UserDao
) : o.SettingsViewModel(authPreferences, userDao) {

    @JvmField
    val loggedOut: LiveData<Unit> = PendingEventLiveData<Unit>()

    @JvmField
    val isLoggedIn = ValueFunction<Unit, Boolean> { authPreferences.isUserLoggedIn() }

    /** A failed sign-out goes to the screen's errors; only a done one fires [loggedOut]. */
    suspend fun logout() {
        val result = sessionMetadata.logOut()
        if (result is Result.Failure<*>) {
            throw result.error
        }
        (loggedOut as PendingEventLiveData<Unit>).emit(Unit)
    }
}

/** The sign-out, as the settings screen hands it to BaseViewModel.launch. */
class LogoutBlock(private val viewModel: SettingsViewModel, completion: Continuation<*>?) : SuspendBlock {
    override suspend fun invoke() {
        viewModel.logout()
    }
}
