package o

/**
 * Hears the session source: each change may start the report event.
 */
class ReportObserver(private val viewModel: StateViewModel) : () -> Unit {
    override fun invoke() = StateViewModel.start(viewModel)
}
