package o

import android.content.Context
import com.google.gson.Gson

/**
 * Runs an API call and hands back its outcome as a Result, so a failed call is a value the caller
 * unwraps (getOrThrow) or leaves alone.
 */
interface SafeApiCaller {
    val context: Context
    val gson: Gson

    suspend fun <T> safeApiCall(call: suspend () -> T): kotlin.Result<T> = try {
        kotlin.Result.success(call())
    } catch (t: Throwable) {
        kotlin.Result.failure(t)
    }
}
