package o

/**
 * The session check (AccountViewModel's SessionRepository): fails when no user is signed in.
 */
class CollapsedTitleTypeface(private val deviceIdentity: DeviceIdentity) {

    suspend fun validateSession(country: String) {
        check(deviceIdentity.isUserLoggedIn()) { "No user is signed in ($country)" }
    }
}
