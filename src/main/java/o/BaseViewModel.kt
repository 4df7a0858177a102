package o

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.BroadcastChannel
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/**
 * Base of the screens' view models: runs their work in the view model's scope, shows the loading
 * state while asked to, and hands every error of that work to the screen.
 */
@Suppress("DEPRECATION")
abstract class BaseViewModel : ViewModel() {

    @JvmField
    val loadingVisible: LiveData<Boolean> = MutableLiveData(false)

    /**
     * Errors of the launched work; each subscriber sees only those sent after it subscribed.
     */
    @JvmField
    val getSavedStateRegistry = BroadcastChannel<Throwable>(Channel.BUFFERED)

    /**
     * The screen's LiveData view of the errors, made from the channel while the screen shows.
     */
    @JvmField
    var getViewModelStore: LiveData<Throwable>? = null

    /** The error channel and its LiveData view under the names the order screens use. */
    val errorChannel: BroadcastChannel<Throwable>
        get() = getSavedStateRegistry

    var errors: LiveData<Throwable>?
        get() = getViewModelStore
        set(value) {
            getViewModelStore = value
        }

    /**
     * Runs the block in the view model's scope; its failure goes through onError, and what that
     * returns goes to the screen's errors.
     */
    fun launchWithHandler(onError: (Throwable) -> Throwable, block: suspend () -> Unit): Job =
        viewModelScope.launch {
            try {
                block()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                getSavedStateRegistry.trySend(onError(e))
            }
        }

    /** launch(this, block, context), as the metadata screen's model calls it. */
    fun launchTask(block: suspend () -> Unit, context: CoroutineContext?): Job = launch(this, block, context)

    /** launchTask under the eGift view model's name. */
    fun launchInBackground(block: suspend () -> Unit, context: CoroutineContext?): Job = launchTask(block, context)

    /** launchWithHandler under the names the eGift, session and store-map view models call. */
    fun launchRequest(onError: (Throwable) -> Throwable, block: suspend () -> Unit): Job = launchWithHandler(onError, block)

    fun UserLoader(onError: (Throwable) -> Throwable, block: suspend () -> Unit): Job = launchWithHandler(onError, block)

    companion object {
        /** What the flow that block gives sends, as live data (the store picker's cart size). */
        @JvmStatic
        fun <T> liveDataOf(viewModel: BaseViewModel, block: suspend () -> kotlinx.coroutines.flow.Flow<T>, context: CoroutineContext?): androidx.lifecycle.LiveData<T> =
            androidx.lifecycle.liveData(context ?: EmptyCoroutineContext) { block().collect { emit(it) } }

        @JvmStatic
        fun launch(viewModel: BaseViewModel, block: suspend () -> Unit, context: CoroutineContext?): Job =
            launch(viewModel, false, block, context)

        /** launch under the name o.LogFileManager uses. */
        @JvmStatic
        fun launchIn(viewModel: BaseViewModel, block: suspend () -> Unit, context: CoroutineContext?): Job =
            launch(viewModel, block, context)

        /** A block object's run(), launched as launch(viewModel, block, context) (the receipt screen's call). */
        @JvmStatic
        @JvmName("launch\$default")
        fun launchBlock(viewModel: BaseViewModel, block: common.SuspendBlock, context: CoroutineContext?): Job =
            launch(viewModel, { block.run() }, context)

        /**
         * With showLoading, the loading state is on while the block runs.
         */
        @JvmStatic
        fun launch(viewModel: BaseViewModel, showLoading: Boolean, block: suspend () -> Unit, context: CoroutineContext?): Job =
            viewModel.viewModelScope.launch(context ?: EmptyCoroutineContext) {
                val loading = viewModel.loadingVisible as MutableLiveData<Boolean>
                if (showLoading) {
                    loading.value = true
                }
                try {
                    block()
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Throwable) {
                    viewModel.getSavedStateRegistry.trySend(e)
                } finally {
                    if (showLoading) {
                        loading.value = false
                    }
                }
            }

        @JvmStatic
        fun launchWithFlag(viewModel: BaseViewModel, showLoading: Boolean, block: suspend () -> Unit, context: CoroutineContext?): Job =
            launch(viewModel, showLoading, block, context)

        @JvmStatic
        fun launchWithLoading(viewModel: BaseViewModel, showLoading: Boolean, block: suspend () -> Unit, context: CoroutineContext?): Job =
            launch(viewModel, showLoading, block, context)

        @JvmStatic
        fun launchWithProgress(viewModel: BaseViewModel, showLoading: Boolean, block: suspend () -> Unit, context: CoroutineContext?): Job =
            launch(viewModel, showLoading, block, context)
    }
}
