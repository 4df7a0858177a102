package o

/**
 * The signed-in session as the account module hands it on (JobHandle): the splash check reads
 * whether a user is signed in, the sign-in step signs in through the app's sign-in service (made
 * when first called, so the screens open without the API), and the sign-out clears the user's
 * tokens.
 */
class AccountSession(private val authPreferences: AuthPreferences, private val tokenStore: TokenStore,
                     authHost: Lazy<AuthHost>) : JobHandle, TitleTypeface {
    private val authHost by authHost

    override suspend fun load(): Boolean = authPreferences.isUserLoggedIn()

    override suspend fun login(email: String, password: String) = authHost.login(email, password)

    override fun clear() {
        authPreferences.clearAll()
        tokenStore.invalidate(UserTokenType.USER_TOKEN_MARKET_API)
    }
}
