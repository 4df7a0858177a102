/*
 * Implements the coupon DAO on one shared Database. Writes go through an insertion adapter or one
 * of two cached SQL statements, each wrapped in its own transaction and handed to
 * CoroutinesRoom.execute along with the caller's continuation. Reads either build LiveData through
 * the database's invalidation tracker or run once as suspend calls, and every read maps a
 * coupon_entity row the same way: the seven text columns go through the CouponEntity constructor,
 * then couponId and userId are set as fields. UserCouponsCallable calls
 * __fetchRelationshipCouponEntity to fill per-user coupon lists, and the methods at the end only
 * route the interface's names to the generated methods.
 */
package com.jaldara.emea.data.vo.rewards;

import android.database.Cursor;
import android.os.Build;
import android.os.CancellationSignal;

import androidx.lifecycle.LiveData;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import o.AutoCloseHelper;
import o.BeginTransactionRunnable;
import o.CancellationSignalCompat;
import kotlin.coroutines.Continuation;
import o.CoroutinesRoom;
import o.Database;
import o.DatabaseKt;
import o.DbUtil;
import o.EndTransactionRunnable;
import o.EntityInsertionAdapter;
import o.LongMap;
import o.SharedSQLiteStatement;
import o.SqlQuery;
import o.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;
import kotlin.Unit;
import o.CursorUtil;

/**
 * Every read and write goes through __db. The three write helpers are built once in the
 * constructor and reused for the life of the instance.
 */
public final class CouponsDao_Impl implements CouponsDao {
  /**
   * Left package-private so UserCouponsCallable, in the same package, can open its own transaction
   * and run its query on the same database.
   */
  final Database __db;

  /**
   * Builds and binds the INSERT for one CouponEntity; insertCoupons hands it the whole list inside
   * one transaction.
   */
  private final EntityInsertionAdapter<com.jaldara.emea.data.vo.rewards.CouponEntity> __insertionAdapterOfCouponEntity;

  /**
   * Cached UPDATE statement: acquired at the start of each updateUserRewards call and released
   * through mLock in that call's finally block.
   */
  private final SharedSQLiteStatement __preparedStmtOfUpdateUserRewards;

