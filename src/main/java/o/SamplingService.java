package o;

/**
 * The measurement service a o.SampleAccumulator samples for: its services give the flag config.
 */
final class SamplingService {
    final MeasurementServices services;

    SamplingService(MeasurementServices services) {
        this.services = services;
    }
}
