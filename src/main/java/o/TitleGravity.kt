package o

/**
 * The account screens' sign-in step (AccountViewModel's AuthRepository), over the app's sign-in
 * service.
 */
class TitleGravity(authHost: Lazy<AuthHost>) {

    private val authHost by authHost

    class SignInRequest(val email: String, val password: String)

    suspend fun signIn(request: SignInRequest) {
        authHost.login(request.email, request.password)
    }
}
