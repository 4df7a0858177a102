package core

import kotlin.coroutines.Continuation

/**
 * A view model's work as the screens hand it to BaseViewModel.launch.
 */
interface SuspendBlock : suspend () -> Unit

/**
 * Stores the analytics consent the user just chose.
 */
class SetAnalyticsEnabledBlock(private val viewModel: AnalyticsViewModel, private val enabled: Boolean, completion: Continuation<*>?) : SuspendBlock {
    override suspend fun invoke() {
        viewModel.applyEnabled(enabled)
    }
}
