package o;

/** The time picker's selected field (10 the hour, 12 the minute). */
public class TimeSelection {
    int addOnConfigurationChangedListener = 12;
}
