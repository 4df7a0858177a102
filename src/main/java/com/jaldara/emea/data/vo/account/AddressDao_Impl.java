/*
 * Stores rows of the address_entity table and reads them back as AddressEntity objects. Writes go
 * through one reusable insert-or-replace writer and two shared delete statements. Each write runs
 * between a begin and an end transaction step, and those steps go through __db.closer whenever one
 * is set. Reads acquire a QueryStatement, look up cursor columns by name, and release the
 * statement after the cursor is closed, except for the LiveData query, which keeps its statement
 * until finalize. The static loadAddressesByUserId lets UserAddressesCallable fill per-user
 * address lists, and the Continuation-taking methods at the end map the interface's names onto the
 * SuspendCallback-based methods.
 */
package com.jaldara.emea.data.vo.account;

import android.database.Cursor;
import android.os.Build;
import android.os.CancellationSignal;

import androidx.lifecycle.LiveData;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import o.BeginTransactionAction;
import o.CancellationSupport;
import o.Columns;
import o.Database;
import o.DatabaseCloser;
import o.EndTransactionAction;
import o.EntityWriter;
import o.LongKeyMap;
import o.Placeholders;
import o.QueryStatement;
import o.Queries;
import o.SharedStatement;
import o.Statement;
import o.SuspendCallback;
import o.SuspendingRunner;
import o.Transactions;
import o.UnitResult;

public final class AddressDao_Impl implements AddressDao {
  /**
   * Package-visible rather than private so that UserAddressesCallable can run its own transaction
   * and query on the same database object.
   */
  final Database __db;

  /**
   * Built once in the constructor and shared by insertAll and insertAddress; both methods use the
   * same SQL and the same binding code.
   */
  private final EntityWriter<AddressEntity> __insertionAdapterOfAddressEntity;

  /**
   * Acquired at the start of each deleteUserAddresses call and handed back in that call's finally
   * block by clearing mLock.
   */
  private final SharedStatement __preparedStmtOfDeleteUserAddresses;

  /**
   * Same acquire and hand-back pattern as the statement above, but this one needs the address id
   * bound before it runs.
   */
  private final SharedStatement __preparedStmtOfDeleteUserAddressById;

  /**
   * Static bridge that lets code in this package reach the private batch loader. It returns
   * nothing; it fills the lists already stored as values in the map.
   */
  static void loadAddressesByUserId(AddressDao_Impl impl, LongKeyMap<ArrayList<AddressEntity>> map) {
    impl.L__loadAddressesByUserId(map);
  }

