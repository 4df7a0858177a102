package app

import androidx.lifecycle.MutableLiveData
import kotlin.coroutines.CoroutineContext

typealias EventSettings = o.AnalyticsReporter

typealias OnDemandCounter = o.OnDemandCounter

/**
 * The view models' base under the name SettingToggleModel uses.
 */
abstract class ScopedModel : core.BaseViewModel() {
    companion object {
        @JvmStatic
        fun launchTask(viewModel: ScopedModel, block: suspend () -> Unit, context: CoroutineContext?) =
            o.BaseViewModel.launch(viewModel, block, context)
    }
}

/**
 * A view model's value that its screen observes; post may be called from any thread.
 */
class ValueHolder<T> : MutableLiveData<T>() {
    fun post(value: T) = postValue(value)
}
