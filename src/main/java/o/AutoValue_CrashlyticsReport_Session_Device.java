package o;

/**
 * Marks an activity that hosts fragments (the bound of BaseHostFragment's host).
 */
public interface AutoValue_CrashlyticsReport_Session_Device {
}
