/*
 * Declares how a report is sent, with Default handing each report and its callback to a
 * SendReportTask run on an executor from ExecutorProvider.
 */
package o

import java.util.concurrent.Executor

interface ReportSender {
    fun send(report: Report, insets: ResultCallback<SendResult>)
    open class Default : ReportSender {
        private val executor: Executor = ExecutorProvider.executor()
        override fun send(report: Report, insets: ResultCallback<SendResult>) {
            executor.execute(SendReportTask(this, report, insets))
        }
    }

    companion object {
        /** A new report, as o.ReportProvider supplies it. */
        @JvmStatic
        fun createReport(): Report = Report()
    }
}
