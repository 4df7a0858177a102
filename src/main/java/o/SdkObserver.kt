package o

/**
 * Hears the second source, possibly off the main thread: each change lets setup proceed.
 */
class SdkObserver(private val viewModel: StateViewModel) : () -> Unit {
    override fun invoke() = StateViewModel.proceed(viewModel)
}
