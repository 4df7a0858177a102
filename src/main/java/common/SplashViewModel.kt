package common

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import kotlinx.coroutines.CoroutineScope
import o.BooleanCheck
import kotlin.coroutines.Continuation

/**
 * The splash screen's state: runs the start-up work once and then asks the screen to navigate on,
 * or hands it the error that stopped it.
 */
open class SplashViewModel(
    @JvmField val booleanCheck: BooleanCheck<Unit, Boolean>
) : TaskScope() {

    @JvmField
    val status = SplashStatus()

    @JvmField
    val navigateEvent: LiveData<Any> = MutableLiveData()

    @JvmField
    val errorEvent: LiveData<Throwable> = MutableLiveData()

    /**
     * Marks start-up as completed, so a later resume of the splash screen goes straight on.
     */
    fun completeStartup() {
        try {
            status.state = SplashStatus.State(true)
            (navigateEvent as MutableLiveData<Any>).value = Unit
        } catch (e: RuntimeException) {
            (errorEvent as MutableLiveData<Throwable>).value = e
        }
    }

    class StartupJob(private val viewModel: SplashViewModel, completion: Continuation<*>?) : TaskBlock {
        override suspend fun run(scope: CoroutineScope) {
            viewModel.completeStartup()
        }
    }
}
