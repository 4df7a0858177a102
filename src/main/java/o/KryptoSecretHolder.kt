package o

import androidx.sqlite.db.SupportSQLiteOpenHelper
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory

/**
 * What the app's database is opened with (StarbucksDatabase.create). The database opens through
 * the platform's SQLite, the factory StarbucksDatabase builds on.
 */
class KryptoSecretHolder {
    fun openHelperFactory(): SupportSQLiteOpenHelper.Factory = FrameworkSQLiteOpenHelperFactory()
}
