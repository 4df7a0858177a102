package o;

/**
 * The app's Room database as EgiftDao_Impl names it (the database holding the eGift tables).
 */
public abstract class AppDatabase extends Database {
}
