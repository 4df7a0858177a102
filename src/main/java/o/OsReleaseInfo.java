package o;

/**
 * A dependency the app's DI definitions resolve by this type (DeleteFilesFactory); they call no
 * member of it.
 */
public interface OsReleaseInfo {
}
