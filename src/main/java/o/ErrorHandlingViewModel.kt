/*
 * Runs suspend work in viewModelScope or in a liveData builder. Any Throwable it throws is caught,
 * passed through a mapper, and sent to a BroadcastChannel fetched from Koin when the view model is
 * built. The public launch and launchWithProgress overloads only choose a flag and a mapper, then
 * delegate to one of two private runners. catchError applies the same mapping and sending to a
 * Flow's upstream errors.
 */
package o

import androidx.lifecycle.LiveData
import androidx.lifecycle.LiveDataScope
import androidx.lifecycle.ViewModel
import androidx.lifecycle.liveData
import androidx.lifecycle.viewModelScope
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.channels.BroadcastChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch
import org.koin.java.KoinJavaComponent

abstract class ErrorHandlingViewModel : ViewModel() {
    val loading = PendingEventLiveData<Boolean>()
    val isLoading: LiveData<Boolean> = loading
    /**
     * All the runners and catchError send their mapped failures here. A send suspends the calling
     * coroutine for as long as the channel itself makes it wait.
     */
    private val errors: BroadcastChannel<Throwable> = KoinJavaComponent.get(BroadcastChannel::class.java)
    lateinit var lastError: LiveData<Throwable>

    protected fun launch(errorMapper: (Throwable) -> Throwable = ThrowableIdentityTwo,
                         block: suspend () -> Unit) {
        launchQuiet(false, errorMapper, block)
    }

    protected fun launch(isBackgroundJob: Boolean, block: suspend () -> Unit) {
        launchQuiet(isBackgroundJob, ThrowableIdentitySix, block)
    }

    private fun launchQuiet(
            isBackgroundJob: Boolean,
            errorMapper: (Throwable) -> Throwable,
            block: suspend () -> Unit
    ) {
        viewModelScope.launch {
            // The try expression yields null on success or the caught throwable. This lets the
            // mapping and sending run outside the catch block.
            val thrown = try {
                block()
                null
            } catch (t: Throwable) { t }
            if (thrown != null) {
                val converted = errorMapper(thrown)
                if (!isBackgroundJob) {
                    errors.send(converted)
                }
            }
        }
    }

    /**
     * Unlike launch, this always sends the failure, because it has no background flag. The block
     * keeps running for DEFAULT_TIMEOUT ms after the last observer goes inactive.
     */
    fun <T> errorAwareLiveData(
            errorMapper: (Throwable) -> Throwable = ThrowableIdentityFour,
            block: suspend LiveDataScope<T>.() -> Unit
    ): LiveData<T> = liveData(EmptyCoroutineContext, DEFAULT_TIMEOUT) {
        val thrown = try {
            block()
            null
        } catch (t: Throwable) { t }
        if (thrown != null) {
            errors.send(errorMapper(thrown))
        }
    }

    protected fun launchWithProgress(errorMapper: (Throwable) -> Throwable = ThrowableIdentityThree,
                                     block: suspend () -> Unit) {
        launchWithProgressInner(false, errorMapper, block)
    }

    protected fun launchWithProgress(isBackgroundJob: Boolean, block: suspend () -> Unit) {
        // For a background job a failure is mapped but never sent.
        launchWithProgressInner(isBackgroundJob, ThrowableIdentityFive, block)
    }

    private fun launchWithProgressInner(
            isBackgroundJob: Boolean,
            errorMapper: (Throwable) -> Throwable,
            block: suspend () -> Unit
    ) {
        viewModelScope.launch {
            loading.value = true
            val thrown = try {
                block()
                null
            } catch (t: Throwable) { t }
            if (thrown != null) {
                val converted = errorMapper(thrown)
                if (!isBackgroundJob) {
                    errors.send(converted)
                }
            }
            // This line is also reached after a failure, because the failure is caught rather than
            // rethrown. A suspended send delays this reset.
            loading.value = false
        }
    }

    /**
     * An upstream error is sent instead of being rethrown, so the returned flow then completes
     * normally and emits nothing more.
     */
    protected fun <T> catchError(flow: Flow<T>, errorMapper: (Throwable) -> Throwable = ThrowableIdentity): Flow<T> =
            flow.catch { errors.send(errorMapper(it)) }

    companion object {
        /**
         * Milliseconds passed to liveData as its timeout.
         */
        private const val DEFAULT_TIMEOUT = 5000L
    }
}
