package o

/** Takes a value for upload (AnalyticsEventReceiver hands its values to it). */
interface ReportUploader {
    suspend fun upload(value: Int)
}
