/*
 * Stores, reads and deletes PaymentMethodEntity rows in the payment_method_entity table. The
 * constructor builds two reusable statement helpers: an insert adapter that maps the nine entity
 * fields to positional parameters, and a shared statement that empties the table. Every write is
 * run through CoroutinesRoom.execute with a Callable. Inside it, the work is wrapped in a
 * begin/end pair that goes through db.autoCloser when one is set and calls the database directly
 * otherwise. Reads build a RoomSQLiteQuery, read columns by name and rebuild entities, then set
 * userId separately. insert, insertAll and find only forward to the transactional or query
 * methods.
 */
package com.jaldara.emea.data.vo.payment;

import android.database.Cursor;
import android.os.Build;
import android.os.CancellationSignal;

import androidx.lifecycle.LiveData;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import o.BeginTransactionRunnable;
import o.CancellationSignals;
import kotlin.coroutines.Continuation;
import o.CoroutinesRoom;
import o.CursorUtil;
import o.DBUtil;
import o.EndTransactionRunnable;
import o.InsertionAdapter;
import o.RoomDatabase;
import o.RoomDatabaseKt;
import o.RoomSQLiteQuery;
import o.SharedSQLiteStatement;
import o.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;
import o.TransactionLock;
import kotlin.Unit;

public final class PaymentMethodDao_Impl implements PaymentMethodDao {
    /**
     * Every operation in this class goes through this database: its openHelper for writes, its
     * autoCloser for transaction bracketing, and its invalidationTracker for the live list.
     */
    private final RoomDatabase database;
    /**
     * Built once and reused for single and list inserts, so both share the same SQL and binding
     * order.
     */
    private final InsertionAdapter<PaymentMethodEntity> __insertionAdapterOfPaymentMethodEntity;
    /**
     * Acquired and handed back by deleteAll. The field name mentions users, but its query has no
     * WHERE clause.
     */
    private final SharedSQLiteStatement __preparedStmtOfDeleteUserPaymentMethods;

