package app;

/**
 * o.ReportSender, the job runner, under the package app.JobQueue names it.
 */
public interface ReportSender extends o.ReportSender {
    final class Default extends o.ReportSender.Default implements ReportSender {
    }
}
