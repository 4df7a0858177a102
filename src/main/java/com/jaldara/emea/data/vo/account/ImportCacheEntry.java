/*
 * Deletes the row whose id is 0 through the dao's shared delete statement, which is acquired
 * before the transaction starts. The transaction opens either directly or through the database's
 * transaction holder. The finally block ends it, then clears the shared lock only if this
 * statement is the one stored there.
 */
package com.jaldara.emea.data.vo.account;

import java.util.concurrent.Callable;

import o.Database;
import o.SharedStatement;
import o.Statement;
import o.TransactionEnder;
import o.TransactionHolder;
import o.TransactionStarter;
import kotlin.Unit;

// Removes the stored user row inside a transaction, then frees the shared statement.
class ImportCacheEntry implements Callable<Unit> {
  UserDao_Impl dao;

  @Override
  public Unit call() {
    final Statement _stmt = dao.deleteUserStatement.acquire();
    Database _db = dao.database;
    _db.beginTransaction();
    final TransactionHolder holder = _db.transactionHolder;
    if(holder == null) {
      _db.beginRoomTransaction();
    } else {
      holder.set(new TransactionStarter(_db));
    }
    try {
      _stmt.executeUpdateDelete();
      // Reached only when the delete returns, so a delete that throws leaves the transaction
      // unmarked when it is ended.
      dao.database.helper.getWritableDatabase().setTransactionSuccessful();
      return Unit.INSTANCE;
    } finally {
      _db = dao.database;
      final TransactionHolder holder1 = _db.transactionHolder;
      if(holder1 == null) {
        _db.endRoomTransaction();
      } else {
        holder1.set(new TransactionEnder(_db));
      }
      SharedStatement sharedStatement = dao.deleteUserStatement;
      if (_stmt == sharedStatement.mStmt) {
        sharedStatement.mLock.set(false);
      }
    }
  }
}
