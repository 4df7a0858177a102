package o;

/**
 * Receives the result of a o.CrashlyticsReport$Session$Event$Application$Execution$BinaryImage$Builder
 * (a pending result) once it is set.
 */
public interface CrashlyticsReport$Session$Event$Application$Execution$Thread$Frame$Builder<T> {
    void onResult(T result);
}
