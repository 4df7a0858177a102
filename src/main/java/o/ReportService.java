package o;

/**
 * Built by the app's DI definitions (ReportListenerFactory) from its dependencies, which it keeps; its callers use no member of it.
 */
final class ReportService {
    final ServiceListener serviceListener;

    ReportService(ServiceListener serviceListener) {
        this.serviceListener = serviceListener;
    }
}
