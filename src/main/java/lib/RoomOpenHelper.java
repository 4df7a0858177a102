package lib;

import androidx.room.DatabaseConfiguration;
import androidx.sqlite.db.SupportSQLiteDatabase;

/**
 * Room's open helper callback, with the Delegate in the form StarbucksDatabase_Impl writes it:
 * onCreate takes no database.
 */
public class RoomOpenHelper extends androidx.room.RoomOpenHelper {
    public RoomOpenHelper(DatabaseConfiguration configuration, Delegate delegate, String identityHash, String legacyHash) {
        super(configuration, delegate, identityHash, legacyHash);
    }

    public abstract static class Delegate extends androidx.room.RoomOpenHelper.Delegate {
        public Delegate(int version) {
            super(version);
        }

        public abstract void onCreate();

        @Override
        protected final void onCreate(SupportSQLiteDatabase database) {
            onCreate();
        }
    }
}
