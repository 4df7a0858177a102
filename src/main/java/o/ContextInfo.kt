package o

import android.content.Context
import java.util.UUID

/** This install's id: made once and kept in the app's preferences. */
val Context.installationId: String
    get() {
        val preferences = getSharedPreferences("installation", Context.MODE_PRIVATE)
        preferences.getString("installation_id", null)?.let { return it }
        val id = UUID.randomUUID().toString()
        preferences.edit().putString("installation_id", id).apply()
        return id
    }

/** The language of the context's first locale. */
val Context.language: String
    get() = app.LocaleHelper.language(this)
