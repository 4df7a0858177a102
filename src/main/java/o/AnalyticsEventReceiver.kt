/*
 * Resolves an integer by handing it straight to the report uploader, returning nothing.
 */
package o

class AnalyticsEventReceiver(
        private val uploader: ReportUploader
) : CartResolver<Int, Unit> {
    override suspend fun resolve(value: Int) {
        uploader.upload(value)
    }
}
