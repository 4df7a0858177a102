package o

/**
 * The signed-in session as the account module hands it on (JobHandle): the splash check reads
 * whether a user is signed in, and the sign-out clears the user's tokens.
 */
class AccountSession(private val authPreferences: AuthPreferences, private val tokenStore: TokenStore) : JobHandle, TitleTypeface {
    override suspend fun load(): Boolean = authPreferences.isUserLoggedIn()

    override fun clear() {
        authPreferences.clearAll()
        tokenStore.invalidate(UserTokenType.USER_TOKEN_MARKET_API)
    }
}
