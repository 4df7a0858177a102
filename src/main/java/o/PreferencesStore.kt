package o

import android.content.Context

/** The account's stored preferences: the address list. */
class PreferencesStore(context: Context) {
    private val preferences = context.getSharedPreferences("account", Context.MODE_PRIVATE)

    fun storeAddresses(addresses: List<String>) {
        preferences.edit().putStringSet("addresses", addresses.toSet()).apply()
    }
}
