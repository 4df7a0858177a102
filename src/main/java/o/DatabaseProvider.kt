package o

/**
 * Built by StarbucksDatabaseDefinition around the database it resolves, which it keeps; its
 * callers use no member of it.
 */
internal class DatabaseProvider(val database: LocalDatabase)
