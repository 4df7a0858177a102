package o;

import android.content.Context;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

/**
 * An open helper of a SQLite database (androidx's SupportSQLiteOpenHelper) under the name
 * ConnectionFactory builds it by, with the factory and the configuration it is built from.
 */
public interface OpenHelper extends SupportSQLiteOpenHelper {
    interface Factory {
        OpenHelper create(Configuration configuration);
    }

    final class Configuration {
        public final Context context;
        public final String name;
        public final SupportSQLiteOpenHelper.Callback callback;
        public final boolean useNoBackupDirectory;

        public Configuration(Context context, String name, SupportSQLiteOpenHelper.Callback callback, boolean useNoBackupDirectory) {
            this.context = context;
            this.name = name;
            this.callback = callback;
            this.useNoBackupDirectory = useNoBackupDirectory;
        }
    }
}
