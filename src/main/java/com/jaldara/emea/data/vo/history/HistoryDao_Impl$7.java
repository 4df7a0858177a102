/*
 * Empties history_entity inside one transaction on the owning DAO's database. call() acquires the
 * DAO's shared delete statement, opens the transaction directly or through the ref-counting
 * closer, runs the update and marks success. Its finally block ends the transaction the same way,
 * then clears the statement's lock flag.
 */
package com.jaldara.emea.data.vo.history;

import java.util.concurrent.Callable;

import support.BeginRunnable;
import support.EndRunnable;
import support.RefCountingCloser;
import support.SharedStatement;
import support.SqlDatabase;
import support.Statement;
import kotlin.Unit;

class HistoryDao_Impl$7 implements Callable<Unit> {
  /**
   * Must be assigned before call(), as deleteAll does; a null here throws on the first line of
   * call().
   */
  HistoryDao_Impl this$0;

  public Unit call() throws Exception {
    final Statement _stmt = this$0.__preparedStmtOfDeleteUserHistory.acquire();
    // begins the transaction directly, or through the closer when one is set
    final SqlDatabase _db = this$0.__db;
    _db.assertNotMainThread();
    final RefCountingCloser _closer = _db.closer;
    if (_closer == null) {
      _db.internalBeginTransaction();
    } else {
      _closer.executeRefCounting(new BeginRunnable(_db));
    }
    try {
      _stmt.executeUpdate();
      this$0.__db.openHelper.getWritableDatabase().setTransactionSuccessful();
      return Unit.INSTANCE;
    } finally {
      final SqlDatabase _endDb = this$0.__db;
      final RefCountingCloser _endCloser = _endDb.closer;
      if (_endCloser == null) {
        _endDb.internalEndTransaction();
      } else {
        _endCloser.executeRefCounting(new EndRunnable(_endDb));
      }
      final SharedStatement _shared = this$0.__preparedStmtOfDeleteUserHistory;
      // The lock is cleared only when the acquired statement is the shared instance itself.
      if (_stmt == _shared.mStmt) {
        _shared.mLock.set(false);
      }
    }
  }
}
