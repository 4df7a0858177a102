package o

import java.text.SimpleDateFormat
import org.koin.java.KoinJavaComponent

/**
 * The account screens' sign-in step (AccountViewModel's AuthRepository), over the app's sign-in
 * service.
 */
class TitleGravity(authHost: Lazy<AuthHost>) {

    /**
     * As the account module (GravityFactory) builds it; the sign-in goes through the app's sign-in
     * service, resolved from the app's container when first used.
     */
    constructor(session: JobHandle, installId: InstallId, authPreferences: AuthPreferences, appData: AppData,
                dateFormat: SimpleDateFormat, clickListener: ClickListener) :
        this(lazy { KoinJavaComponent.get(AuthHost::class.java) })

    private val authHost by authHost

    class SignInRequest(val email: String, val password: String)

    suspend fun signIn(request: SignInRequest) {
        authHost.login(request.email, request.password)
    }
}
