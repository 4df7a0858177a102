package o

import android.content.Context
import com.google.gson.Gson

/**
 * The app's sign-in service (AuthManager): signs a user in with e-mail and password, saving the
 * tokens and the profile, and signs out.
 */
interface AuthHost {
    fun context(): Context

    fun gson(): Gson

    fun deviceId(): Any

    suspend fun login(email: String, password: String): Any

    suspend fun logout()
}
