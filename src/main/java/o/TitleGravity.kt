package o

import java.text.SimpleDateFormat

/**
 * The account screens' sign-in step (AccountViewModel's AuthRepository), as the account module
 * (GravityFactory) builds it: the sign-in goes through LoginUseCase, which stores the member.
 */
class TitleGravity(session: JobHandle, installId: InstallId, authPreferences: AuthPreferences, appData: AppData,
                   dateFormat: SimpleDateFormat, clickListener: ClickListener) {

    private val loginUseCase = LoginUseCase(session, installId, authPreferences, appData, dateFormat, clickListener)

    class SignInRequest(val email: String, val password: String)

    suspend fun signIn(request: SignInRequest) {
        loginUseCase(LoginUseCase.Credentials(request.email, request.password))
    }
}
