package o

import java.util.concurrent.Executor
import java.util.concurrent.Executors

/** The shared worker that o.ReportSender.Default sends reports on. */
object ExecutorProvider {
    private val shared: Executor = Executors.newSingleThreadExecutor()

    @JvmStatic
    fun executor(): Executor = shared
}
