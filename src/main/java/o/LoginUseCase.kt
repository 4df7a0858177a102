/*
 * Logs a user in from an email and password, then persists the results and reports tracking data.
 * The login call returns a user and an account profile; the email, user, mapped cards and
 * formatted last-login time are saved on the IO dispatcher, and tracking runs on the Default
 * dispatcher only after that block finishes.
 */
package o

import com.jaldara.emea.StarbucksApplication
import com.jaldara.emea.data.vo.account.AccountProfileVO
import com.jaldara.emea.data.vo.account.User
import com.jaldara.emea.data.vo.cards.toCard
import java.text.SimpleDateFormat
import java.util.Date
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import o.AppData as SessionRepository
import o.ClickListener as SessionStore
import o.InstallId as ProfileRepository
import o.JobHandle as UserRepository

class LoginUseCase(
        private val userRepository: UserRepository,
        private val profileRepository: ProfileRepository,
        private val authPreferences: AuthPreferences,
        private val sessionRepository: SessionRepository,
        private val dateFormat: SimpleDateFormat,
        private val sessionStore: SessionStore
) : FlowUseCase<LoginUseCase.Credentials, Unit> {

    override suspend fun invoke(input: Credentials) {
        // Any exception from login propagates out of invoke, so nothing below is saved or tracked
        // on failure.
        val (user, vo) = userRepository.login(input.email, input.password)

        withContext(Dispatchers.IO) {
            authPreferences.saveEmail(input.email)
            sessionRepository.saveUser(user)
            sessionRepository.saveCards(vo.starbucksCards.map { vo -> vo.toCard() })
            saveLastLogin()
        }


        // This runs only after the saving block completes, because withContext suspends until its
        // block returns.
        withContext(Dispatchers.Default) {
            trackLogin(user, vo)
        }
    }

    private suspend fun trackLogin(user: User, vo: AccountProfileVO) {
        user.rewardsStatus?.let { SetWithSessionFields(it) }
        SetWithSessionFields()
        SetWithSessionFields(vo.starbucksCards.map { it.toCard() })
        val currentRewardStatus =  user.rewardsStatus?.currentLevel
        if (currentRewardStatus != null) {
            // A level of "Gold" yields the key "reward_level_gold"; a user with no rewards status
            // or no level gets the none key.
            StarbucksApplication.getUATagTracker().setContextData("reward_level_" + currentRewardStatus.toLowerCase() , "reward_level_")
        } else {
            StarbucksApplication.getUATagTracker().setContextData("reward_level_none", "reward_level_")
        }

        StarbucksApplication.getUATagTracker().setContextData("user_login", "user_logout")
    }

    private suspend fun saveLastLogin() {
        val loginTime = authPreferences.lastLoginTime()
        // A stored time of zero or less is treated as no previous login, so null is saved instead
        // of a formatted date.
        val loginTimeFormatted = if (loginTime > 0) {
            dateFormat.format(Date(loginTime))
        } else {
            null
        }
        sessionRepository.saveLastLogin(loginTimeFormatted)
    }

    data class Credentials(val email: String, val password: String) {
        override fun toString(): String = "Param(email=$email, password=$password)"
    }
}
