/*
 * Mutable holder for a Cursor; the public constructor ignores its Token argument.
 */
package o;

import android.database.Cursor;

public final class CursorHolder {
    public Cursor cursor;

    private CursorHolder() {
    }

    public CursorHolder(Token key) {
    }
}
