package o

import android.content.Context
import com.google.gson.Gson
import com.jaldara.emea.data.vo.account.AccountProfileVO
import com.jaldara.emea.data.vo.account.User

/**
 * The app's sign-in service (AuthManager): signs a user in with e-mail and password, saving the
 * tokens and the profile, and signs out.
 */
interface AuthHost {
    /** The app's context and the Gson that reads error bodies. */
    val context: Context
    val gson: Gson

    fun context(): Context

    fun gson(): Gson

    fun deviceId(): Any

    suspend fun login(email: String, password: String): History<User, AccountProfileVO>

    suspend fun logout()
}