  /**
   * Cached DELETE statement, acquired and released by deleteAllCoupons the same way as the update
   * statement.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllCoupons;

  /**
   * Only builds the helpers; no SQL runs here, since each helper supplies its text later through
   * createQuery.
   */
  public CouponsDao_Impl(Database __db) {
    this.__db = __db;
    this.__insertionAdapterOfCouponEntity = new EntityInsertionAdapter<com.jaldara.emea.data.vo.rewards.CouponEntity>(__db) {
      @Override
      public String createQuery() {
        // INSERT OR REPLACE overwrites any row that conflicts on a unique constraint instead of
        // failing. nullif(?, 0) stores a couponId of 0 as NULL and passes any other value through,
        // so 0 is written as NULL and 17 is written as 17.
        return "INSERT OR REPLACE INTO `coupon_entity` (`code`,`name`,`status`,`expirationDate`,`posCouponCode`,`url`,`lastRedemptionDate`,`couponId`,`userId`) VALUES (?,?,?,?,?,?,?,nullif(?, 0),?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CouponEntity value) {
        if (value.code == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.code);
        }
        if (value.name == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.name);
        }
        if (value.status == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.status);
        }
        if (value.expirationDate == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.expirationDate);
        }
        if (value.posCouponCode == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.posCouponCode);
        }
        if (value.url == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.url);
        }
        if (value.lastRedemptionDate == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.lastRedemptionDate);
        }
        // Slot 8 is the argument of nullif in the query, so binding 0 here yields NULL in the row.
        stmt.bindLong(8, value.couponId);
        stmt.bindLong(9, value.userId);
      }
    };
    this.__preparedStmtOfUpdateUserRewards = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // The ten placeholders are bound in this order by updateUserRewards. Only the row with id
        // 0 is touched; if no such row exists, nothing changes and no error is raised.
        final String _query = "UPDATE user_entity SET currentLevel = ? , reevaluationDate = ? , pointsTotal = ? , pointsNeededForNextLevel = ? , pointsNeededForNextFreeReward = ? , pointsEarnedTowardNextFreeReward = ? , tierPointsExitThreshold = ? , tierPointsReevaluationThreshold = ? , tierPointsFreeItemThreshold = ? , availableLevels = ? WHERE id = 0";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAllCoupons = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Removes only coupons whose userId is 0; coupons stored under any other userId stay in
        // the table.
        final String _query = "DELETE FROM coupon_entity WHERE userId = 0";
        return _query;
      }
    };
  }

  /**
   * Inserts the whole list in one transaction. Success is marked only after every entity has gone
   * in, so an exception partway through leaves the transaction to end without success and none of
   * the list is kept. An empty list opens and commits a transaction that writes nothing.
   */
  @Override
  public Object insertCoupons(final List<com.jaldara.emea.data.vo.rewards.CouponEntity> coupons,
      Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // Begin transaction
        __db.assertNotMainThread();
        // When the database has an autoCloseHelper, the begin step runs through it, presumably so
        // its open/close tracking sees the transaction. Otherwise the transaction begins directly.
        final AutoCloseHelper _autoCloseHelper = __db.autoCloseHelper;
        if (_autoCloseHelper == null) {
          __db.internalBeginTransaction();
        } else {
          _autoCloseHelper.execute(new BeginTransactionRunnable(__db));
        }
        try {
          __insertionAdapterOfCouponEntity.insert(coupons);
          // Marking success on the writable database must come before the end call in finally;
          // ending without it rolls the work back.
          __db.openHelper.getWritableDatabase().setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          // End transaction
          final AutoCloseHelper _endAutoCloseHelper = __db.autoCloseHelper;
          // The helper is read again here so the end step takes the same path the begin step
          // chose.
          if (_endAutoCloseHelper == null) {
            __db.internalEndTransaction();
          } else {
            _endAutoCloseHelper.execute(new EndTransactionRunnable(__db));
          }
        }
      }
    }, $completion);
  }

  @Override
  public Object updateStatusAndCoupons(final RewardsStatusEntity rewardsStatus,
      final List<com.jaldara.emea.data.vo.rewards.CouponEntity> coupons,
      Continuation<? super Unit> $completion) {
    // Calls CouponsDao.DefaultImpls.updateStatusAndCoupons with this instance as the DAO, and runs
    // it inside DatabaseKt.withTransaction.
    return DatabaseKt.withTransaction(__db, (__cont) -> CouponsDao.DefaultImpls.updateStatusAndCoupons(CouponsDao_Impl.this, rewardsStatus, coupons, __cont), $completion);
  }

  @Override
  public Object updateUserRewards(final String currentLevel, final String reevaluationDate,
      final float pointsTotal, final float pointsNeededForNextLevel,
      final float pointsNeededForNextFreeReward,
      final float pointsEarnedTowardNextFreeReward, final int tierPointsExitThreshold,
      final int tierPointsReevaluationThreshold, final int tierPointsFreeItemThreshold,
      final String availableLevels, Continuation<? super Unit> $completion) {
    // All ten values are bound before the transaction opens. Floats are widened into bindDouble
    // (12.5f binds as 12.5), and ints go through bindLong.
    return CoroutinesRoom.execute(__db, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // Every one of the ten slots is rebound on each call, so no value from an earlier call
        // stays on the shared statement.
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateUserRewards.acquire();
        int _argIndex = 1;
        if (currentLevel == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, currentLevel);
        }
        _argIndex = 2;
        if (reevaluationDate == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, reevaluationDate);
        }
        _argIndex = 3;
        _stmt.bindDouble(_argIndex, pointsTotal);
        _argIndex = 4;
        _stmt.bindDouble(_argIndex, pointsNeededForNextLevel);
        _argIndex = 5;
        _stmt.bindDouble(_argIndex, pointsNeededForNextFreeReward);
        _argIndex = 6;
        _stmt.bindDouble(_argIndex, pointsEarnedTowardNextFreeReward);
        _argIndex = 7;
        _stmt.bindLong(_argIndex, tierPointsExitThreshold);
        _argIndex = 8;
        _stmt.bindLong(_argIndex, tierPointsReevaluationThreshold);
        _argIndex = 9;
        _stmt.bindLong(_argIndex, tierPointsFreeItemThreshold);
        _argIndex = 10;
        if (availableLevels == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, availableLevels);
        }
        // Begin transaction
        __db.assertNotMainThread();
        final AutoCloseHelper _autoCloseHelper = __db.autoCloseHelper;
        if (_autoCloseHelper == null) {
          __db.internalBeginTransaction();
        } else {
          _autoCloseHelper.execute(new BeginTransactionRunnable(__db));
        }
        try {
          // The affected-row count is discarded, so updating zero rows still commits and returns
          // Unit.
          _stmt.executeUpdateDelete();
          __db.openHelper.getWritableDatabase().setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          // End transaction
          final AutoCloseHelper _endAutoCloseHelper = __db.autoCloseHelper;
          if (_endAutoCloseHelper == null) {
            __db.internalEndTransaction();
          } else {
            _endAutoCloseHelper.execute(new EndTransactionRunnable(__db));
          }
          // Release the shared statement
          if (_stmt == __preparedStmtOfUpdateUserRewards.mStmt) {
            __preparedStmtOfUpdateUserRewards.mLock.set(false);
          }
        }
      }
    }, $completion);
  }

  @Override
  public Object deleteAllCoupons(Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // Same transaction and release pattern as updateUserRewards, but there is nothing to bind.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllCoupons.acquire();
        // Begin transaction
        __db.assertNotMainThread();
        final AutoCloseHelper _autoCloseHelper = __db.autoCloseHelper;
        if (_autoCloseHelper == null) {
          __db.internalBeginTransaction();
        } else {
          _autoCloseHelper.execute(new BeginTransactionRunnable(__db));
        }
        try {
          // Deleting zero rows is not an error; the transaction still commits.
          _stmt.executeUpdateDelete();
          __db.openHelper.getWritableDatabase().setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          // End transaction
          final AutoCloseHelper _endAutoCloseHelper = __db.autoCloseHelper;
          if (_endAutoCloseHelper == null) {
            __db.internalEndTransaction();
          } else {
            _endAutoCloseHelper.execute(new EndTransactionRunnable(__db));
          }
          // Release the shared statement
          if (_stmt == __preparedStmtOfDeleteAllCoupons.mStmt) {
            __preparedStmtOfDeleteAllCoupons.mLock.set(false);
          }
        }
      }
    }, $completion);
  }

  /**
   * Builds the query once per LiveData, while the Callable reruns it and returns a fresh list on
   * each run. Because the callable can run many times, the SqlQuery is released in finalize
   * instead of after a run.
   */
  @Override
  public LiveData<List<com.jaldara.emea.data.vo.rewards.CouponEntity>> getAllCoupons() {
    final String _sql = "SELECT * FROM coupon_entity";
    final SqlQuery _statement = SqlQuery.acquire(_sql, 0);
    // The table-name array ties this query to coupon_entity in the invalidation tracker.
    return __db.invalidationTracker.createLiveData(new String[]{"coupon_entity"}, new Callable<List<com.jaldara.emea.data.vo.rewards.CouponEntity>>() {
      @Override
      public List<com.jaldara.emea.data.vo.rewards.CouponEntity> call() throws Exception {
        // The cursor is closed in finally, so a mapping error still frees it.
        final Cursor _cursor = DbUtil.query(__db, _statement, false, null);
        try {
          // Columns are looked up by name, so the column order of SELECT * does not matter. A
          // missing column throws instead of reading the wrong data.
          final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "code");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfExpirationDate = CursorUtil.getColumnIndexOrThrow(_cursor, "expirationDate");
          final int _cursorIndexOfPosCouponCode = CursorUtil.getColumnIndexOrThrow(_cursor, "posCouponCode");
          final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "url");
          final int _cursorIndexOfLastRedemptionDate = CursorUtil.getColumnIndexOrThrow(_cursor, "lastRedemptionDate");
          final int _cursorIndexOfCouponId = CursorUtil.getColumnIndexOrThrow(_cursor, "couponId");
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
          // Capacity comes from the row count. An empty table yields an empty list, never null.
          final List<com.jaldara.emea.data.vo.rewards.CouponEntity> _result = new ArrayList<com.jaldara.emea.data.vo.rewards.CouponEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final com.jaldara.emea.data.vo.rewards.CouponEntity _item;
            final String _tmpCode;
            // Each text column follows the same pattern: SQL NULL becomes Java null, and any other
            // value is read as a string.
            if (_cursor.isNull(_cursorIndexOfCode)) {
              _tmpCode = null;
            } else {
              _tmpCode = _cursor.getString(_cursorIndexOfCode);
            }
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            final String _tmpStatus;
            if (_cursor.isNull(_cursorIndexOfStatus)) {
              _tmpStatus = null;
            } else {
              _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
            }
            final String _tmpExpirationDate;
            if (_cursor.isNull(_cursorIndexOfExpirationDate)) {
              _tmpExpirationDate = null;
            } else {
              _tmpExpirationDate = _cursor.getString(_cursorIndexOfExpirationDate);
            }
            final String _tmpPosCouponCode;
            if (_cursor.isNull(_cursorIndexOfPosCouponCode)) {
              _tmpPosCouponCode = null;
            } else {
              _tmpPosCouponCode = _cursor.getString(_cursorIndexOfPosCouponCode);
            }
            final String _tmpUrl;
            if (_cursor.isNull(_cursorIndexOfUrl)) {
              _tmpUrl = null;
            } else {
              _tmpUrl = _cursor.getString(_cursorIndexOfUrl);
            }
            final String _tmpLastRedemptionDate;
            if (_cursor.isNull(_cursorIndexOfLastRedemptionDate)) {
              _tmpLastRedemptionDate = null;
            } else {
              _tmpLastRedemptionDate = _cursor.getString(_cursorIndexOfLastRedemptionDate);
            }
            // The constructor takes only the seven text columns; the two ids are assigned as
            // fields right after.
            _item = new com.jaldara.emea.data.vo.rewards.CouponEntity(_tmpCode,_tmpName,_tmpStatus,_tmpExpirationDate,_tmpPosCouponCode,_tmpUrl,_tmpLastRedemptionDate);
            // Both ids are read with getInt. A couponId stored as NULL reads back here through
            // getInt.
            _item.couponId = _cursor.getInt(_cursorIndexOfCouponId);
            _item.userId = _cursor.getInt(_cursorIndexOfUserId);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Releases the SqlQuery only when this callable is garbage-collected, because the LiveData
      // may run call() again at any time before that.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Matches rows whose status equals either argument; for example ("A", "B") returns rows with
   * status A or B, and passing the same value twice matches that value alone. Both values are
   * bound once here, so every rerun of the LiveData uses them.
   */
  @Override
  public LiveData<List<com.jaldara.emea.data.vo.rewards.CouponEntity>> getCouponsByStatus(
      final String status, final String status2) {
    final String _sql = "\n"
            + "       SELECT *\n"
            + "       FROM coupon_entity\n"
            + "        WHERE status = ?\n"
            + "        OR status = ?\n"
            + "    ";
    // Two slots, filled in order by status and status2.
    final SqlQuery _statement = SqlQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindString(_argIndex, status);
    _argIndex = 2;
    _statement.bindString(_argIndex, status2);
    return __db.invalidationTracker.createLiveData(new String[]{"coupon_entity"}, new Callable<List<com.jaldara.emea.data.vo.rewards.CouponEntity>>() {
      @Override
      public List<com.jaldara.emea.data.vo.rewards.CouponEntity> call() throws Exception {
        final Cursor _cursor = DbUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "code");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfExpirationDate = CursorUtil.getColumnIndexOrThrow(_cursor, "expirationDate");
          final int _cursorIndexOfPosCouponCode = CursorUtil.getColumnIndexOrThrow(_cursor, "posCouponCode");
          final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "url");
          final int _cursorIndexOfLastRedemptionDate = CursorUtil.getColumnIndexOrThrow(_cursor, "lastRedemptionDate");
          final int _cursorIndexOfCouponId = CursorUtil.getColumnIndexOrThrow(_cursor, "couponId");
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
          final List<com.jaldara.emea.data.vo.rewards.CouponEntity> _result = new ArrayList<com.jaldara.emea.data.vo.rewards.CouponEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final com.jaldara.emea.data.vo.rewards.CouponEntity _item;
            final String _tmpCode;
            if (_cursor.isNull(_cursorIndexOfCode)) {
              _tmpCode = null;
            } else {
              _tmpCode = _cursor.getString(_cursorIndexOfCode);
            }
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            final String _tmpStatus;
            if (_cursor.isNull(_cursorIndexOfStatus)) {
              _tmpStatus = null;
            } else {
              _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
            }
            final String _tmpExpirationDate;
            if (_cursor.isNull(_cursorIndexOfExpirationDate)) {
              _tmpExpirationDate = null;
            } else {
              _tmpExpirationDate = _cursor.getString(_cursorIndexOfExpirationDate);
            }
            final String _tmpPosCouponCode;
            if (_cursor.isNull(_cursorIndexOfPosCouponCode)) {
              _tmpPosCouponCode = null;
            } else {
              _tmpPosCouponCode = _cursor.getString(_cursorIndexOfPosCouponCode);
            }
            final String _tmpUrl;
            if (_cursor.isNull(_cursorIndexOfUrl)) {
              _tmpUrl = null;
            } else {
              _tmpUrl = _cursor.getString(_cursorIndexOfUrl);
            }
            final String _tmpLastRedemptionDate;
            if (_cursor.isNull(_cursorIndexOfLastRedemptionDate)) {
              _tmpLastRedemptionDate = null;
            } else {
              _tmpLastRedemptionDate = _cursor.getString(_cursorIndexOfLastRedemptionDate);
            }
            _item = new com.jaldara.emea.data.vo.rewards.CouponEntity(_tmpCode,_tmpName,_tmpStatus,_tmpExpirationDate,_tmpPosCouponCode,_tmpUrl,_tmpLastRedemptionDate);
            _item.couponId = _cursor.getInt(_cursorIndexOfCouponId);
            _item.userId = _cursor.getInt(_cursorIndexOfUserId);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * One-shot suspend version of the status query. Because it runs only once, the statement is
   * released in finally right after the cursor closes, not in finalize.
   */
  @Override
  public Object getCouponsByStatus(final String status1, final String status2,
      Continuation<? super List<com.jaldara.emea.data.vo.rewards.CouponEntity>> $completion) {
    final String _sql = "\n"
            + "       SELECT *\n"
            + "       FROM coupon_entity\n"
            + "        WHERE status = ?\n"
            + "        OR status = ?\n"
            + "    ";
    final SqlQuery _statement = SqlQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindString(_argIndex, status1);
    _argIndex = 2;
    _statement.bindString(_argIndex, status2);
    // A cancellation signal is created only on API 16 and above; on older versions null is passed
    // to execute.
    final CancellationSignal _cancellationSignal = Build.VERSION.SDK_INT >= 16 ? CancellationSignalCompat.INSTANCE.createCancellationSignal() : null;
    return CoroutinesRoom.execute(__db, _cancellationSignal, new Callable<List<com.jaldara.emea.data.vo.rewards.CouponEntity>>() {
      @Override
      public List<com.jaldara.emea.data.vo.rewards.CouponEntity> call() throws Exception {
        final Cursor _cursor = DbUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "code");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfExpirationDate = CursorUtil.getColumnIndexOrThrow(_cursor, "expirationDate");
          final int _cursorIndexOfPosCouponCode = CursorUtil.getColumnIndexOrThrow(_cursor, "posCouponCode");
          final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "url");
          final int _cursorIndexOfLastRedemptionDate = CursorUtil.getColumnIndexOrThrow(_cursor, "lastRedemptionDate");
          final int _cursorIndexOfCouponId = CursorUtil.getColumnIndexOrThrow(_cursor, "couponId");
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
          final List<com.jaldara.emea.data.vo.rewards.CouponEntity> _result = new ArrayList<com.jaldara.emea.data.vo.rewards.CouponEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final com.jaldara.emea.data.vo.rewards.CouponEntity _item;
            final String _tmpCode;
            if (_cursor.isNull(_cursorIndexOfCode)) {
              _tmpCode = null;
            } else {
              _tmpCode = _cursor.getString(_cursorIndexOfCode);
            }
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            final String _tmpStatus;
            if (_cursor.isNull(_cursorIndexOfStatus)) {
              _tmpStatus = null;
            } else {
              _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
            }
            final String _tmpExpirationDate;
            if (_cursor.isNull(_cursorIndexOfExpirationDate)) {
              _tmpExpirationDate = null;
            } else {
              _tmpExpirationDate = _cursor.getString(_cursorIndexOfExpirationDate);
            }
            final String _tmpPosCouponCode;
            if (_cursor.isNull(_cursorIndexOfPosCouponCode)) {
              _tmpPosCouponCode = null;
            } else {
              _tmpPosCouponCode = _cursor.getString(_cursorIndexOfPosCouponCode);
            }
            final String _tmpUrl;
            if (_cursor.isNull(_cursorIndexOfUrl)) {
              _tmpUrl = null;
            } else {
              _tmpUrl = _cursor.getString(_cursorIndexOfUrl);
            }
            final String _tmpLastRedemptionDate;
            if (_cursor.isNull(_cursorIndexOfLastRedemptionDate)) {
              _tmpLastRedemptionDate = null;
            } else {
              _tmpLastRedemptionDate = _cursor.getString(_cursorIndexOfLastRedemptionDate);
            }
            _item = new com.jaldara.emea.data.vo.rewards.CouponEntity(_tmpCode,_tmpName,_tmpStatus,_tmpExpirationDate,_tmpPosCouponCode,_tmpUrl,_tmpLastRedemptionDate);
            _item.couponId = _cursor.getInt(_cursorIndexOfCouponId);
            _item.userId = _cursor.getInt(_cursorIndexOfUserId);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          // The statement is released after the cursor is closed, and on the error path as well,
          // since both steps sit in finally.
          _statement.release();
        }
      }
    }, $completion);
  }

  /**
   * Returns an empty list because every column maps directly to a String or int, so no type
   * converters are needed.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  /**
   * Fills each list in _map, keyed by user id, with the coupon rows whose userId equals that key.
   * Lists are appended to in place and nothing is returned. Keys go in as bound parameters in
   * batches of at most 999, the default SQLite limit on host parameters per statement.
   */
  final void __fetchRelationshipCouponEntity(LongMap<ArrayList<CouponEntity>> _map) {
    __rewritepassedlimit:
    while(true) {
      // Whenever garbage is set, gc runs before size, keys or values are read, so positions 0 to
      // size-1 of keys and values line up with live entries.
      if (_map.garbage) {
        _map.gc();
      }
      // An empty map issues no query.
      if(_map.size == 0)  {
        return;
      }
      if (_map.garbage) {
        _map.gc();
      }
      // Larger maps are split. With 2500 keys, the first 999 and the next 999 each go to a
      // recursive call; the remaining 502 become _map, and the loop then breaks out to query them
      // here.
      if(_map.size > 999) {
        LongMap<ArrayList<CouponEntity>> _tmpInnerMap = new LongMap<ArrayList<CouponEntity>>(999);
        int _tmpIndex = 0;
        int _mapIndex = 0;
        if (_map.garbage) {
          _map.gc();
        }
        final int _limit = _map.size;
        while(_mapIndex < _limit) {
          if (_map.garbage) {
            _map.gc();
          }
          final long _key = _map.keys[_mapIndex];
          if (_map.garbage) {
            _map.gc();
          }
          // The lists are put by reference, so coupons added through the inner map land in the
          // caller's own lists.
          _tmpInnerMap.put(_key, (ArrayList<CouponEntity>) _map.values[_mapIndex]);
          _mapIndex++;
          _tmpIndex++;
          // A full batch is handled by recursion. Since it holds exactly 999 keys, that call never
          // splits again.
          if(_tmpIndex == 999) {
            __fetchRelationshipCouponEntity(_tmpInnerMap);
            // Start over!
            _tmpInnerMap = new LongMap<ArrayList<CouponEntity>>(999);
            _tmpIndex = 0;
          }
        }
        // Leftover keys go around the loop once more. With an exact multiple of 999 (for example
        // 1998 keys), nothing is left and the method returns here.
        if(_tmpIndex > 0) {
          _map = _tmpInnerMap;
          // Loop again with the remaining batch.
        } else {
          return;
        }
      } else {
        break __rewritepassedlimit;
      }
    }
    final StringBuilder _stringBuilder = new StringBuilder();
    // The column order in this SELECT fixes the cursor indexes 0 to 8 used below.
    _stringBuilder.append("SELECT `code`,`name`,`status`,`expirationDate`,`posCouponCode`,`url`,`lastRedemptionDate`,`couponId`,`userId` FROM `coupon_entity` WHERE `userId` IN (");
    if (_map.garbage) {
      _map.gc();
    }
    final int _inputSize = _map.size;
    // Adds one placeholder per key, so the IN list and the binding loop below always agree in
    // count.
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = _inputSize;
    final SqlQuery _stmt = SqlQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // Keys are bound in map order, starting at slot 1. The loop checks gc on each step before
    // reading size and keys.
    for (int i = 0; ; i++) {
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
      _argIndex++;
    }
    // The cursor is closed in finally, even on the early return below.
    final Cursor _cursor = DbUtil.query(__db, _stmt, false, null);
    try {
      // If the result has no userId column, the method returns and leaves every list as it was.
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "userId");
      if (_itemKeyIndex == -1) {
        return;
      }
      // Fixed indexes match the SELECT column order above, so no lookup by name is needed.
      final int _cursorIndexOfCode = 0;
      final int _cursorIndexOfName = 1;
      final int _cursorIndexOfStatus = 2;
      final int _cursorIndexOfExpirationDate = 3;
      final int _cursorIndexOfPosCouponCode = 4;
      final int _cursorIndexOfUrl = 5;
      final int _cursorIndexOfLastRedemptionDate = 6;
      final int _cursorIndexOfCouponId = 7;
      final int _cursorIndexOfUserId = 8;
      while (_cursor.moveToNext()) {
        final long _tmpKey;
        _tmpKey = _cursor.getLong(_itemKeyIndex);
        // Rows whose userId is not a key are skipped. Several rows for the same user are appended
        // to that user's list in cursor order.
        final ArrayList<CouponEntity> _tmpRelation = _map.get(_tmpKey, null);
        if (_tmpRelation != null) {
          final CouponEntity _item_1;
          final String _tmpCode;
          if (_cursor.isNull(_cursorIndexOfCode)) {
            _tmpCode = null;
          } else {
            _tmpCode = _cursor.getString(_cursorIndexOfCode);
          }
          final String _tmpName;
          if (_cursor.isNull(_cursorIndexOfName)) {
            _tmpName = null;
          } else {
            _tmpName = _cursor.getString(_cursorIndexOfName);
          }
          final String _tmpStatus;
          if (_cursor.isNull(_cursorIndexOfStatus)) {
            _tmpStatus = null;
          } else {
            _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
          }
          final String _tmpExpirationDate;
          if (_cursor.isNull(_cursorIndexOfExpirationDate)) {
            _tmpExpirationDate = null;
          } else {
            _tmpExpirationDate = _cursor.getString(_cursorIndexOfExpirationDate);
          }
          final String _tmpPosCouponCode;
          if (_cursor.isNull(_cursorIndexOfPosCouponCode)) {
            _tmpPosCouponCode = null;
          } else {
            _tmpPosCouponCode = _cursor.getString(_cursorIndexOfPosCouponCode);
          }
          final String _tmpUrl;
          if (_cursor.isNull(_cursorIndexOfUrl)) {
            _tmpUrl = null;
          } else {
            _tmpUrl = _cursor.getString(_cursorIndexOfUrl);
          }
          final String _tmpLastRedemptionDate;
          if (_cursor.isNull(_cursorIndexOfLastRedemptionDate)) {
            _tmpLastRedemptionDate = null;
          } else {
            _tmpLastRedemptionDate = _cursor.getString(_cursorIndexOfLastRedemptionDate);
          }
          _item_1 = new CouponEntity(_tmpCode,_tmpName,_tmpStatus,_tmpExpirationDate,_tmpPosCouponCode,_tmpUrl,_tmpLastRedemptionDate);
          _item_1.couponId = _cursor.getInt(_cursorIndexOfCouponId);
          _item_1.userId = _cursor.getInt(_cursorIndexOfUserId);
          _tmpRelation.add(_item_1);
        }
      }
    } finally {
      _cursor.close();
    }
  }

  // CouponsDao's names, on the generated methods above
  @Override
  public Object insertAll(List<CouponEntity> coupons, Continuation<? super Unit> $completion) {
    // The inserted list is used exactly as given; insertCoupons does no filtering or
    // deduplication.
    return insertCoupons(coupons, $completion);
  }

  @Override
  public Object deleteAll(Continuation<? super Unit> $completion) {
    return deleteAllCoupons($completion);
  }

  @Override
  public Object getRewardCoupons(String status, String availability,
      Continuation<? super List<CouponEntity>> $completion) {
    // availability is bound as the second status value, so a coupon matches if its status equals
    // either argument.
    return getCouponsByStatus(status, availability, $completion);
  }

  @Override
  public LiveData<List<CouponEntity>> getActiveOrAvailableCoupons(String status, String availability) {
    // Returns the LiveData form, which reruns with the same two values whenever the tracker
    // refreshes it.
    return getCouponsByStatus(status, availability);
  }

  @Override
  public LiveData<List<CouponEntity>> getAll() {
    return getAllCoupons();
  }

  @Override
  public Object updateRewardsStatus(String currentLevel, String reevaluationDate, float pointsTotal,
      float pointsNeededForNextLevel, float pointsNeededForNextFreeReward,
      float pointsEarnedTowardNextFreeReward, int tierPointsExitThreshold,
      int tierPointsReevaluationThreshold, int tierPointsFreeItemThreshold, String availableLevels,
      Continuation<? super Unit> $completion) {
    // Arguments keep their order, which matches the placeholder order of the UPDATE on
    // user_entity.
    return updateUserRewards(currentLevel, reevaluationDate, pointsTotal, pointsNeededForNextLevel,
        pointsNeededForNextFreeReward, pointsEarnedTowardNextFreeReward, tierPointsExitThreshold,
        tierPointsReevaluationThreshold, tierPointsFreeItemThreshold, availableLevels, $completion);
  }
}
