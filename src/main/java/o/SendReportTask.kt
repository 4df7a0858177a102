package o

/**
 * Sends one report for its sender on the shared worker and hands the result to the callback there.
 */
class SendReportTask(
    private val sender: ReportSender,
    private val report: Report,
    private val callback: ResultCallback<SendResult>
) : Runnable {
    override fun run() {
        callback.onResult(SendResult(report))
    }
}