    /**
     * Returns an empty list because every stored column is a String or an int and is bound or read
     * directly, with no converter.
     */
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }

    public PaymentMethodDao_Impl(RoomDatabase roomDatabase) {
        this.database = roomDatabase;
        this.__insertionAdapterOfPaymentMethodEntity = new InsertionAdapter<PaymentMethodEntity>(roomDatabase) {
            @Override
            public final String createQuery() {
                // The nine columns listed here fix the parameter positions used by bind. OR
                // REPLACE means a row that clashes on a unique or primary key is replaced rather
                // than causing a failure.
                return "INSERT OR REPLACE INTO `payment_method_entity` (`paymentMethodId`,`nickname`,`fullName`,`paymentType`,`accountNumberLastFour`,`billingAddressId`,`expirationMonth`,`expirationYear`,`userId`) VALUES (?,?,?,?,?,?,?,?,?)";
            }

            @Override
            public final void bind(SupportSQLiteStatement supportSQLiteStatement, PaymentMethodEntity paymentMethodEntity) {
                // Each position must match the column order in createQuery: 1 paymentMethodId
                // through 6 billingAddressId are text, and 7 to 9 are the ints. A null String is
                // bound as SQL NULL instead of being passed to bindString.
                PaymentMethodEntity entity = paymentMethodEntity;
                if (entity.paymentMethodId == null) {
                    supportSQLiteStatement.bindNull(1);
                } else {
                    supportSQLiteStatement.bindString(1, entity.paymentMethodId);
                }
                if (entity.nickname == null) {
                    supportSQLiteStatement.bindNull(2);
                } else {
                    supportSQLiteStatement.bindString(2, entity.nickname);
                }
                if (entity.fullName == null) {
                    supportSQLiteStatement.bindNull(3);
                } else {
                    supportSQLiteStatement.bindString(3, entity.fullName);
                }
                if (entity.paymentType == null) {
                    supportSQLiteStatement.bindNull(4);
                } else {
                    supportSQLiteStatement.bindString(4, entity.paymentType);
                }
                if (entity.accountNumberLastFour == null) {
                    supportSQLiteStatement.bindNull(5);
                } else {
                    supportSQLiteStatement.bindString(5, entity.accountNumberLastFour);
                }
                if (entity.billingAddressId == null) {
                    supportSQLiteStatement.bindNull(6);
                } else {
                    supportSQLiteStatement.bindString(6, entity.billingAddressId);
                }
                // The three int fields have no null case and are widened to long for bindLong.
                supportSQLiteStatement.bindLong(7, entity.expirationMonth);
                supportSQLiteStatement.bindLong(8, entity.expirationYear);
                supportSQLiteStatement.bindLong(9, entity.userId);
            }
        };
        this.__preparedStmtOfDeleteUserPaymentMethods = new SharedSQLiteStatement(roomDatabase) {
            @Override
            public final String createQuery() {
                // Has no parameters and no WHERE clause, so running it removes every row in the
                // table.
                return "DELETE FROM payment_method_entity";
            }
        };
    }

    @Override
    public final Object replaceAll(final List<PaymentMethodEntity> list, Continuation<? super Unit> continuation) {
        // Runs the interface's default replaceAll with a continuation inside withTransaction, so
        // the calls that method makes on this DAO share one transaction.
        return RoomDatabaseKt.withTransaction(this.database,
                transactionContinuation -> PaymentMethodDao.DefaultImpls.replaceAll(this, list, transactionContinuation),
                continuation);
    }

    @Override
    public final Object insertInTransaction(final PaymentMethodEntity paymentMethodEntity, Continuation<? super Unit> continuation) {
        // The Callable carries the blocking work. execute is handed it together with the caller's
        // continuation, and the result is Unit.
        return CoroutinesRoom.execute(this.database, new Callable<Unit>() {
            private Unit insertInTransaction() {
                RoomDatabase db = PaymentMethodDao_Impl.this.database;
                // begin the transaction, through the lock when the database has one
                db.assertNotMainThread();
                // The lock is read at begin time. When it is null, the transaction is started on
                // the database itself; otherwise the begin goes through the lock's ref-counting
                // function.
                TransactionLock lock = db.autoCloser;
                if (lock == null) {
                    db.internalBeginTransaction();
                } else {
                    lock.executeRefCountingFunction(new BeginTransactionRunnable(db));
                }
                try {
                    PaymentMethodDao_Impl.this.__insertionAdapterOfPaymentMethodEntity.insert(paymentMethodEntity);
                    // Marked successful only after insert returns. If insert throws, this line is
                    // skipped and the finally block ends the transaction without the success mark,
                    // so the insert is not kept.
                    PaymentMethodDao_Impl.this.database.openHelper.getWritableDatabase().setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    // end the transaction, through the lock when the database has one
                    TransactionLock endLock = db.autoCloser;
                    // autoCloser is read again here instead of reusing the begin-time variable.
                    // The end step then takes the same lock-or-direct route as the begin.
                    if (endLock == null) {
                        db.internalEndTransaction();
                    } else {
                        endLock.executeRefCountingFunction(new EndTransactionRunnable(db));
                    }
                }
            }

            @Override
            public Unit call() {
                return insertInTransaction();
            }
        }, continuation);
    }

    @Override
    public final Object insertAllInTransaction(final List<PaymentMethodEntity> list, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(this.database, new Callable<Unit>() {
            private Unit insertAllInTransaction() {
                RoomDatabase db = PaymentMethodDao_Impl.this.database;
                // begin the transaction, through the lock when the database has one
                db.assertNotMainThread();
                TransactionLock lock = db.autoCloser;
                if (lock == null) {
                    db.internalBeginTransaction();
                } else {
                    lock.executeRefCountingFunction(new BeginTransactionRunnable(db));
                }
                try {
                    // The whole list is inserted inside one transaction, so an exception on any
                    // element leaves none of the list stored.
                    PaymentMethodDao_Impl.this.__insertionAdapterOfPaymentMethodEntity.insert(list);
                    PaymentMethodDao_Impl.this.database.openHelper.getWritableDatabase().setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    // end the transaction, through the lock when the database has one
                    TransactionLock endLock = db.autoCloser;
                    if (endLock == null) {
                        db.internalEndTransaction();
                    } else {
                        endLock.executeRefCountingFunction(new EndTransactionRunnable(db));
                    }
                }
            }

            @Override
            public Unit call() {
                return insertAllInTransaction();
            }
        }, continuation);
    }

    @Override
    public final Object deleteAll(Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(this.database, new Callable<Unit>() {
            private Unit deleteAll() {
                // The statement is acquired before the transaction begins. The finally block gives
                // it back after the transaction ends, even when the delete throws.
                SupportSQLiteStatement statement = PaymentMethodDao_Impl.this.__preparedStmtOfDeleteUserPaymentMethods.acquire();
                RoomDatabase db = PaymentMethodDao_Impl.this.database;
                // begin the transaction, through the lock when the database has one
                db.assertNotMainThread();
                TransactionLock lock = db.autoCloser;
                if (lock == null) {
                    db.internalBeginTransaction();
                } else {
                    lock.executeRefCountingFunction(new BeginTransactionRunnable(db));
                }
                try {
                    // executeUpdateDelete returns the affected row count, which is discarded here;
                    // the method yields Unit either way.
                    statement.executeUpdateDelete();
                    PaymentMethodDao_Impl.this.database.openHelper.getWritableDatabase().setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    // end the transaction, through the lock when the database has one
                    TransactionLock endLock = db.autoCloser;
                    if (endLock == null) {
                        db.internalEndTransaction();
                    } else {
                        endLock.executeRefCountingFunction(new EndTransactionRunnable(db));
                    }
                    // hand the shared statement back
                    SharedSQLiteStatement sharedSQLiteStatement = PaymentMethodDao_Impl.this.__preparedStmtOfDeleteUserPaymentMethods;
                    // The lock flag is cleared only when the statement in hand is the shared
                    // cached one held in mStmt.
                    if (statement == sharedSQLiteStatement.mStmt) {
                        sharedSQLiteStatement.mLock.set(false);
                    }
                }
            }

            @Override
            public Unit call() {
                return deleteAll();
            }
        }, continuation);
    }

    @Override
    public final LiveData<List<PaymentMethodEntity>> getAll() {
        // The query has no parameters and is acquired once for the life of the returned LiveData,
        // not once per read.
        final RoomSQLiteQuery statement = RoomSQLiteQuery.acquire("SELECT * FROM payment_method_entity", 0);
        // The table name tells the invalidation tracker which table this list depends on. The same
        // Callable may therefore run more than once, which is why the query is not released inside
        // it.
        return this.database.invalidationTracker.createLiveData(new String[]{PaymentMethodEntity.TABLE_NAME}, new Callable<List<PaymentMethodEntity>>() {
            @Override
            protected final void finalize() {
                // Releasing in finalize ties the query's return to garbage collection of the
                // Callable, not to any single run of getAll.
                statement.release();
            }

            private List<PaymentMethodEntity> getAll() {
                Cursor cursor = DBUtil.query(PaymentMethodDao_Impl.this.database, statement, false, null);
                try {
                    // Column positions are looked up by name once per run, before any row is read.
                    // A missing column throws here, and the cursor is still closed by the finally
                    // block.
                    int paymentMethodIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "paymentMethodId");
                    int nicknameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "nickname");
                    int fullNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "fullName");
                    int paymentTypeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "paymentType");
                    int accountNumberLastFourIndex = CursorUtil.getColumnIndexOrThrow(cursor, "accountNumberLastFour");
                    int billingAddressIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "billingAddressId");
                    int expirationMonthIndex = CursorUtil.getColumnIndexOrThrow(cursor, "expirationMonth");
                    int expirationYearIndex = CursorUtil.getColumnIndexOrThrow(cursor, "expirationYear");
                    int userIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "userId");
                    // Sized from the row count. An empty table gives an empty list, not null.
                    ArrayList<PaymentMethodEntity> arrayList = new ArrayList<>(cursor.getCount());
                    while (cursor.moveToNext()) {
                        String paymentMethodId = cursor.isNull(paymentMethodIdIndex) ? null : cursor.getString(paymentMethodIdIndex);
                        String nickname = cursor.isNull(nicknameIndex) ? null : cursor.getString(nicknameIndex);
                        String fullName = cursor.isNull(fullNameIndex) ? null : cursor.getString(fullNameIndex);
                        String paymentType = cursor.isNull(paymentTypeIndex) ? null : cursor.getString(paymentTypeIndex);
                        String accountNumberLastFour = cursor.isNull(accountNumberLastFourIndex) ? null : cursor.getString(accountNumberLastFourIndex);
                        String billingAddressId = cursor.isNull(billingAddressIdIndex) ? null : cursor.getString(billingAddressIdIndex);
                        // The int columns are read without an isNull check, unlike the text
                        // columns above.
                        int expirationMonth = cursor.getInt(expirationMonthIndex);
                        int expirationYear = cursor.getInt(expirationYearIndex);
                        PaymentMethodEntity paymentMethodEntity = new PaymentMethodEntity(paymentMethodId, nickname, fullName, paymentType, accountNumberLastFour, billingAddressId, expirationMonth, expirationYear);
                        // userId is not a constructor parameter, so it is set on the new entity
                        // after it is built.
                        paymentMethodEntity.userId = cursor.getInt(userIdIndex);
                        arrayList.add(paymentMethodEntity);
                    }
                    return arrayList;
                } finally {
                    cursor.close();
                }
            }

            @Override
            public List<PaymentMethodEntity> call() {
                return getAll();
            }
        });
    }

    @Override
    public final Object getById(final String id, Continuation<? super PaymentMethodEntity> continuation) {
        // The query is acquired per call with one parameter and released in this method's finally
        // block after the single run.
        final RoomSQLiteQuery statement = RoomSQLiteQuery.acquire("SELECT * FROM payment_method_entity WHERE paymentMethodId=?", 1);
        // A null id is bound as NULL. In SQL, paymentMethodId=NULL never matches, so the lookup
        // then finds no row and returns null.
        if (id == null) {
            statement.bindNull(1);
        } else {
            statement.bindString(1, id);
        }
        // A cancellation signal is created only on SDK 16 or newer; older versions pass null to
        // execute.
        CancellationSignal cancellationSignal = Build.VERSION.SDK_INT >= 16 ? CancellationSignals.INSTANCE.createCancellationSignal() : null;
        return CoroutinesRoom.execute(this.database, cancellationSignal, new Callable<PaymentMethodEntity>() {
            private PaymentMethodEntity getById() {
                PaymentMethodEntity paymentMethodEntity;
                Cursor cursor = DBUtil.query(PaymentMethodDao_Impl.this.database, statement, false, null);
                try {
                    int paymentMethodIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "paymentMethodId");
                    int nicknameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "nickname");
                    int fullNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "fullName");
                    int paymentTypeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "paymentType");
                    int accountNumberLastFourIndex = CursorUtil.getColumnIndexOrThrow(cursor, "accountNumberLastFour");
                    int billingAddressIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "billingAddressId");
                    int expirationMonthIndex = CursorUtil.getColumnIndexOrThrow(cursor, "expirationMonth");
                    int expirationYearIndex = CursorUtil.getColumnIndexOrThrow(cursor, "expirationYear");
                    int userIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "userId");
                    // Only the first row is used; an empty result gives null. With no ORDER BY,
                    // which row is first is not fixed by this query.
                    if (cursor.moveToFirst()) {
                        String paymentMethodId = cursor.isNull(paymentMethodIdIndex) ? null : cursor.getString(paymentMethodIdIndex);
                        String nickname = cursor.isNull(nicknameIndex) ? null : cursor.getString(nicknameIndex);
                        String fullName = cursor.isNull(fullNameIndex) ? null : cursor.getString(fullNameIndex);
                        String paymentType = cursor.isNull(paymentTypeIndex) ? null : cursor.getString(paymentTypeIndex);
                        String accountNumberLastFour = cursor.isNull(accountNumberLastFourIndex) ? null : cursor.getString(accountNumberLastFourIndex);
                        String billingAddressId = cursor.isNull(billingAddressIdIndex) ? null : cursor.getString(billingAddressIdIndex);
                        int expirationMonth = cursor.getInt(expirationMonthIndex);
                        int expirationYear = cursor.getInt(expirationYearIndex);
                        PaymentMethodEntity entity = new PaymentMethodEntity(paymentMethodId, nickname, fullName, paymentType, accountNumberLastFour, billingAddressId, expirationMonth, expirationYear);
                        entity.userId = cursor.getInt(userIdIndex);
                        paymentMethodEntity = entity;
                    } else {
                        paymentMethodEntity = null;
                    }
                    return paymentMethodEntity;
                } finally {
                    cursor.close();
                    // Released after the cursor is closed, on both the normal and the exception
                    // path, because this query object runs only once.
                    statement.release();
                }
            }

            @Override
            public PaymentMethodEntity call() {
                return getById();
            }
        }, continuation);
    }

    @Override
    public final Object getByBillingAddressId(final String addressId, Continuation<? super PaymentMethodEntity> continuation) {
        // Several payment methods can share a billing address. Like getById, this method returns
        // only the first matching row, or null when none match.
        final RoomSQLiteQuery statement = RoomSQLiteQuery.acquire("SELECT * FROM payment_method_entity WHERE billingAddressId =?", 1);
        if (addressId == null) {
            statement.bindNull(1);
        } else {
            statement.bindString(1, addressId);
        }
        CancellationSignal cancellationSignal = Build.VERSION.SDK_INT >= 16 ? CancellationSignals.INSTANCE.createCancellationSignal() : null;
        return CoroutinesRoom.execute(this.database, cancellationSignal, new Callable<PaymentMethodEntity>() {
            private PaymentMethodEntity getByBillingAddressId() {
                PaymentMethodEntity paymentMethodEntity;
                Cursor cursor = DBUtil.query(PaymentMethodDao_Impl.this.database, statement, false, null);
                try {
                    int paymentMethodIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "paymentMethodId");
                    int nicknameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "nickname");
                    int fullNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "fullName");
                    int paymentTypeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "paymentType");
                    int accountNumberLastFourIndex = CursorUtil.getColumnIndexOrThrow(cursor, "accountNumberLastFour");
                    int billingAddressIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "billingAddressId");
                    int expirationMonthIndex = CursorUtil.getColumnIndexOrThrow(cursor, "expirationMonth");
                    int expirationYearIndex = CursorUtil.getColumnIndexOrThrow(cursor, "expirationYear");
                    int userIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "userId");
                    if (cursor.moveToFirst()) {
                        String paymentMethodId = cursor.isNull(paymentMethodIdIndex) ? null : cursor.getString(paymentMethodIdIndex);
                        String nickname = cursor.isNull(nicknameIndex) ? null : cursor.getString(nicknameIndex);
                        String fullName = cursor.isNull(fullNameIndex) ? null : cursor.getString(fullNameIndex);
                        String paymentType = cursor.isNull(paymentTypeIndex) ? null : cursor.getString(paymentTypeIndex);
                        String accountNumberLastFour = cursor.isNull(accountNumberLastFourIndex) ? null : cursor.getString(accountNumberLastFourIndex);
                        String billingAddressId = cursor.isNull(billingAddressIdIndex) ? null : cursor.getString(billingAddressIdIndex);
                        int expirationMonth = cursor.getInt(expirationMonthIndex);
                        int expirationYear = cursor.getInt(expirationYearIndex);
                        PaymentMethodEntity entity = new PaymentMethodEntity(paymentMethodId, nickname, fullName, paymentType, accountNumberLastFour, billingAddressId, expirationMonth, expirationYear);
                        entity.userId = cursor.getInt(userIdIndex);
                        paymentMethodEntity = entity;
                    } else {
                        paymentMethodEntity = null;
                    }
                    return paymentMethodEntity;
                } finally {
                    cursor.close();
                    statement.release();
                }
            }

            @Override
            public PaymentMethodEntity call() {
                return getByBillingAddressId();
            }
        }, continuation);
    }

    @Override
    public final Object deleteByIds(final ArrayList<String> ids, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(this.database, new Callable<Unit>() {
            private Unit deleteByIds() {
                StringBuilder builder = new StringBuilder();
                // The SQL text is built at run time so the IN list has one placeholder per id. For
                // example, three ids give "DELETE FROM payment_method_entity WHERE paymentMethodId
                // IN(?,?,?)".
                builder.append("DELETE FROM payment_method_entity WHERE paymentMethodId IN(");
                int size = ids.size();
                StringUtil.appendPlaceholders(builder, size);
                builder.append(")");
                RoomDatabase db = PaymentMethodDao_Impl.this.database;
                db.assertNotMainThread();
                // Both checks run before the statement is compiled on the writable database, so a
                // failing check stops the method before any SQL is prepared.
                db.assertNotSuspendingTransaction();
                SupportSQLiteStatement statement = db.openHelper.getWritableDatabase().compileStatement(builder.toString());
                // Parameters are 1-based and follow the list's iteration order. A null id is bound
                // as NULL and takes its slot, so the count still matches the placeholders.
                int i = 1;
                for (String id : ids) {
                    if (id == null) {
                        statement.bindNull(i);
                    } else {
                        statement.bindString(i, id);
                    }
                    i++;
                }
                // begin the transaction, through the lock when the database has one
                db.assertNotMainThread();
                TransactionLock lock = db.autoCloser;
                if (lock == null) {
                    db.internalBeginTransaction();
                } else {
                    lock.executeRefCountingFunction(new BeginTransactionRunnable(db));
                }
                try {
                    // The compiled statement is used once inside the transaction and is not cached
                    // in a field, unlike the statement used by deleteAll.
                    statement.executeUpdateDelete();
                    PaymentMethodDao_Impl.this.database.openHelper.getWritableDatabase().setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    // end the transaction, through the lock when the database has one
                    TransactionLock endLock = db.autoCloser;
                    if (endLock == null) {
                        db.internalEndTransaction();
                    } else {
                        endLock.executeRefCountingFunction(new EndTransactionRunnable(db));
                    }
                }
            }

            @Override
            public Unit call() {
                return deleteByIds();
            }
        }, continuation);
    }

    @Override
    public final Object insert(PaymentMethodEntity paymentMethodEntity, Continuation<? super Unit> continuation) {
        // Forwards to insertInTransaction, so a single insert always runs in its own begin/end
        // pair.
        return insertInTransaction(paymentMethodEntity, continuation);
    }

    @Override
    public final Object insertAll(List<PaymentMethodEntity> entities, Continuation<? super Unit> continuation) {
        // Forwards to insertAllInTransaction, so the whole list is written as one unit.
        return insertAllInTransaction(entities, continuation);
    }

    @Override
    public final Object find(String key, Continuation<? super PaymentMethodEntity> continuation) {
        // Forwards to getById, so key is matched against paymentMethodId.
        return getById(key, continuation);
    }
}
