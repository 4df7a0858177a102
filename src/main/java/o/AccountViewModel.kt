/*
 * Runs account operations in coroutines and posts each outcome to a PendingEventLiveData that
 * screens observe. Public methods start their work through launchWithHandler. checkSession and
 * resetPassword post Result.Error from their own error lambdas, while signIn hands failures to
 * SignInErrorMapper and posts only success. registerUser is reached through RegisterBlock, which
 * runs it in the caller's coroutine, and confirmPassword is suspend, so its caller supplies the
 * coroutine.
 */
package o

import androidx.lifecycle.LiveData
import androidx.lifecycle.asLiveData
import com.jaldara.emea.data.vo.account.UserRegistrationRequest
import kotlinx.coroutines.flow.asFlow
import shared.BaseViewModel
import o.TitleGravity as AuthRepository
import o.ScrimResource as AccountDataSource
import o.CollapsedTitleTypeface as SessionRepository
import o.Scrim as RegistrationRepository
import o.IconPadding as PreferencesStore
import o.IconEndPadding as Logger

class AccountViewModel(
    private val authRepository: AuthRepository,
    private val accountDataSource: AccountDataSource,
    private val sessionRepository: SessionRepository,
    private val registrationRepository: RegistrationRepository,
    private val preferencesStore: PreferencesStore,
    private val logger: Logger
) : BaseViewModel() {

    val accountLiveData: PendingEventLiveData<Result<Unit>> = PendingEventLiveData()
    val sessionLiveData: PendingEventLiveData<Result<Unit>> = PendingEventLiveData()
    val registrationLiveData: PendingEventLiveData<Result<Unit>> = PendingEventLiveData()
    val signInLiveData: PendingEventLiveData<Result.Success<Unit>> = PendingEventLiveData()

    fun signIn(email: String, password: String) {
        // Failures go to SignInErrorMapper instead of a local lambda, so nothing is posted to
        // signInLiveData when sign-in throws.
        launchWithHandler(SignInErrorMapper) {
            performSignIn(email, password, false)
        }
    }

        private suspend fun performSignIn(email: String, password: String, trackForgotPassword: Boolean) {
            authRepository.signIn(AuthRepository.SignInRequest(email, password))
            // The wrapped outcome is not used; a completed sign-in always reports success
            try {
                Result.Success(Unit)
            } catch (e: Throwable) {
                Result.Error(e)
            }
            // Reached only if authRepository.signIn returns without throwing, because an exception
            // skips the rest of this method.
            signInLiveData.post(ApiResult.LoginResult(Unit))
    }

    fun checkSession(country: String) {
        // The lambda posts the error and then returns the same throwable, so the handler receives
        // it unchanged.
        launchWithHandler(onError = {
            sessionLiveData.post(Result.Error(it))
            it
        }) {
            sessionRepository.validateSession(country)
            // Success is posted only after validateSession returns, so an exception leads to
            // exactly one Result.Error post instead.
            sessionLiveData.post(Result.Success(Unit))
        }
    }

        /**
         * Whatever fetchAccount returns, success or error, is posted as it is, without being
         * wrapped again.
         */
        private suspend fun loadAccount(country: String) {
            accountDataSource.fetchAccount(country)
                .let { accountLiveData.post(it) }
        }

        private suspend fun registerUser(request: UserRegistrationRequest) {
            // The repository's result is posted unchanged whether it is a success or an error.
            registrationRepository.registerUser(request)
                .also {
                    if (it is Result.Success) {
                        it.data
                    }
                }
                .let { registrationLiveData.post(it) }
        }

    /** The screens' names: sign-in success, sign-in failures, sign-up and password reset results. */
    @JvmField
    val loginResult: LiveData<Result.Success<Unit>> = signInLiveData

    /**
     * loginStatus is built from errorChannel and is not fed by any of this class's
     * PendingEventLiveData fields.
     */
    @Suppress("DEPRECATION_ERROR")
    @JvmField
    val loginStatus: LiveData<Throwable> = errorChannel.asFlow().asLiveData()

    @JvmField
    val registrationResult: LiveData<Result<Unit>> = registrationLiveData

    @JvmField
    val passwordResetResult: PendingEventLiveData<Result<Unit>> = PendingEventLiveData()

    @JvmField
    val passwordConfirmation: PendingEventLiveData<Result<Unit>> = PendingEventLiveData()

    /**
     * Nothing here catches exceptions, so a failing confirmPassword call throws to the caller and
     * posts nothing.
     */
    suspend fun confirmPassword(password: String) {
        passwordConfirmation.post(accountDataSource.confirmPassword(password))
    }

    fun resetPassword(email: String) {
        // Uses the same post-then-return error pattern as checkSession, so each call posts exactly
        // one outcome.
        launchWithHandler(onError = {
            passwordResetResult.post(Result.Error(it))
            it
        }) {
            accountDataSource.resetPassword(email)
            passwordResetResult.post(Result.Success(Unit))
        }
    }

    /** The sign-up screen's registration, launched as a block: its result goes to registrationResult. */
    class RegisterBlock(private val viewModel: AccountViewModel, private val request: UserRegistrationRequest,
                        completion: kotlin.coroutines.Continuation<Unit>?) : suspend () -> Unit {
        /**
         * Calling the block runs registerUser in the caller's coroutine, which posts its result to
         * registrationLiveData.
         */
        override suspend fun invoke() = viewModel.registerUser(request)
    }
}
