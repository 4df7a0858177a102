package o;

/**
 * The measurement components a sampler reaches: its flag config.
 */
final class MeasurementServices {
    private final MeasurementConfig config = new MeasurementConfig();

    MeasurementConfig getConfig() {
        return config;
    }

    MeasurementConfig getDefaultViewModelProviderFactory() {
        return config;
    }
}
