package app

import java.util.Locale

/** The language the app asks the API for. */
object AppLocale {
    @JvmStatic
    fun currentLanguage(): String = Locale.getDefault().language
}
