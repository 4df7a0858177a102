package o

import android.content.Context
import java.util.UUID

/**
 * The id the app keeps for its user, in the session preferences SessionPrefs.setUserId writes: one
 * is made on first read, and a new one when the user signs out.
 */
class UserIdStore(context: Context) : InstallId {
    private val preferences = context.getSharedPreferences("session_prefs", Context.MODE_PRIVATE)

    override fun read(): String =
        preferences.getString("user_id", null) ?: UUID.randomUUID().toString().also { preferences.edit().putString("user_id", it).apply() }

    override fun regenerate() = preferences.edit().putString("user_id", UUID.randomUUID().toString()).apply()
}
