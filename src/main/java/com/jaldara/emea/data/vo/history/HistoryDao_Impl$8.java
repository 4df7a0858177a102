package com.jaldara.emea.data.vo.history;

import o.BeginTransactionRunnable;
import o.EndTransactionRunnable;
import o.RoomDatabase;
import o.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;
import o.AutoCloser;
import java.util.concurrent.Callable;

import kotlin.Unit;

/**
 * Deletes every history_point row inside a transaction, off the main thread.
 */
class HistoryDao_Impl$8 implements Callable<Unit> {
  HistoryDao_Impl this$0;

  public Unit call() throws Exception {
    final SupportSQLiteStatement _stmt = this$0.__preparedStmtOfDeleteUserHistoryPoints.acquire();
    // begins the transaction directly, or through the closer when one is set
    final RoomDatabase _db = this$0.__db;
    _db.assertNotMainThread();
    final AutoCloser _closer = _db.closer;
    if (_closer == null) {
      _db.internalBeginTransaction();
    } else {
      _closer.executeRefCountingFunction(new BeginTransactionRunnable(_db));
    }
    try {
      _stmt.executeUpdateDelete();
      this$0.__db.openHelper.getWritableDatabase().setTransactionSuccessful();
      return Unit.INSTANCE;
    } finally {
      final RoomDatabase _endDb = this$0.__db;
      final AutoCloser _endCloser = _endDb.closer;
      if (_endCloser == null) {
        _endDb.internalEndTransaction();
      } else {
        _endCloser.executeRefCountingFunction(new EndTransactionRunnable(_endDb));
      }
      // Unlocks the shared statement only when this call got the cached one, so another caller's
      // lock on it is not cleared.
      final SharedSQLiteStatement _shared = this$0.__preparedStmtOfDeleteUserHistoryPoints;
      if (_stmt == _shared.mStmt) {
        _shared.mLock.set(false);
      }
    }
  }
}
