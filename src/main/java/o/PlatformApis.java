/*
 * Groups one-line static wrappers that forward straight to Android methods on ActivityManager,
 * Context, Cursor, SQLiteDatabase, SQLiteOpenHelper and CancellationSignal, with related calls in
 * the same nested class. The wrappers hold no state and add no checks, so each behaves exactly as
 * the platform call it wraps, exceptions included.
 */
package o;

import android.app.ActivityManager;
import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.net.Uri;
import android.os.Bundle;
import android.os.CancellationSignal;

import java.io.File;
import java.util.List;

public final class PlatformApis {

    public static final class ActivityManagerApi {
        public static boolean isLowRamDevice(ActivityManager activityManager) {
            return activityManager.isLowRamDevice();
        }

        /**
         * Kept beside the activity-manager call although it reads the cursor's notification URI.
         */
        public static Uri getNotificationUri(Cursor cursor) {
            return cursor.getNotificationUri();
        }
    }

    public static final class ContextApi {
        public static File getNoBackupFilesDir(Context context) {
            return context.getNoBackupFilesDir();
        }
    }

    public static final class CursorApi {
        public static void setExtras(Cursor cursor, Bundle bundle) {
            cursor.setExtras(bundle);
        }
    }

    public static final class NotificationUriApi {
        public static void setNotificationUris(Cursor cursor, ContentResolver contentResolver, List<Uri> uris) {
            cursor.setNotificationUris(contentResolver, uris);
        }

        public static List<Uri> getNotificationUris(Cursor cursor) {
            return cursor.getNotificationUris();
        }
    }

    public static final class SqliteApi {
        public static boolean isWriteAheadLoggingEnabled(SQLiteDatabase database) {
            return database.isWriteAheadLoggingEnabled();
        }

        /**
         * After this, a query running with the signal is aborted with OperationCanceledException.
         */
        public static void cancel(CancellationSignal cancellationSignal) {
            cancellationSignal.cancel();
        }

        public static CancellationSignal createCancellationSignal() {
            return new CancellationSignal();
        }

        /**
         * Deletes the database file together with its journal and related files; returns true if
         * anything was deleted.
         */
        public static boolean deleteDatabase(File file) {
            return SQLiteDatabase.deleteDatabase(file);
        }

        /**
         * Reorders the arguments because the platform method takes the cursor factory first; a
         * null factory gives the default cursor.
         */
        public static Cursor rawQuery(SQLiteDatabase database, String sql, String[] selectionArgs, String editTable, CancellationSignal cancellationSignal, SQLiteDatabase.CursorFactory cursorFactory) {
            return database.rawQueryWithFactory(cursorFactory, sql, selectionArgs, editTable, cancellationSignal);
        }

        public static void setWriteAheadLoggingEnabled(SQLiteOpenHelper helper, boolean enabled) {
            helper.setWriteAheadLoggingEnabled(enabled);
        }
    }
}
