package o

/**
 * The account screens' sign-in step (AccountViewModel's AuthRepository), over the app's sign-in
 * service.
 */
class TitleGravity(private val authHost: AuthHost) {

    class SignInRequest(val email: String, val password: String)

    suspend fun signIn(request: SignInRequest) {
        authHost.login(request.email, request.password)
    }
}
