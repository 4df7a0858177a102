/*
 * Implements HistoryDao over SqlDatabase for history_entity rows and their history_point children.
 * Writes go through Coroutines.execute callables that open a transaction, either directly or
 * through the database's ref-counting closer. Each one runs an INSERT OR REPLACE adapter or a
 * shared DELETE statement, marks success and ends the transaction in finally. getHistory returns
 * LiveData whose callable joins history_entity to card_entity, gathers each distinct history id
 * into a LongMap, fills that map's point lists through batched IN queries, then builds one History
 * per cursor row. The adapters and delete statements are created once in the constructor and
 * reused by every call.
 */
package com.jaldara.emea.data.vo.history;

import android.database.Cursor;

import androidx.lifecycle.LiveData;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import support.BeginRunnable;
import support.ColumnUtil;
import kotlin.coroutines.Continuation;
import support.Coroutines;
import support.EndRunnable;
import support.InsertAdapter;
import support.LongMap;
import support.Query;
import support.QueryUtil;
import support.RefCountingCloser;
import support.SharedStatement;
import support.SqlDatabase;
import support.Statement;
import support.Strings;
import support.TxHelper;
import kotlin.Unit;

@SuppressWarnings("unchecked")
public final class HistoryDao_Impl implements HistoryDao {
  /**
   * Package-private so the $7 and $8 delete callables can reach it through their this$0 field;
   * every write and query in this class runs on this one database.
   */
  final SqlDatabase __db;

  /**
   * Binds a HistoryEntity to the 18 placeholders of history_entity, flattening its coupon into
   * columns 8 to 14 and its transaction into columns 15 to 18.
   */
  private final InsertAdapter<HistoryEntity> __insertionAdapterOfHistoryEntity;

  private final InsertAdapter<HistoryPoint> __insertionAdapterOfHistoryPoint;

  /**
   * Package-private so $7 can acquire it and clear its lock flag; built once here and reused by
   * every deleteAll call.
   */
  final SharedStatement __preparedStmtOfDeleteUserHistory;

  /**
   * Counterpart used by $8 for history_point, shared and unlocked the same way as the
   * history_entity delete statement.
   */
  final SharedStatement __preparedStmtOfDeleteUserHistoryPoints;

