package o

/** What o.ReportSender hands its callback once a report has been sent. */
class SendResult(val report: Report)
