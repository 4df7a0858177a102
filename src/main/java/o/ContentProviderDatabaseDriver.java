package o;

/**
 * A database driver over a content provider, as o.DatabaseDrivers lists two of them (o.newInstance
 * holds both). Nothing reads the list, and what each driver serves is named nowhere, so a driver
 * holds nothing.
 */
final class ContentProviderDatabaseDriver {
}
