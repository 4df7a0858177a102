package o;

/**
 * A dependency the app's DI definitions resolve by this type (ActiveIndicatorFactory, AppDataRecordFactory, AppInfoFactory, BoxBackgroundDefinition); they call no member of it.
 */
public interface AppData {
}
