/*
 * Passes user to the dao's deletion adapter, which matches the row by id alone, between a
 * transaction start and end chosen by whether the database has a transaction holder. dao must be
 * set before call. The finally block ends the transaction even when the delete throws, leaving it
 * unmarked as successful.
 */
package com.jaldara.emea.data.vo.account;

import java.util.concurrent.Callable;

import o.TransactionEnder;
import o.TransactionHolder;
import o.TransactionStarter;
import o.Database;
import kotlin.Unit;

// Deletes the given user inside a database transaction.
class UserDeletionCallable implements Callable<Unit> {
  UserDao_Impl dao;

  UserEntity user;

  @Override
  public Unit call() {
    Database _db = dao.database;
    _db.beginTransaction();
    final TransactionHolder holder = _db.transactionHolder;
    if(holder == null) {
      _db.beginRoomTransaction();
    } else {
      holder.set(new TransactionStarter(_db));
    }
    try {
      dao.deletionAdapterOfUserEntity.handle(user);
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
    }
  }
}
