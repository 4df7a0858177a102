/*
 * A Runnable that applies a pending change through an ApiException. It first asks
 * ApiException.RemoteActionCompatParcelizer for an ExactPathMatcher, and if that is null it logs a
 * discard message and stops. Otherwise it passes consentRequest to dumpUsage.write, then calls
 * IconCompatParcelizer with the matcher, the snapshot and the request. Last, it calls
 * getDefaultViewModelProviderFactory.
 */
package o;

final class cancelAvailabilityErrorNotifications implements Runnable {
    final ApiException apiException;
    final ConsentRequest consentRequest;
    final boolean isNull;
    final MetricsSnapshot metricsSnapshot;

    @Override
    public final void run() {
        final ApiException measurementService = apiException;
        final ExactPathMatcher eventInternal = ApiException.RemoteActionCompatParcelizer(measurementService);
        if (eventInternal == null) {
            measurementService.getDefaultViewModelCreationExtras.logger().write().write("Discarding data. Failed to set user property");
            return;
        }
        dumpUsage.write(consentRequest);
        final ApiException service = apiException;
        final ExactPathMatcher exactPathMatcher = eventInternal;
        MetricsSnapshot screenMetrics;
        // When the flag is set, null is passed in place of the stored snapshot.
        if (isNull) {
            screenMetrics = null;
        }
        else {
            screenMetrics = metricsSnapshot;
        }
        service.IconCompatParcelizer(exactPathMatcher, screenMetrics, consentRequest);
        apiException.getDefaultViewModelProviderFactory();
    }

    cancelAvailabilityErrorNotifications(final ApiException measurementService, final ConsentRequest timedSession, final boolean hadUserProperty, final MetricsSnapshot oldWhen) {
        this.metricsSnapshot = oldWhen;
        this.isNull = hadUserProperty;
        this.consentRequest = timedSession;
        this.apiException = measurementService;
    }
}
