package o

import com.jaldara.emea.data.vo.account.AccountProfileVO
import com.jaldara.emea.data.vo.account.User

/**
 * The account module's shared singleton (ContextServiceFactory), under the name its factories
 * resolve it by: BlockingCacheCheck reads its flag, the sign-out (LogoutInteractor) clears it as
 * the session's store, and the sign-in step (LoginUseCase, built by GravityFactory) signs in
 * through it.
 */
interface JobHandle : BooleanSource, SessionStore {
    suspend fun login(email: String, password: String): History<User, AccountProfileVO>
}
