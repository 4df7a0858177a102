package o

/**
 * A crash report as o.ReportSender sends it and o.ReportProvider supplies it (ReportSender.createReport);
 * the ORDER_MAIN scope binds o.ReportFactory's reporter under this type.
 */
open class Report
