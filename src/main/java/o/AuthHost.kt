package o

/**
 * The app's sign-in service (AuthManager): signs a user in with e-mail and password, saving the
 * tokens and the profile, and signs out.
 */
interface AuthHost {
    suspend fun login(email: String, password: String): Any

    suspend fun logout()
}
