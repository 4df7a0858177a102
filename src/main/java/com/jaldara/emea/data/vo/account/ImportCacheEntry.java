package com.jaldara.emea.data.vo.account;

import o.BeginTransactionRunnable;
import o.EndTransactionRunnable;
import o.RoomDatabase;
import o.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;
import o.AutoCloser;
import java.util.concurrent.Callable;

import kotlin.Unit;

// Removes the stored user row inside a transaction, then frees the shared statement.
class ImportCacheEntry implements Callable<Unit> {
  UserDao_Impl dao;

  @Override
  public Unit call() {
    // The shared statement is taken before the transaction opens, so it must be handed back in
    // finally whether the delete succeeds or throws.
    final SupportSQLiteStatement _stmt = dao.deleteUserStatement.acquire();
    RoomDatabase _db = dao.database;
    _db.beginTransaction();
    final AutoCloser holder = _db.closer;
    if(holder == null) {
      _db.internalBeginTransaction();
    } else {
      holder.executeRefCountingFunction(new BeginTransactionRunnable(_db));
    }
    try {
      _stmt.executeUpdateDelete();
      dao.database.openHelper.getWritableDatabase().setTransactionSuccessful();
      return Unit.INSTANCE;
    } finally {
      _db = dao.database;
      final AutoCloser holder1 = _db.closer;
      if(holder1 == null) {
        _db.internalEndTransaction();
      } else {
        holder1.executeRefCountingFunction(new EndTransactionRunnable(_db));
      }
      SharedSQLiteStatement sharedStatement = dao.deleteUserStatement;
      // The lock is cleared only when the acquired statement is the shared instance; any other
      // statement is left as is.
      if (_stmt == sharedStatement.mStmt) {
        sharedStatement.mLock.set(false);
      }
    }
  }
}
