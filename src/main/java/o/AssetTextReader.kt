/*
 * Reads a whole app asset into one string, line by line, with the input stream obtained through
 * reflection. readAsset and readText only delegate to read, so all three behave the same.
 */
package o

import android.content.Context
import android.content.res.AssetManager
import android.view.View
import android.view.ViewConfiguration
import java.io.BufferedReader
import java.io.InputStream
import java.io.InputStreamReader

object AssetTextReader {
    @JvmStatic
    @Throws(java.io.IOException::class)
    fun read(context: Context, fileName: String): String {
        val stringBuilder = StringBuilder()
        val manager = context.assets
        // The asset stream is opened through a helper class resolved at runtime
        val iStream = try {
            val field =
                    (ClassResolver.resolve(
                            (31983 - View.getDefaultSize(0, 0)).toChar(),
                            ViewConfiguration.getPressedStateDuration() shr 16,
                            (ViewConfiguration.getKeyRepeatDelay() shr 16) + 6
                    ) as Class<*>)
                            .getMethod(
                                    "IconCompatParcelizer",
                                    AssetManager::class.java,
                                    String::class.java
                            )
            // A null receiver makes this a static call, with the asset manager and file name as
            // its two arguments.
            field.invoke(
                    null, manager, fileName
            ) as InputStream
        } catch (e: Throwable) {
            // Reflection wraps a failure inside the called method in InvocationTargetException, so
            // its cause is rethrown to surface the real error, such as an IOException; a failure
            // with no cause, such as a missing method, is rethrown unchanged.
            throw e.cause ?: e
        }
        // The bytes are always decoded as UTF-8, whatever the device's default charset.
        val reader = BufferedReader(
                InputStreamReader(iStream, "UTF-8")
        )

        // readLine strips line terminators, so lines are joined with no separator: an asset
        // holding "a\nb" reads as "ab".
        var buffer = reader.readLine()

        while (buffer != null) {
            stringBuilder.append(buffer)
            buffer = reader.readLine()
        }
        reader.close()

        return stringBuilder.toString()
    }

    /** The sign-up form's name for read. */
    @JvmStatic
    fun readAsset(context: Context, fileName: String): String = read(context, fileName)

    /** The store filter list's name for read. */
    @JvmStatic
    fun readText(context: Context, fileName: String): String = read(context, fileName)
}
