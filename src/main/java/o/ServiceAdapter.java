package o;

/** The measurement tasks' null check on the service they call (as o.Checks.write). */
final class ServiceAdapter {
    private ServiceAdapter() {
    }

    static MeasurementDynamiteService wrap(MeasurementDynamiteService service) {
        return Checks.checkNotNull(service);
    }
}
