package o

/** The user data service UserRepository asks for the welcome text's greeting flag. */
class UserDataApi(val service: UserDataService) {
    fun interface UserDataService {
        suspend fun fetchGreeting(systemUsesPrefer24h: String): Boolean
    }
}