  public AddressDao_Impl(Database __db) {
    this.__db = __db;
    // The SQL and bind below must agree on column order: placeholder n in the INSERT takes the
    // value bound at index n.
    this.__insertionAdapterOfAddressEntity = new EntityWriter<AddressEntity>(__db) {
      @Override
      public String createQuery() {
        // With OR REPLACE, a row that conflicts with an existing row on a unique or primary key
        // replaces that row instead of making the insert fail.
        return "INSERT OR REPLACE INTO `address_entity` (`addressId`,`type`,`firstName`,`lastName`,`secondLastName`,`phoneNumber`,`addressLine1`,`addressLine2`,`city`,`postalCode`,`country`,`countrySubdivision`,`userId`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(Statement statement, AddressEntity entity) {
        // Each nullable String field binds SQL NULL explicitly rather than passing null to
        // bindString. The same two-way choice repeats for parameters 2 through 12.
        if (entity.addressId == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.addressId);
        }
        if (entity.type == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.type);
        }
        if (entity.firstName == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.firstName);
        }
        if (entity.lastName == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.lastName);
        }
        if (entity.secondLastName == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.secondLastName);
        }
        if (entity.phoneNumber == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.phoneNumber);
        }
        if (entity.addressLine1 == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, entity.addressLine1);
        }
        if (entity.addressLine2 == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, entity.addressLine2);
        }
        if (entity.city == null) {
          statement.bindNull(9);
        } else {
          statement.bindString(9, entity.city);
        }
        if (entity.postalCode == null) {
          statement.bindNull(10);
        } else {
          statement.bindString(10, entity.postalCode);
        }
        if (entity.country == null) {
          statement.bindNull(11);
        } else {
          statement.bindString(11, entity.country);
        }
        if (entity.countrySubdivision == null) {
          statement.bindNull(12);
        } else {
          statement.bindString(12, entity.countrySubdivision);
        }
        // userId has no null branch. It is widened to long here but read back with getInt by every
        // query in this class, so stored ids must fit in an int.
        statement.bindLong(13, entity.userId);
      }
    };
    this.__preparedStmtOfDeleteUserAddresses = new SharedStatement(__db) {
      @Override
      public String createQuery() {
        // Has no parameters, so the statement can run as soon as it is acquired. It removes only
        // rows whose userId is 0, not every row in the table.
        final String _query = "DELETE FROM address_entity WHERE userId = 0";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteUserAddressById = new SharedStatement(__db) {
      @Override
      public String createQuery() {
        // The single placeholder takes the address id. A row matches only if its userId is also 0.
        final String _query = "DELETE FROM address_entity WHERE addressId =? AND userId = 0";
        return _query;
      }
    };
  }

  /**
   * All entities in the list are written inside one transaction. If any insert throws, the success
   * mark is skipped and the end step in finally still runs.
   */
  @Override
  public Object insertAll(final List<AddressEntity> addresses,
      SuspendCallback<? super UnitResult> cont) {
    return Transactions.execute(__db, new Callable<UnitResult>() {
      @Override
      public UnitResult call() throws Exception {
        // Checked before the transaction begins, so a call from the main thread fails without
        // opening a transaction.
        __db.assertNotMainThread();
        // When no closer is set, the transaction begins directly on __db. Otherwise the begin step
        // is wrapped in a BeginTransactionAction and run through the closer.
        final DatabaseCloser _closer = __db.closer;
        if (_closer == null) {
          __db.internalBeginTransaction();
        } else {
          _closer.run(new BeginTransactionAction(__db));
        }
        try {
          __insertionAdapterOfAddressEntity.insertAll(addresses);
          // Reached only after every insert has returned, so a partial batch is never marked
          // successful.
          __db.helper.getWritableDatabase().setTransactionSuccessful();
          return UnitResult.INSTANCE;
        } finally {
          // __db.closer is read again here instead of reusing _closer, so the end step follows
          // whichever closer is set when the work finishes.
          final DatabaseCloser _endCloser = __db.closer;
          if (_endCloser == null) {
            __db.internalEndTransaction();
          } else {
            _endCloser.run(new EndTransactionAction(__db));
          }
        }
      }
    }, cont);
  }

  /**
   * Same transaction pattern as insertAll, applied to a single entity through the shared writer's
   * insert.
   */
  @Override
  public Object insertAddress(final AddressEntity addressEntity,
      SuspendCallback<? super UnitResult> cont) {
    return Transactions.execute(__db, new Callable<UnitResult>() {
      @Override
      public UnitResult call() throws Exception {
        __db.assertNotMainThread();
        final DatabaseCloser _closer = __db.closer;
        if (_closer == null) {
          __db.internalBeginTransaction();
        } else {
          _closer.run(new BeginTransactionAction(__db));
        }
        try {
          // Because of OR REPLACE, inserting an entity whose key already exists overwrites the
          // stored row.
          __insertionAdapterOfAddressEntity.insert(addressEntity);
          __db.helper.getWritableDatabase().setTransactionSuccessful();
          return UnitResult.INSTANCE;
        } finally {
          final DatabaseCloser _endCloser = __db.closer;
          if (_endCloser == null) {
            __db.internalEndTransaction();
          } else {
            _endCloser.run(new EndTransactionAction(__db));
          }
        }
      }
    }, cont);
  }

  /**
   * Has no SQL of its own. It runs AddressDao.DefaultImpls.getAddresses against this instance
   * through SuspendingRunner with __db, so whatever that default calls here decides the result.
   */
  @Override
  public Object getAddresses(SuspendCallback<? super List<AddressEntity>> cont) throws Throwable {
    return SuspendingRunner.execute(__db,  (__cont) -> {
      return AddressDao.DefaultImpls.getAddresses(AddressDao_Impl.this, __cont);
    }, cont);
  }

  @Override
  public Object deleteUserAddresses(SuspendCallback<? super UnitResult> cont) {
    return Transactions.execute(__db, new Callable<UnitResult>() {
      @Override
      public UnitResult call() throws Exception {
        // The statement is acquired before the thread check and the begin step. The finally block
        // below hands it back even if the delete throws.
        final Statement _stmt = __preparedStmtOfDeleteUserAddresses.acquire();
        __db.assertNotMainThread();
        final DatabaseCloser _closer = __db.closer;
        if (_closer == null) {
          __db.internalBeginTransaction();
        } else {
          _closer.run(new BeginTransactionAction(__db));
        }
        try {
          // The number of rows affected is discarded; the method reports only completion through
          // UnitResult.
          _stmt.executeUpdateDelete();
          __db.helper.getWritableDatabase().setTransactionSuccessful();
          return UnitResult.INSTANCE;
        } finally {
          final DatabaseCloser _endCloser = __db.closer;
          if (_endCloser == null) {
            __db.internalEndTransaction();
          } else {
            _endCloser.run(new EndTransactionAction(__db));
          }
          // mLock is cleared only when the statement in use is the shared mStmt instance. If
          // acquire returned some other statement, this block leaves mLock unchanged.
          if (_stmt == __preparedStmtOfDeleteUserAddresses.mStmt) {
            __preparedStmtOfDeleteUserAddresses.mLock.set(false);
          }
        }
      }
    }, cont);
  }

  /**
   * Removes the row with the given address id, and only if that row's userId is 0.
   */
  @Override
  public Object deleteUserAddressById(final String id, SuspendCallback<? super UnitResult> cont) {
    return Transactions.execute(__db, new Callable<UnitResult>() {
      @Override
      public UnitResult call() throws Exception {
        final Statement _stmt = __preparedStmtOfDeleteUserAddressById.acquire();
        // The id is bound before the transaction begins. A null id binds NULL, and since addressId
        // = NULL is never true in SQL, no row is deleted.
        int _argIndex = 1;
        if (id == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, id);
        }
        __db.assertNotMainThread();
        final DatabaseCloser _closer = __db.closer;
        if (_closer == null) {
          __db.internalBeginTransaction();
        } else {
          _closer.run(new BeginTransactionAction(__db));
        }
        try {
          _stmt.executeUpdateDelete();
          __db.helper.getWritableDatabase().setTransactionSuccessful();
          return UnitResult.INSTANCE;
        } finally {
          final DatabaseCloser _endCloser = __db.closer;
          if (_endCloser == null) {
            __db.internalEndTransaction();
          } else {
            _endCloser.run(new EndTransactionAction(__db));
          }
          // Hands the shared statement back after the end-of-transaction step, following the same
          // rule as deleteUserAddresses.
          if (_stmt == __preparedStmtOfDeleteUserAddressById.mStmt) {
            __preparedStmtOfDeleteUserAddressById.mLock.set(false);
          }
        }
      }
    }, cont);
  }

  /**
   * Returns the first row whose type is "Registration", or null if there is none. With no ORDER
   * BY, the row chosen when several match depends on the order the query returns.
   */
  @Override
  public Object getRegistrationAddress(SuspendCallback<? super AddressEntity> cont) {
    final String _sql = "SELECT * FROM address_entity WHERE type = \"Registration\"";
    final QueryStatement _statement = QueryStatement.acquire(_sql, 0);
    // A CancellationSignal is created only on API 16 and above, where
    // android.os.CancellationSignal exists. On older versions null is passed.
    final CancellationSignal _cancellationSignal = Build.VERSION.SDK_INT >= 16 ? CancellationSupport.INSTANCE.createCancellationSignal() : null;
    return Transactions.executeQuery(__db, _cancellationSignal, new Callable<AddressEntity>() {
      @Override
      public AddressEntity call() throws Exception {
        final Cursor _cursor = Queries.query(__db, _statement, false, null);
        try {
          // Every index is looked up by column name once, before any row is read, so the column
          // order of SELECT * does not matter for the mapping.
          final int _cursorIndexOfAddressId = Columns.getIndexOrThrow(_cursor, "addressId");
          final int _cursorIndexOfType = Columns.getIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfFirstName = Columns.getIndexOrThrow(_cursor, "firstName");
          final int _cursorIndexOfLastName = Columns.getIndexOrThrow(_cursor, "lastName");
          final int _cursorIndexOfSecondLastName = Columns.getIndexOrThrow(_cursor, "secondLastName");
          final int _cursorIndexOfPhoneNumber = Columns.getIndexOrThrow(_cursor, "phoneNumber");
          final int _cursorIndexOfAddressLine1 = Columns.getIndexOrThrow(_cursor, "addressLine1");
          final int _cursorIndexOfAddressLine2 = Columns.getIndexOrThrow(_cursor, "addressLine2");
          final int _cursorIndexOfCity = Columns.getIndexOrThrow(_cursor, "city");
          final int _cursorIndexOfPostalCode = Columns.getIndexOrThrow(_cursor, "postalCode");
          final int _cursorIndexOfCountry = Columns.getIndexOrThrow(_cursor, "country");
          final int _cursorIndexOfCountrySubdivision = Columns.getIndexOrThrow(_cursor, "countrySubdivision");
          final int _cursorIndexOfUserId = Columns.getIndexOrThrow(_cursor, "userId");
          final AddressEntity _result;
          // moveToFirst returns false on an empty cursor, which gives the null result in the else
          // branch.
          if(_cursor.moveToFirst()) {
            final String _tmpAddressId;
            if (_cursor.isNull(_cursorIndexOfAddressId)) {
              _tmpAddressId = null;
            } else {
              _tmpAddressId = _cursor.getString(_cursorIndexOfAddressId);
            }
            final String _tmpType;
            if (_cursor.isNull(_cursorIndexOfType)) {
              _tmpType = null;
            } else {
              _tmpType = _cursor.getString(_cursorIndexOfType);
            }
            final String _tmpFirstName;
            if (_cursor.isNull(_cursorIndexOfFirstName)) {
              _tmpFirstName = null;
            } else {
              _tmpFirstName = _cursor.getString(_cursorIndexOfFirstName);
            }
            final String _tmpLastName;
            if (_cursor.isNull(_cursorIndexOfLastName)) {
              _tmpLastName = null;
            } else {
              _tmpLastName = _cursor.getString(_cursorIndexOfLastName);
            }
            final String _tmpSecondLastName;
            if (_cursor.isNull(_cursorIndexOfSecondLastName)) {
              _tmpSecondLastName = null;
            } else {
              _tmpSecondLastName = _cursor.getString(_cursorIndexOfSecondLastName);
            }
            final String _tmpPhoneNumber;
            if (_cursor.isNull(_cursorIndexOfPhoneNumber)) {
              _tmpPhoneNumber = null;
            } else {
              _tmpPhoneNumber = _cursor.getString(_cursorIndexOfPhoneNumber);
            }
            final String _tmpAddressLine1;
            if (_cursor.isNull(_cursorIndexOfAddressLine1)) {
              _tmpAddressLine1 = null;
            } else {
              _tmpAddressLine1 = _cursor.getString(_cursorIndexOfAddressLine1);
            }
            final String _tmpAddressLine2;
            if (_cursor.isNull(_cursorIndexOfAddressLine2)) {
              _tmpAddressLine2 = null;
            } else {
              _tmpAddressLine2 = _cursor.getString(_cursorIndexOfAddressLine2);
            }
            final String _tmpCity;
            if (_cursor.isNull(_cursorIndexOfCity)) {
              _tmpCity = null;
            } else {
              _tmpCity = _cursor.getString(_cursorIndexOfCity);
            }
            final String _tmpPostalCode;
            if (_cursor.isNull(_cursorIndexOfPostalCode)) {
              _tmpPostalCode = null;
            } else {
              _tmpPostalCode = _cursor.getString(_cursorIndexOfPostalCode);
            }
            final String _tmpCountry;
            if (_cursor.isNull(_cursorIndexOfCountry)) {
              _tmpCountry = null;
            } else {
              _tmpCountry = _cursor.getString(_cursorIndexOfCountry);
            }
            final String _tmpCountrySubdivision;
            if (_cursor.isNull(_cursorIndexOfCountrySubdivision)) {
              _tmpCountrySubdivision = null;
            } else {
              _tmpCountrySubdivision = _cursor.getString(_cursorIndexOfCountrySubdivision);
            }
            // The constructor takes the twelve text fields in the same order as the INSERT
            // columns. userId is not a constructor argument and is assigned afterward.
            _result = new AddressEntity(_tmpAddressId,_tmpType,_tmpFirstName,_tmpLastName,_tmpSecondLastName,_tmpPhoneNumber,_tmpAddressLine1,_tmpAddressLine2,_tmpCity,_tmpPostalCode,_tmpCountry,_tmpCountrySubdivision);
            _result.userId = _cursor.getInt(_cursorIndexOfUserId);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, cont);
  }

  /**
   * Gives the tracker the table name together with a Callable that runs the query again. The
   * statement is acquired once for this LiveData and reused by every run of call().
   */
  @Override
  public LiveData<List<AddressEntity>> observeAddresses() {
    final String _sql = "SELECT * FROM address_entity WHERE type = \"Billing\" OR type = \"Registration\"";
    final QueryStatement _statement = QueryStatement.acquire(_sql, 0);
    // Each LiveData returned here owns its own QueryStatement, because observeAddresses acquires a
    // new one on every call.
    return __db.tracker.createLiveData(new String[]{"address_entity"}, new Callable<List<AddressEntity>>() {
      @Override
      public List<AddressEntity> call() throws Exception {
        final Cursor _cursor = Queries.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfAddressId = Columns.getIndexOrThrow(_cursor, "addressId");
          final int _cursorIndexOfType = Columns.getIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfFirstName = Columns.getIndexOrThrow(_cursor, "firstName");
          final int _cursorIndexOfLastName = Columns.getIndexOrThrow(_cursor, "lastName");
          final int _cursorIndexOfSecondLastName = Columns.getIndexOrThrow(_cursor, "secondLastName");
          final int _cursorIndexOfPhoneNumber = Columns.getIndexOrThrow(_cursor, "phoneNumber");
          final int _cursorIndexOfAddressLine1 = Columns.getIndexOrThrow(_cursor, "addressLine1");
          final int _cursorIndexOfAddressLine2 = Columns.getIndexOrThrow(_cursor, "addressLine2");
          final int _cursorIndexOfCity = Columns.getIndexOrThrow(_cursor, "city");
          final int _cursorIndexOfPostalCode = Columns.getIndexOrThrow(_cursor, "postalCode");
          final int _cursorIndexOfCountry = Columns.getIndexOrThrow(_cursor, "country");
          final int _cursorIndexOfCountrySubdivision = Columns.getIndexOrThrow(_cursor, "countrySubdivision");
          final int _cursorIndexOfUserId = Columns.getIndexOrThrow(_cursor, "userId");
          // The list is pre-sized to the row count. An empty cursor gives an empty list, never
          // null.
          final List<AddressEntity> _result = new ArrayList<AddressEntity>(_cursor.getCount());
          // A fresh cursor starts before the first row, so the first moveToNext moves to row 0.
          while(_cursor.moveToNext()) {
            final AddressEntity _item;
            final String _tmpAddressId;
            if (_cursor.isNull(_cursorIndexOfAddressId)) {
              _tmpAddressId = null;
            } else {
              _tmpAddressId = _cursor.getString(_cursorIndexOfAddressId);
            }
            final String _tmpType;
            if (_cursor.isNull(_cursorIndexOfType)) {
              _tmpType = null;
            } else {
              _tmpType = _cursor.getString(_cursorIndexOfType);
            }
            final String _tmpFirstName;
            if (_cursor.isNull(_cursorIndexOfFirstName)) {
              _tmpFirstName = null;
            } else {
              _tmpFirstName = _cursor.getString(_cursorIndexOfFirstName);
            }
            final String _tmpLastName;
            if (_cursor.isNull(_cursorIndexOfLastName)) {
              _tmpLastName = null;
            } else {
              _tmpLastName = _cursor.getString(_cursorIndexOfLastName);
            }
            final String _tmpSecondLastName;
            if (_cursor.isNull(_cursorIndexOfSecondLastName)) {
              _tmpSecondLastName = null;
            } else {
              _tmpSecondLastName = _cursor.getString(_cursorIndexOfSecondLastName);
            }
            final String _tmpPhoneNumber;
            if (_cursor.isNull(_cursorIndexOfPhoneNumber)) {
              _tmpPhoneNumber = null;
            } else {
              _tmpPhoneNumber = _cursor.getString(_cursorIndexOfPhoneNumber);
            }
            final String _tmpAddressLine1;
            if (_cursor.isNull(_cursorIndexOfAddressLine1)) {
              _tmpAddressLine1 = null;
            } else {
              _tmpAddressLine1 = _cursor.getString(_cursorIndexOfAddressLine1);
            }
            final String _tmpAddressLine2;
            if (_cursor.isNull(_cursorIndexOfAddressLine2)) {
              _tmpAddressLine2 = null;
            } else {
              _tmpAddressLine2 = _cursor.getString(_cursorIndexOfAddressLine2);
            }
            final String _tmpCity;
            if (_cursor.isNull(_cursorIndexOfCity)) {
              _tmpCity = null;
            } else {
              _tmpCity = _cursor.getString(_cursorIndexOfCity);
            }
            final String _tmpPostalCode;
            if (_cursor.isNull(_cursorIndexOfPostalCode)) {
              _tmpPostalCode = null;
            } else {
              _tmpPostalCode = _cursor.getString(_cursorIndexOfPostalCode);
            }
            final String _tmpCountry;
            if (_cursor.isNull(_cursorIndexOfCountry)) {
              _tmpCountry = null;
            } else {
              _tmpCountry = _cursor.getString(_cursorIndexOfCountry);
            }
            final String _tmpCountrySubdivision;
            if (_cursor.isNull(_cursorIndexOfCountrySubdivision)) {
              _tmpCountrySubdivision = null;
            } else {
              _tmpCountrySubdivision = _cursor.getString(_cursorIndexOfCountrySubdivision);
            }
            _item = new AddressEntity(_tmpAddressId,_tmpType,_tmpFirstName,_tmpLastName,_tmpSecondLastName,_tmpPhoneNumber,_tmpAddressLine1,_tmpAddressLine2,_tmpCity,_tmpPostalCode,_tmpCountry,_tmpCountrySubdivision);
            _item.userId = _cursor.getInt(_cursorIndexOfUserId);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Only the cursor is closed after each run. The statement must stay usable for the next
          // run, so it is not released here.
          _cursor.close();
        }
      }

      // Releases the shared statement only when this Callable is garbage-collected, since every
      // earlier run reuses it.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Same SQL and row mapping as observeAddresses, but runs once: the statement is released in
   * finally right after the rows are read.
   */
  @Override
  public Object getBillingAndRegistrationAddresses(
      SuspendCallback<? super List<AddressEntity>> cont) {
    final String _sql = "SELECT * FROM address_entity WHERE type = \"Billing\" OR type = \"Registration\"";
    final QueryStatement _statement = QueryStatement.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = Build.VERSION.SDK_INT >= 16 ? CancellationSupport.INSTANCE.createCancellationSignal() : null;
    return Transactions.executeQuery(__db, _cancellationSignal, new Callable<List<AddressEntity>>() {
      @Override
      public List<AddressEntity> call() throws Exception {
        final Cursor _cursor = Queries.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfAddressId = Columns.getIndexOrThrow(_cursor, "addressId");
          final int _cursorIndexOfType = Columns.getIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfFirstName = Columns.getIndexOrThrow(_cursor, "firstName");
          final int _cursorIndexOfLastName = Columns.getIndexOrThrow(_cursor, "lastName");
          final int _cursorIndexOfSecondLastName = Columns.getIndexOrThrow(_cursor, "secondLastName");
          final int _cursorIndexOfPhoneNumber = Columns.getIndexOrThrow(_cursor, "phoneNumber");
          final int _cursorIndexOfAddressLine1 = Columns.getIndexOrThrow(_cursor, "addressLine1");
          final int _cursorIndexOfAddressLine2 = Columns.getIndexOrThrow(_cursor, "addressLine2");
          final int _cursorIndexOfCity = Columns.getIndexOrThrow(_cursor, "city");
          final int _cursorIndexOfPostalCode = Columns.getIndexOrThrow(_cursor, "postalCode");
          final int _cursorIndexOfCountry = Columns.getIndexOrThrow(_cursor, "country");
          final int _cursorIndexOfCountrySubdivision = Columns.getIndexOrThrow(_cursor, "countrySubdivision");
          final int _cursorIndexOfUserId = Columns.getIndexOrThrow(_cursor, "userId");
          // Rows appear in the order the query returns them, which is unspecified without ORDER
          // BY.
          final List<AddressEntity> _result = new ArrayList<AddressEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final AddressEntity _item;
            final String _tmpAddressId;
            if (_cursor.isNull(_cursorIndexOfAddressId)) {
              _tmpAddressId = null;
            } else {
              _tmpAddressId = _cursor.getString(_cursorIndexOfAddressId);
            }
            final String _tmpType;
            if (_cursor.isNull(_cursorIndexOfType)) {
              _tmpType = null;
            } else {
              _tmpType = _cursor.getString(_cursorIndexOfType);
            }
            final String _tmpFirstName;
            if (_cursor.isNull(_cursorIndexOfFirstName)) {
              _tmpFirstName = null;
            } else {
              _tmpFirstName = _cursor.getString(_cursorIndexOfFirstName);
            }
            final String _tmpLastName;
            if (_cursor.isNull(_cursorIndexOfLastName)) {
              _tmpLastName = null;
            } else {
              _tmpLastName = _cursor.getString(_cursorIndexOfLastName);
            }
            final String _tmpSecondLastName;
            if (_cursor.isNull(_cursorIndexOfSecondLastName)) {
              _tmpSecondLastName = null;
            } else {
              _tmpSecondLastName = _cursor.getString(_cursorIndexOfSecondLastName);
            }
            final String _tmpPhoneNumber;
            if (_cursor.isNull(_cursorIndexOfPhoneNumber)) {
              _tmpPhoneNumber = null;
            } else {
              _tmpPhoneNumber = _cursor.getString(_cursorIndexOfPhoneNumber);
            }
            final String _tmpAddressLine1;
            if (_cursor.isNull(_cursorIndexOfAddressLine1)) {
              _tmpAddressLine1 = null;
            } else {
              _tmpAddressLine1 = _cursor.getString(_cursorIndexOfAddressLine1);
            }
            final String _tmpAddressLine2;
            if (_cursor.isNull(_cursorIndexOfAddressLine2)) {
              _tmpAddressLine2 = null;
            } else {
              _tmpAddressLine2 = _cursor.getString(_cursorIndexOfAddressLine2);
            }
            final String _tmpCity;
            if (_cursor.isNull(_cursorIndexOfCity)) {
              _tmpCity = null;
            } else {
              _tmpCity = _cursor.getString(_cursorIndexOfCity);
            }
            final String _tmpPostalCode;
            if (_cursor.isNull(_cursorIndexOfPostalCode)) {
              _tmpPostalCode = null;
            } else {
              _tmpPostalCode = _cursor.getString(_cursorIndexOfPostalCode);
            }
            final String _tmpCountry;
            if (_cursor.isNull(_cursorIndexOfCountry)) {
              _tmpCountry = null;
            } else {
              _tmpCountry = _cursor.getString(_cursorIndexOfCountry);
            }
            final String _tmpCountrySubdivision;
            if (_cursor.isNull(_cursorIndexOfCountrySubdivision)) {
              _tmpCountrySubdivision = null;
            } else {
              _tmpCountrySubdivision = _cursor.getString(_cursorIndexOfCountrySubdivision);
            }
            _item = new AddressEntity(_tmpAddressId,_tmpType,_tmpFirstName,_tmpLastName,_tmpSecondLastName,_tmpPhoneNumber,_tmpAddressLine1,_tmpAddressLine2,_tmpCity,_tmpPostalCode,_tmpCountry,_tmpCountrySubdivision);
            _item.userId = _cursor.getInt(_cursorIndexOfUserId);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, cont);
  }

  /**
   * Looks up one row by address id and returns null when nothing matches.
   */
  @Override
  public Object getAddressById(final String addressId, SuspendCallback<? super AddressEntity> cont) {
    final String _sql = "SELECT * FROM address_entity WHERE addressId=?";
    // The 1 passed to acquire matches the single placeholder in the SQL.
    final QueryStatement _statement = QueryStatement.acquire(_sql, 1);
    int _argIndex = 1;
    // A null addressId binds NULL. Since addressId = NULL never matches, the result is then null.
    if (addressId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, addressId);
    }
    final CancellationSignal _cancellationSignal = Build.VERSION.SDK_INT >= 16 ? CancellationSupport.INSTANCE.createCancellationSignal() : null;
    return Transactions.executeQuery(__db, _cancellationSignal, new Callable<AddressEntity>() {
      @Override
      public AddressEntity call() throws Exception {
        final Cursor _cursor = Queries.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfAddressId = Columns.getIndexOrThrow(_cursor, "addressId");
          final int _cursorIndexOfType = Columns.getIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfFirstName = Columns.getIndexOrThrow(_cursor, "firstName");
          final int _cursorIndexOfLastName = Columns.getIndexOrThrow(_cursor, "lastName");
          final int _cursorIndexOfSecondLastName = Columns.getIndexOrThrow(_cursor, "secondLastName");
          final int _cursorIndexOfPhoneNumber = Columns.getIndexOrThrow(_cursor, "phoneNumber");
          final int _cursorIndexOfAddressLine1 = Columns.getIndexOrThrow(_cursor, "addressLine1");
          final int _cursorIndexOfAddressLine2 = Columns.getIndexOrThrow(_cursor, "addressLine2");
          final int _cursorIndexOfCity = Columns.getIndexOrThrow(_cursor, "city");
          final int _cursorIndexOfPostalCode = Columns.getIndexOrThrow(_cursor, "postalCode");
          final int _cursorIndexOfCountry = Columns.getIndexOrThrow(_cursor, "country");
          final int _cursorIndexOfCountrySubdivision = Columns.getIndexOrThrow(_cursor, "countrySubdivision");
          final int _cursorIndexOfUserId = Columns.getIndexOrThrow(_cursor, "userId");
          final AddressEntity _result;
          // If the id matched more than one row, only the first row returned is mapped.
          if(_cursor.moveToFirst()) {
            final String _tmpAddressId;
            if (_cursor.isNull(_cursorIndexOfAddressId)) {
              _tmpAddressId = null;
            } else {
              _tmpAddressId = _cursor.getString(_cursorIndexOfAddressId);
            }
            final String _tmpType;
            if (_cursor.isNull(_cursorIndexOfType)) {
              _tmpType = null;
            } else {
              _tmpType = _cursor.getString(_cursorIndexOfType);
            }
            final String _tmpFirstName;
            if (_cursor.isNull(_cursorIndexOfFirstName)) {
              _tmpFirstName = null;
            } else {
              _tmpFirstName = _cursor.getString(_cursorIndexOfFirstName);
            }
            final String _tmpLastName;
            if (_cursor.isNull(_cursorIndexOfLastName)) {
              _tmpLastName = null;
            } else {
              _tmpLastName = _cursor.getString(_cursorIndexOfLastName);
            }
            final String _tmpSecondLastName;
            if (_cursor.isNull(_cursorIndexOfSecondLastName)) {
              _tmpSecondLastName = null;
            } else {
              _tmpSecondLastName = _cursor.getString(_cursorIndexOfSecondLastName);
            }
            final String _tmpPhoneNumber;
            if (_cursor.isNull(_cursorIndexOfPhoneNumber)) {
              _tmpPhoneNumber = null;
            } else {
              _tmpPhoneNumber = _cursor.getString(_cursorIndexOfPhoneNumber);
            }
            final String _tmpAddressLine1;
            if (_cursor.isNull(_cursorIndexOfAddressLine1)) {
              _tmpAddressLine1 = null;
            } else {
              _tmpAddressLine1 = _cursor.getString(_cursorIndexOfAddressLine1);
            }
            final String _tmpAddressLine2;
            if (_cursor.isNull(_cursorIndexOfAddressLine2)) {
              _tmpAddressLine2 = null;
            } else {
              _tmpAddressLine2 = _cursor.getString(_cursorIndexOfAddressLine2);
            }
            final String _tmpCity;
            if (_cursor.isNull(_cursorIndexOfCity)) {
              _tmpCity = null;
            } else {
              _tmpCity = _cursor.getString(_cursorIndexOfCity);
            }
            final String _tmpPostalCode;
            if (_cursor.isNull(_cursorIndexOfPostalCode)) {
              _tmpPostalCode = null;
            } else {
              _tmpPostalCode = _cursor.getString(_cursorIndexOfPostalCode);
            }
            final String _tmpCountry;
            if (_cursor.isNull(_cursorIndexOfCountry)) {
              _tmpCountry = null;
            } else {
              _tmpCountry = _cursor.getString(_cursorIndexOfCountry);
            }
            final String _tmpCountrySubdivision;
            if (_cursor.isNull(_cursorIndexOfCountrySubdivision)) {
              _tmpCountrySubdivision = null;
            } else {
              _tmpCountrySubdivision = _cursor.getString(_cursorIndexOfCountrySubdivision);
            }
            _result = new AddressEntity(_tmpAddressId,_tmpType,_tmpFirstName,_tmpLastName,_tmpSecondLastName,_tmpPhoneNumber,_tmpAddressLine1,_tmpAddressLine2,_tmpCity,_tmpPostalCode,_tmpCountry,_tmpCountrySubdivision);
            _result.userId = _cursor.getInt(_cursorIndexOfUserId);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, cont);
  }

  /**
   * Reports no converter classes; every column in this class is read and written with plain cursor
   * getters and statement binds.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  /**
   * For each key in the map, appends to that key's list every address_entity row whose userId
   * equals the key. Lists are added to, not cleared first, and keys with no matching rows keep
   * their lists unchanged.
   */
  private void L__loadAddressesByUserId(LongKeyMap<ArrayList<AddressEntity>> _map) {
    // gc runs before size is read whenever garbage is set, so the count and the keys and values
    // arrays read below reflect a compacted map.
    if (_map.garbage) {
      _map.gc();
    }
    // An empty map returns without building or running a query.
    if (_map.size == 0) {
      return;
    }
    if (_map.garbage) {
      _map.gc();
    }
    // Load in chunks of at most 999 keys, the bind parameter limit of a single query
    if (_map.size > 999) {
      // Each chunk holds at most 999 entries and shares the original list objects, so the
      // recursive call fills the caller's lists directly. For example, 2100 keys are loaded as
      // chunks of 999, 999 and 102.
      LongKeyMap<ArrayList<AddressEntity>> _tmpInnerMap = new LongKeyMap<ArrayList<AddressEntity>>(999);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      if (_map.garbage) {
        _map.gc();
      }
      // The size is read once. The loop then reads keys and values by array position, which is
      // valid only on a compacted map, hence the gc checks inside the loop.
      final int _limit = _map.size;
      while (_mapIndex < _limit) {
        if (_map.garbage) {
          _map.gc();
        }
        final long _key = _map.keys[_mapIndex];
        if (_map.garbage) {
          _map.gc();
        }
        _tmpInnerMap.put(_key, (ArrayList<AddressEntity>) _map.values[_mapIndex]);
        _mapIndex++;
        _tmpIndex++;
        // When a chunk reaches 999 entries it is loaded, which goes down the direct-query path
        // because its size is not above 999, and a new chunk is started.
        if (_tmpIndex == 999) {
          L__loadAddressesByUserId(_tmpInnerMap);
          _tmpInnerMap = new LongKeyMap<ArrayList<AddressEntity>>(999);
          _tmpIndex = 0;
        }
      }
      // Loads the last partial chunk, such as the 102 leftover keys in the 2100-key example. It is
      // skipped when the key count is an exact multiple of 999.
      if (_tmpIndex > 0) {
        L__loadAddressesByUserId(_tmpInnerMap);
      }
      // Returns so that the oversized map itself is never turned into a single IN query.
      return;
    }
    StringBuilder _stringBuilder = new StringBuilder();
    // The explicit column list fixes the positions 0 to 12 that the row mapping below reads by
    // number.
    _stringBuilder.append("SELECT `addressId`,`type`,`firstName`,`lastName`,`secondLastName`,`phoneNumber`,`addressLine1`,`addressLine2`,`city`,`postalCode`,`country`,`countrySubdivision`,`userId` FROM `address_entity` WHERE `userId` IN (");
    if (_map.garbage) {
      _map.gc();
    }
    final int _inputSize = _map.size;
    // Must add one placeholder per key, because exactly _inputSize values are bound below.
    Placeholders.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // The keys are the query's only arguments, so the argument count equals the key count.
    final int _argCount = 0 + _inputSize;
    final QueryStatement _stmt = QueryStatement.acquire(_sql, _argCount);
    // Binds keys in map-index order to 1-based parameters. For keys {7, 12}, parameter 1 gets 7
    // and parameter 2 gets 12.
    int _argIndex = 1;
    int i = 0;
    while (true) {
      if (_map.garbage) {
        _map.gc();
      }
      if (i >= _map.size) {
        break;
      }
      if (_map.garbage) {
        _map.gc();
      }
      long _item = _map.keys[i];
      _stmt.bindLong(_argIndex, _item);
      _argIndex ++;
      i++;
    }
    final Cursor _cursor = Queries.query(__db, _stmt, false, null);
    try {
      // getIndex can return -1, and this code treats -1 as "no userId column": it then returns
      // with no rows added to any list.
      final int _cursorIndexOfUserId = Columns.getIndex(_cursor, "userId");
      if (_cursorIndexOfUserId == -1) {
        return;
      }
      while (_cursor.moveToNext()) {
        // Each row is routed by its userId to the list stored under that key. Rows whose key has
        // no list in the map are skipped.
        final long _tmpKey = _cursor.getLong(_cursorIndexOfUserId);
        final ArrayList<AddressEntity> _tmpRelation = _map.get(_tmpKey, null);
        if (_tmpRelation != null) {
          final AddressEntity _item_1;
          final String _tmpAddressId;
          // These reads use fixed column positions, which depend on the column order in the SELECT
          // built above; changing that list requires changing these indexes too.
          if (_cursor.isNull(0)) {
            _tmpAddressId = null;
          } else {
            _tmpAddressId = _cursor.getString(0);
          }
          final String _tmpType;
          if (_cursor.isNull(1)) {
            _tmpType = null;
          } else {
            _tmpType = _cursor.getString(1);
          }
          final String _tmpFirstName;
          if (_cursor.isNull(2)) {
            _tmpFirstName = null;
          } else {
            _tmpFirstName = _cursor.getString(2);
          }
          final String _tmpLastName;
          if (_cursor.isNull(3)) {
            _tmpLastName = null;
          } else {
            _tmpLastName = _cursor.getString(3);
          }
          final String _tmpSecondLastName;
          if (_cursor.isNull(4)) {
            _tmpSecondLastName = null;
          } else {
            _tmpSecondLastName = _cursor.getString(4);
          }
          final String _tmpPhoneNumber;
          if (_cursor.isNull(5)) {
            _tmpPhoneNumber = null;
          } else {
            _tmpPhoneNumber = _cursor.getString(5);
          }
          final String _tmpAddressLine1;
          if (_cursor.isNull(6)) {
            _tmpAddressLine1 = null;
          } else {
            _tmpAddressLine1 = _cursor.getString(6);
          }
          final String _tmpAddressLine2;
          if (_cursor.isNull(7)) {
            _tmpAddressLine2 = null;
          } else {
            _tmpAddressLine2 = _cursor.getString(7);
          }
          final String _tmpCity;
          if (_cursor.isNull(8)) {
            _tmpCity = null;
          } else {
            _tmpCity = _cursor.getString(8);
          }
          final String _tmpPostalCode;
          if (_cursor.isNull(9)) {
            _tmpPostalCode = null;
          } else {
            _tmpPostalCode = _cursor.getString(9);
          }
          final String _tmpCountry;
          if (_cursor.isNull(10)) {
            _tmpCountry = null;
          } else {
            _tmpCountry = _cursor.getString(10);
          }
          final String _tmpCountrySubdivision;
          if (_cursor.isNull(11)) {
            _tmpCountrySubdivision = null;
          } else {
            _tmpCountrySubdivision = _cursor.getString(11);
          }
          _item_1 = new AddressEntity(_tmpAddressId,_tmpType,_tmpFirstName,_tmpLastName,_tmpSecondLastName,_tmpPhoneNumber,_tmpAddressLine1,_tmpAddressLine2,_tmpCity,_tmpPostalCode,_tmpCountry,_tmpCountrySubdivision);
          // Position 12 is userId, the last selected column, read with getInt like the other
          // queries here.
          _item_1.userId = _cursor.getInt(12);
          _tmpRelation.add(_item_1);
        }
      }
    } finally {
      _cursor.close();
    }
  }

  // AddressDao's names, on the generated methods above
  @Override
  public LiveData<List<AddressEntity>> getAddressesLiveData() {
    // Each call returns a new LiveData with its own statement; it does not reuse an earlier one.
    return observeAddresses();
  }

  @Override
  public Object getAddresses(kotlin.coroutines.Continuation<? super List<AddressEntity>> callback) throws Throwable {
    // Calls the SuspendCallback overload of getAddresses, not this method again: overload
    // resolution picks it from the argument type.
    return getAddresses(SuspendCallback.of(callback));
  }

  @Override
  public Object insertAddress(AddressEntity entity, kotlin.coroutines.Continuation<? super kotlin.Unit> callback) {
    // The Continuation is adapted with SuspendCallback.unit, and the UnitResult-based call's
    // return value is converted with SuspendCallback.unitValue before it is returned.
    return SuspendCallback.unitValue(insertAddress(entity, SuspendCallback.unit(callback)));
  }

  @Override
  public Object getAddressById(String id, kotlin.coroutines.Continuation<? super AddressEntity> callback) {
    return getAddressById(id, SuspendCallback.of(callback));
  }

  @Override
  public Object deleteAll(kotlin.coroutines.Continuation<? super kotlin.Unit> callback) {
    // Maps onto deleteUserAddresses, so it removes only rows with userId 0, not the whole table.
    return SuspendCallback.unitValue(deleteUserAddresses(SuspendCallback.unit(callback)));
  }

  @Override
  public Object insertAddresses(List<AddressEntity> entities, kotlin.coroutines.Continuation<? super kotlin.Unit> callback) {
    // The whole list is written in one transaction through insertAll.
    return SuspendCallback.unitValue(insertAll(entities, SuspendCallback.unit(callback)));
  }

  @Override
  public Object loadAddresses(kotlin.coroutines.Continuation<? super List<AddressEntity>> callback) {
    // One-shot read of Billing and Registration rows, the same rows that getAddressesLiveData
    // observes.
    return getBillingAndRegistrationAddresses(SuspendCallback.of(callback));
  }

  @Override
  public Object deleteAddressById(String id, kotlin.coroutines.Continuation<? super kotlin.Unit> callback) {
    // Removes the row only if its addressId matches and its userId is 0.
    return SuspendCallback.unitValue(deleteUserAddressById(id, SuspendCallback.unit(callback)));
  }

  @Override
  public Object getAddress(kotlin.coroutines.Continuation<? super AddressEntity> callback) {
    // Returns the Registration address, or null if no such row exists.
    return getRegistrationAddress(SuspendCallback.of(callback));
  }
}
