package o

import android.content.Context
import androidx.core.content.ContextCompat

object ColorHelper {
    @JvmStatic
    fun resolve(context: Context, colorRes: Int): Int = ContextCompat.getColor(context, colorRes)
}