  public HistoryDao_Impl(SqlDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfHistoryEntity = new InsertAdapter<HistoryEntity>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE makes a row that clashes with a stored one on a unique constraint replace it
        // instead of aborting the insert.
        return "INSERT OR REPLACE INTO `history_entity` (`id`,`type`,`cardId`,`isoDate`,`totalPoints`,`userId`,`cardNickname`,`code`,`name`,`status`,`expirationDate`,`posCouponCode`,`url`,`lastRedemptionDate`,`amount`,`transactionType`,`storeType`,`_storeName`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(Statement stmt, HistoryEntity value) {
        // Placeholder positions follow the column list in createQuery; the primitives id,
        // totalPoints and userId are bound as they are, while each nullable string gets bindNull
        // when absent.
        stmt.bindLong(1, value.id);
        if (value.type == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.type);
        }
        if (value.cardId == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.cardId);
        }
        if (value.isoDate == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.isoDate);
        }
        stmt.bindDouble(5, value.totalPoints);
        stmt.bindLong(6, value.userId);
        if (value.cardNickname == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.cardNickname);
        }
        // A null coupon becomes seven NULL columns (8 to 14); getHistory reads that pattern back
        // as a null coupon, so the two must stay in step.
        final HistoryEntity.CouponEmbedded _tmpCoupon = value.coupon;
        if (_tmpCoupon != null) {
          if (_tmpCoupon.code == null) {
            stmt.bindNull(8);
          } else {
            stmt.bindString(8, _tmpCoupon.code);
          }
          if (_tmpCoupon.name == null) {
            stmt.bindNull(9);
          } else {
            stmt.bindString(9, _tmpCoupon.name);
          }
          if (_tmpCoupon.status == null) {
            stmt.bindNull(10);
          } else {
            stmt.bindString(10, _tmpCoupon.status);
          }
          if (_tmpCoupon.expirationDate == null) {
            stmt.bindNull(11);
          } else {
            stmt.bindString(11, _tmpCoupon.expirationDate);
          }
          if (_tmpCoupon.posCouponCode == null) {
            stmt.bindNull(12);
          } else {
            stmt.bindString(12, _tmpCoupon.posCouponCode);
          }
          if (_tmpCoupon.url == null) {
            stmt.bindNull(13);
          } else {
            stmt.bindString(13, _tmpCoupon.url);
          }
          if (_tmpCoupon.lastRedemptionDate == null) {
            stmt.bindNull(14);
          } else {
            stmt.bindString(14, _tmpCoupon.lastRedemptionDate);
          }
        } else {
          stmt.bindNull(8);
          stmt.bindNull(9);
          stmt.bindNull(10);
          stmt.bindNull(11);
          stmt.bindNull(12);
          stmt.bindNull(13);
          stmt.bindNull(14);
        }
        // Columns 15 to 18 hold the transaction the same way; amount is checked for null because
        // it is a boxed Double, and the store name is read through getStoreName into the
        // `_storeName` column.
        final Transaction _tmpTransaction = value.transaction;
        if (_tmpTransaction != null) {
          if (_tmpTransaction.amount == null) {
            stmt.bindNull(15);
          } else {
            stmt.bindDouble(15, _tmpTransaction.amount);
          }
          if (_tmpTransaction.transactionType == null) {
            stmt.bindNull(16);
          } else {
            stmt.bindString(16, _tmpTransaction.transactionType);
          }
          if (_tmpTransaction.storeType == null) {
            stmt.bindNull(17);
          } else {
            stmt.bindString(17, _tmpTransaction.storeType);
          }
          if (_tmpTransaction.getStoreName() == null) {
            stmt.bindNull(18);
          } else {
            stmt.bindString(18, _tmpTransaction.getStoreName());
          }
        } else {
          stmt.bindNull(15);
          stmt.bindNull(16);
          stmt.bindNull(17);
          stmt.bindNull(18);
        }
      }
    };
    this.__insertionAdapterOfHistoryPoint = new InsertAdapter<HistoryPoint>(__db) {
      @Override
      public String createQuery() {
        // nullif sends a bound id of 0 to the table as NULL, while any other id is written as
        // given: id 0 gives NULL, id 42 gives 42.
        return "INSERT OR REPLACE INTO `history_point` (`id`,`pointType`,`promotionName`,`pointsEarned`,`historyId`) VALUES (nullif(?, 0),?,?,?,?)";
      }

      @Override
      public void bind(Statement stmt, HistoryPoint value) {
        stmt.bindLong(1, value.id);
        if (value.pointType == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.pointType);
        }
        if (value.promotionName == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.promotionName);
        }
        stmt.bindDouble(4, value.pointsEarned);
        // historyId ties the point to a history_entity id; __fetchRelationshipHistoryPoint later
        // selects points by this column.
        stmt.bindLong(5, value.historyId);
      }
    };
    this.__preparedStmtOfDeleteUserHistory = new SharedStatement(__db) {
      @Override
      public String createQuery() {
        // No WHERE clause, so each run empties the whole table regardless of user.
        final String _query = "DELETE FROM history_entity";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteUserHistoryPoints = new SharedStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM history_point";
        return _query;
      }
    };
  }

  @Override
  public Object insertHistoryEntities(final List<HistoryEntity> historyEntities,
      Continuation<? super Unit> $completion) {
    return Coroutines.execute(__db, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // begins the transaction directly, or through the closer when one is set
        final SqlDatabase _db = __db;
        _db.assertNotMainThread();
        final RefCountingCloser _closer = _db.closer;
        if (_closer == null) {
          _db.internalBeginTransaction();
        } else {
          _closer.executeRefCounting(new BeginRunnable(_db));
        }
        try {
          // The whole list goes in under one transaction; if insert throws partway,
          // setTransactionSuccessful is skipped and the finally block still ends the transaction.
          __insertionAdapterOfHistoryEntity.insert(historyEntities);
          __db.openHelper.getWritableDatabase().setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          final SqlDatabase _endDb = __db;
          final RefCountingCloser _endCloser = _endDb.closer;
          if (_endCloser == null) {
            _endDb.internalEndTransaction();
          } else {
            _endCloser.executeRefCounting(new EndRunnable(_endDb));
          }
        }
      }
    }, $completion);
  }

  /**
   * Same transaction pattern as insertHistoryEntities, using the point adapter; insert() also
   * routes here.
   */
  @Override
  public Object insertHistoryPoints(final List<HistoryPoint> historyPoints,
      Continuation<? super Unit> $completion) {
    return Coroutines.execute(__db, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // begins the transaction directly, or through the closer when one is set
        final SqlDatabase _db = __db;
        _db.assertNotMainThread();
        final RefCountingCloser _closer = _db.closer;
        if (_closer == null) {
          _db.internalBeginTransaction();
        } else {
          _closer.executeRefCounting(new BeginRunnable(_db));
        }
        try {
          __insertionAdapterOfHistoryPoint.insert(historyPoints);
          __db.openHelper.getWritableDatabase().setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          final SqlDatabase _endDb = __db;
          final RefCountingCloser _endCloser = _endDb.closer;
          if (_endCloser == null) {
            _endDb.internalEndTransaction();
          } else {
            _endCloser.executeRefCounting(new EndRunnable(_endDb));
          }
        }
      }
    }, $completion);
  }

  @Override
  public Object replaceUserHistory(final List<HistoryEntity> list,
      final List<HistoryPoint> historyPoints, Continuation<? super Unit> continuation) {
    // Runs the interface's default replaceUserHistory body inside TxHelper.withTransaction,
    // passing this DAO and the continuation that withTransaction supplies as it, so the default
    // body's DAO calls are made on this implementation.
    return TxHelper.withTransaction(__db, it -> HistoryDao.DefaultImpls.replaceUserHistory(HistoryDao_Impl.this, list, historyPoints, it), continuation);
  }

  @Override
  public LiveData<List<History>> getHistory() {
    // LEFT JOIN keeps history rows with no matching card; because the ON clause is also true when
    // h.cardId is NULL or '', such a row is repeated once per card, e.g. three cards give three
    // copies. Rows are ordered by isoDate descending as text.
    final String _sql = "\n        SELECT *, c.nickname as cardNickname \n        FROM history_entity h\n        LEFT JOIN card_entity c \n        ON c.cardId == h.cardId OR h.cardId IS NULL OR h.cardId IS ''\n        ORDER BY h.isoDate DESC\n        ";
    // No bind arguments, so the SQL stays fixed for the life of this LiveData.
    final Query _statement = Query.acquire(_sql, 0);
    // history_point is watched as well, although the main SELECT never reads it, because the point
    // lists come from that table.
    return __db.invalidationTracker.createLiveData(new String[]{"history_point","history_entity","card_entity"}, new Callable<List<History>>() {
      @Override
      public List<History> call() throws Exception {
        final Cursor _cursor = QueryUtil.query(__db, _statement, true, null);
        try {
          // Indices are resolved by name once per run, before any row is read;
          // getColumnIndexOrThrow turns a missing column into an error rather than a silent -1.
          final int _cursorIndexOfId = ColumnUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfType = ColumnUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfCardId = ColumnUtil.getColumnIndexOrThrow(_cursor, "cardId");
          final int _cursorIndexOfIsoDate = ColumnUtil.getColumnIndexOrThrow(_cursor, "isoDate");
          final int _cursorIndexOfTotalPoints = ColumnUtil.getColumnIndexOrThrow(_cursor, "totalPoints");
          final int _cursorIndexOfUserId = ColumnUtil.getColumnIndexOrThrow(_cursor, "userId");
          final int _cursorIndexOfCardNickname = ColumnUtil.getColumnIndexOrThrow(_cursor, "cardNickname");
          final int _cursorIndexOfCode = ColumnUtil.getColumnIndexOrThrow(_cursor, "code");
          final int _cursorIndexOfName = ColumnUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfStatus = ColumnUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfExpirationDate = ColumnUtil.getColumnIndexOrThrow(_cursor, "expirationDate");
          final int _cursorIndexOfPosCouponCode = ColumnUtil.getColumnIndexOrThrow(_cursor, "posCouponCode");
          final int _cursorIndexOfUrl = ColumnUtil.getColumnIndexOrThrow(_cursor, "url");
          final int _cursorIndexOfLastRedemptionDate = ColumnUtil.getColumnIndexOrThrow(_cursor, "lastRedemptionDate");
          final int _cursorIndexOfAmount = ColumnUtil.getColumnIndexOrThrow(_cursor, "amount");
          final int _cursorIndexOfTransactionType = ColumnUtil.getColumnIndexOrThrow(_cursor, "transactionType");
          final int _cursorIndexOfStoreType = ColumnUtil.getColumnIndexOrThrow(_cursor, "storeType");
          final int _cursorIndexOfStoreName = ColumnUtil.getColumnIndexOrThrow(_cursor, "_storeName");
          // These three names are looked up again for the _1 indices used after the entity is
          // built; both lookups pass the same name to ColumnUtil.
          final int _cursorIndexOfCardId_1 = ColumnUtil.getColumnIndexOrThrow(_cursor, "cardId");
          final int _cursorIndexOfUserId_1 = ColumnUtil.getColumnIndexOrThrow(_cursor, "userId");
          final int _cursorIndexOfCardNickname_1 = ColumnUtil.getColumnIndexOrThrow(_cursor, "cardNickname");
          // First pass: each distinct history id gets one empty list, so join duplicates share it.
          // Rows with ids 5, 5, 7 leave the map as {5: [], 7: []}.
          final LongMap<ArrayList<HistoryPoint>> _collectionHistoryPoint = new LongMap<ArrayList<HistoryPoint>>();
          while(_cursor.moveToNext()) {
            final long _tmpKey = _cursor.getLong(_cursorIndexOfId);
            ArrayList<HistoryPoint> _tmpPointsCollection = _collectionHistoryPoint.get(_tmpKey, null);
            if (_tmpPointsCollection == null) {
              _tmpPointsCollection = new ArrayList<HistoryPoint>();
              _collectionHistoryPoint.put(_tmpKey, _tmpPointsCollection);
            }
          }
          // Rewinds to before the first row; the first loop left the cursor past the end, so
          // without this the second loop would read nothing.
          _cursor.moveToPosition(-1);
          // Fills the lists already in the map in place, so the History objects built below get
          // their points without another query per row.
          __fetchRelationshipHistoryPoint(_collectionHistoryPoint);
          final List<History> _result = new ArrayList<History>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final HistoryEntity _tmpHistory;
            // The entity is null only when all 21 listed columns are NULL; one non-null column is
            // enough to build it.
            if (!(_cursor.isNull(_cursorIndexOfId) && _cursor.isNull(_cursorIndexOfType) && _cursor.isNull(_cursorIndexOfCardId) && _cursor.isNull(_cursorIndexOfIsoDate) && _cursor.isNull(_cursorIndexOfTotalPoints) && _cursor.isNull(_cursorIndexOfUserId) && _cursor.isNull(_cursorIndexOfCardNickname) && _cursor.isNull(_cursorIndexOfCardId_1) && _cursor.isNull(_cursorIndexOfUserId_1) && _cursor.isNull(_cursorIndexOfCardNickname_1) && _cursor.isNull(_cursorIndexOfCode) && _cursor.isNull(_cursorIndexOfName) && _cursor.isNull(_cursorIndexOfStatus) && _cursor.isNull(_cursorIndexOfExpirationDate) && _cursor.isNull(_cursorIndexOfPosCouponCode) && _cursor.isNull(_cursorIndexOfUrl) && _cursor.isNull(_cursorIndexOfLastRedemptionDate) && _cursor.isNull(_cursorIndexOfAmount) && _cursor.isNull(_cursorIndexOfTransactionType) && _cursor.isNull(_cursorIndexOfStoreType) && _cursor.isNull(_cursorIndexOfStoreName))) {
              final long _tmpId;
              _tmpId = _cursor.getLong(_cursorIndexOfId);
              final String _tmpType;
              if (_cursor.isNull(_cursorIndexOfType)) {
                _tmpType = null;
              } else {
                _tmpType = _cursor.getString(_cursorIndexOfType);
              }
              final String _tmpCardId;
              if (_cursor.isNull(_cursorIndexOfCardId)) {
                _tmpCardId = null;
              } else {
                _tmpCardId = _cursor.getString(_cursorIndexOfCardId);
              }
              final String _tmpIsoDate;
              if (_cursor.isNull(_cursorIndexOfIsoDate)) {
                _tmpIsoDate = null;
              } else {
                _tmpIsoDate = _cursor.getString(_cursorIndexOfIsoDate);
              }
              final float _tmpTotalPoints;
              // totalPoints is stored with bindDouble but read back with getFloat, so it returns
              // at float precision.
              _tmpTotalPoints = _cursor.getFloat(_cursorIndexOfTotalPoints);
              // the joined card's cardId is read but not used
              if (!_cursor.isNull(_cursorIndexOfCardId_1)) {
                _cursor.getString(_cursorIndexOfCardId_1);
              }
              final HistoryEntity.CouponEmbedded _tmpCoupon;
              // Seven NULL coupon columns give a null coupon, matching how the adapter writes a
              // null coupon; a coupon whose fields are all null also reads back as null.
              if (!(_cursor.isNull(_cursorIndexOfCode) && _cursor.isNull(_cursorIndexOfName) && _cursor.isNull(_cursorIndexOfStatus) && _cursor.isNull(_cursorIndexOfExpirationDate) && _cursor.isNull(_cursorIndexOfPosCouponCode) && _cursor.isNull(_cursorIndexOfUrl) && _cursor.isNull(_cursorIndexOfLastRedemptionDate))) {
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
                _tmpCoupon = new HistoryEntity.CouponEmbedded(_tmpCode,_tmpName,_tmpStatus,_tmpExpirationDate,_tmpPosCouponCode,_tmpUrl,_tmpLastRedemptionDate);
              } else {
                _tmpCoupon = null;
              }
              final Transaction _tmpTransaction;
              // The same all-NULL rule over the four transaction columns decides between a
              // Transaction and null.
              if (!(_cursor.isNull(_cursorIndexOfAmount) && _cursor.isNull(_cursorIndexOfTransactionType) && _cursor.isNull(_cursorIndexOfStoreType) && _cursor.isNull(_cursorIndexOfStoreName))) {
                // A boxed Double keeps a NULL amount distinct from 0.0.
                final Double _tmpAmount;
                if (_cursor.isNull(_cursorIndexOfAmount)) {
                  _tmpAmount = null;
                } else {
                  _tmpAmount = _cursor.getDouble(_cursorIndexOfAmount);
                }
                final String _tmpTransactionType;
                if (_cursor.isNull(_cursorIndexOfTransactionType)) {
                  _tmpTransactionType = null;
                } else {
                  _tmpTransactionType = _cursor.getString(_cursorIndexOfTransactionType);
                }
                final String _tmpStoreType;
                if (_cursor.isNull(_cursorIndexOfStoreType)) {
                  _tmpStoreType = null;
                } else {
                  _tmpStoreType = _cursor.getString(_cursorIndexOfStoreType);
                }
                final String _tmpStoreName;
                if (_cursor.isNull(_cursorIndexOfStoreName)) {
                  _tmpStoreName = null;
                } else {
                  _tmpStoreName = _cursor.getString(_cursorIndexOfStoreName);
                }
                _tmpTransaction = new Transaction(_tmpAmount,_tmpTransactionType,_tmpStoreType,_tmpStoreName);
              } else {
                _tmpTransaction = null;
              }
              // The constructor does not take userId or cardNickname; they are assigned as fields
              // next.
              _tmpHistory = new HistoryEntity(_tmpId,_tmpType,_tmpCardId,_tmpIsoDate,_tmpTotalPoints,_tmpCoupon,_tmpTransaction);
              _tmpHistory.userId = _cursor.getInt(_cursorIndexOfUserId);
              if (_cursor.isNull(_cursorIndexOfCardNickname)) {
                _tmpHistory.cardNickname = null;
              } else {
                _tmpHistory.cardNickname = _cursor.getString(_cursorIndexOfCardNickname);
              }
              // These assignments from the _1 indices run after the ones above, so their values
              // are what the entity keeps.
              _tmpHistory.userId = _cursor.getInt(_cursorIndexOfUserId_1);
              if (_cursor.isNull(_cursorIndexOfCardNickname_1)) {
                _tmpHistory.cardNickname = null;
              } else {
                _tmpHistory.cardNickname = _cursor.getString(_cursorIndexOfCardNickname_1);
              }
            }  else  {
              _tmpHistory = null;
            }
            // The first pass registered every id, so this finds the list filled by
            // __fetchRelationshipHistoryPoint; the fallback still ensures History never receives a
            // null list.
            final long _tmpKey_1 = _cursor.getLong(_cursorIndexOfId);
            ArrayList<HistoryPoint> _tmpPointsCollection = _collectionHistoryPoint.get(_tmpKey_1, null);
            if (_tmpPointsCollection == null) {
              _tmpPointsCollection = new ArrayList<HistoryPoint>();
            }
            // One History is added per cursor row, even with a null entity, so rows duplicated by
            // the join become separate History objects sharing the same points list.
            _result.add(new History(_tmpHistory,_tmpPointsCollection));
          }
          return _result;
        } finally {
          // Closed in finally so an exception from a column lookup or read still releases the
          // cursor.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // _statement is acquired once per getHistory call and reused by every run of call(), so it
        // is released only here, when the callable itself is finalized.
        _statement.release();
      }
    });
  }

  /**
   * No type converters are needed for these entities; the list returned is empty and immutable.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  /**
   * Loads every history_point whose historyId is a key of _map and appends it to that key's list;
   * large maps are split into recursive calls of up to 999 keys.
   */
  private void __fetchRelationshipHistoryPoint(LongMap<ArrayList<HistoryPoint>> _map) {
    // Compacts the map first when garbage is set, because size, keys[] and values[] are read
    // directly below.
    if (_map.garbage) {
      _map.gc();
    }
    // An empty map, e.g. from an empty history table, needs no query.
    if (_map.size == 0) {
      return;
    }
    // queries at most 999 keys at a time
    if (_map.size > 999) {
      // With 2500 keys, the loop hands batches of 999, 999 and 502 to recursive calls, keeping
      // each IN list at 999 parameters or fewer.
      LongMap<ArrayList<HistoryPoint>> _tmpInnerMap = new LongMap<ArrayList<HistoryPoint>>(999);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      final int _limit = _map.size;
      while (_mapIndex < _limit) {
        // Values go in by reference, so points appended during the recursive call land in the
        // caller's lists.
        _tmpInnerMap.put(_map.keys[_mapIndex], (ArrayList<HistoryPoint>) _map.values[_mapIndex]);
        _tmpIndex++;
        _mapIndex++;
        if (_tmpIndex == 999) {
          __fetchRelationshipHistoryPoint(_tmpInnerMap);
          _tmpInnerMap = new LongMap<ArrayList<HistoryPoint>>(999);
          _tmpIndex = 0;
        }
      }
      // Sends the last partial batch; without it the 502 keys left over in the example would get
      // no points.
      if (_tmpIndex > 0) {
        __fetchRelationshipHistoryPoint(_tmpInnerMap);
      }
      return;
    }
    StringBuilder _stringBuilder = new StringBuilder();
    _stringBuilder.append("SELECT `id`,`pointType`,`promotionName`,`pointsEarned`,`historyId` FROM `history_point` WHERE `historyId` IN (");
    final int _inputSize = _map.size;
    // Adds one placeholder per key, so the argument count below equals _inputSize.
    Strings.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final Query _stmt = Query.acquire(_sql, _argCount);
    // Parameters are 1-based: key i is bound at position i + 1.
    int _argIndex = 1;
    for (int i = 0; i < _map.size; i++) {
      long _item = _map.keys[i];
      _stmt.bindLong(_argIndex, _item);
      _argIndex++;
    }
    final Cursor _cursor = QueryUtil.query(__db, _stmt, false, null);
    try {
      final int _itemKeyIndex = ColumnUtil.getColumnIndex(_cursor, "historyId");
      // If the historyId column is missing, the lists stay empty and the method returns; the
      // finally block still closes the cursor.
      if (_itemKeyIndex == -1) {
        return;
      }
      // Fixed positions match the column order of the SELECT built above.
      final int _cursorIndexOfId = 0;
      final int _cursorIndexOfPointType = 1;
      final int _cursorIndexOfPromotionName = 2;
      final int _cursorIndexOfPointsEarned = 3;
      final int _cursorIndexOfHistoryId = 4;
      while (_cursor.moveToNext()) {
        final long _tmpKey = _cursor.getLong(_itemKeyIndex);
        // A null relation means the row's historyId is not a key of this batch, so the row is
        // skipped.
        final ArrayList<HistoryPoint> _tmpRelation = _map.get(_tmpKey, null);
        if (_tmpRelation != null) {
          final HistoryPoint _item_1;
          final long _tmpId;
          _tmpId = _cursor.getLong(_cursorIndexOfId);
          final String _tmpPointType;
          if (_cursor.isNull(_cursorIndexOfPointType)) {
            _tmpPointType = null;
          } else {
            _tmpPointType = _cursor.getString(_cursorIndexOfPointType);
          }
          final String _tmpPromotionName;
          if (_cursor.isNull(_cursorIndexOfPromotionName)) {
            _tmpPromotionName = null;
          } else {
            _tmpPromotionName = _cursor.getString(_cursorIndexOfPromotionName);
          }
          final float _tmpPointsEarned;
          _tmpPointsEarned = _cursor.getFloat(_cursorIndexOfPointsEarned);
          _item_1 = new HistoryPoint(_tmpId,_tmpPointType,_tmpPromotionName,_tmpPointsEarned);
          // The constructor lacks historyId, so it is copied after construction.
          _item_1.historyId = _cursor.getLong(_cursorIndexOfHistoryId);
          _tmpRelation.add(_item_1);
        }
      }
    } finally {
      _cursor.close();
    }
  }

  @Override
  public Object insert(final List<HistoryPoint> point, Continuation<? super Unit> $completion) {
    // Same work as insertHistoryPoints: the list is written in one transaction with INSERT OR
    // REPLACE.
    return insertHistoryPoints(point, $completion);
  }

  /** Deletes the stored history rows and their points, each in its own transaction. */
  @Override
  public Object deleteAll(final List<HistoryEntity> histories, Continuation<? super Unit> $completion) {
    // Points are deleted before history rows, both inside one Coroutines.execute callable; each
    // call opens and ends its own transaction, so if the points delete throws, the history delete
    // never runs.
    final HistoryDao_Impl$8 deletePoints = new HistoryDao_Impl$8();
    deletePoints.this$0 = this;
    final HistoryDao_Impl$7 deleteHistory = new HistoryDao_Impl$7();
    deleteHistory.this$0 = this;
    return Coroutines.execute(__db, () -> {
      deletePoints.call();
      return deleteHistory.call();
    }, $completion);
  }

  @Override
  public LiveData<List<History>> load() {
    // Each call builds a new LiveData with its own acquired Query.
    return getHistory();
  }
}
