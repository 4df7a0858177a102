package com.jaldara.emea.data.vo.account;

import o.BeginTransactionRunnable;
import o.EndTransactionRunnable;
import o.RoomDatabase;
import o.AutoCloser;
import java.util.concurrent.Callable;

import kotlin.Unit;

// Deletes the given user inside a database transaction.
class UserDeletionCallable implements Callable<Unit> {
  UserDao_Impl dao;

  UserEntity user;

  @Override
  public Unit call() {
    RoomDatabase _db = dao.database;
    _db.beginTransaction();
    final AutoCloser holder = _db.closer;
    if(holder == null) {
      _db.internalBeginTransaction();
    } else {
      holder.executeRefCountingFunction(new BeginTransactionRunnable(_db));
    }
    try {
      // Removes only the row whose id matches the user's; no match leaves the table unchanged and
      // still commits.
      dao.deletionAdapterOfUserEntity.handle(user);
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
    }
  }
}
