package o

import android.content.Context

/** The language of the app's configured locale, as the eGift queries send it. */
object LocaleUtils {
    fun getLanguage(context: Context): String = context.resources.configuration.locales[0].language
}
