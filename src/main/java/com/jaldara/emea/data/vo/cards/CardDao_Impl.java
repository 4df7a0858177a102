package com.jaldara.emea.data.vo.cards;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import o.CoroutinesRoom;
import o.Database;
import support.TxHelper;

/**
 * Room access to the stored cards (table card_entity), in the form of the other generated DAOs:
 * each write runs in its own transaction, each suspending read off the main thread, and each
 * LiveData re-runs its query when card_entity changes.
 */
public final class CardDao_Impl implements CardDao {
    private static final String[] TABLES = {CardEntity.TABLE_NAME};
    private final Database __db;
    private final EntityInsertionAdapter<CardEntity> __insertionAdapterOfCardEntity;
    private final SharedSQLiteStatement __deleteCard;
    private final SharedSQLiteStatement __updateBalanceInfo;
    private final SharedSQLiteStatement __updateCard;
    private final SharedSQLiteStatement __updateBalance;
    private final SharedSQLiteStatement __deleteAll;

    public CardDao_Impl(Database database) {
        this.__db = database;
        this.__insertionAdapterOfCardEntity = new EntityInsertionAdapter<CardEntity>(database) {
            @Override
            public String createQuery() {
                return "INSERT OR REPLACE INTO `card_entity` (`cardId`,`cardNumber`,`nickname`,`balance`,`balanceDate`,`balanceCurrencyCode`,`isPrimary`,`isDigital`,`actions`,`largeImageUrl`,`thumbImageUrl`,`autoReloadStatus`,`autoReloadTriggerAmount`,`autoReloadAmount`,`paymentMethodId`,`userId`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, CardEntity value) {
                bindText(stmt, 1, value.cardId);
                bindText(stmt, 2, value.cardNumber);
                bindText(stmt, 3, value.nickname);
                stmt.bindDouble(4, value.balance);
                bindText(stmt, 5, value.balanceDate);
                bindText(stmt, 6, value.balanceCurrencyCode);
                stmt.bindLong(7, value.isPrimary ? 1 : 0);
                stmt.bindLong(8, value.isDigital ? 1 : 0);
                bindText(stmt, 9, ActionTypeConverter.read(value.actions));
                bindText(stmt, 10, value.largeImageUrl);
                bindText(stmt, 11, value.thumbImageUrl);
                bindText(stmt, 12, value.autoReloadStatus);
                stmt.bindDouble(13, value.autoReloadTriggerAmount);
                stmt.bindDouble(14, value.autoReloadAmount);
                bindText(stmt, 15, value.paymentMethodId);
                stmt.bindLong(16, value.userId);
            }
        };
        this.__deleteCard = statement(database, "DELETE FROM card_entity WHERE cardId = ?");
        this.__updateBalanceInfo = statement(database, "UPDATE card_entity SET balance = ?, balanceDate = ? WHERE cardId = ?");
        this.__updateCard = statement(database, "UPDATE card_entity SET nickname = ? WHERE cardId = ?");
        this.__updateBalance = statement(database, "UPDATE card_entity SET balance = ?, balanceDate = ?, balanceCurrencyCode = ? WHERE cardId = ?");
        this.__deleteAll = statement(database, "DELETE FROM card_entity");
    }

    private static SharedSQLiteStatement statement(Database database, final String sql) {
        return new SharedSQLiteStatement(database) {
            @Override
            public String createQuery() {
                return sql;
            }
        };
    }

    static void bindText(SupportSQLiteStatement stmt, int index, String value) {
        if (value == null) {
            stmt.bindNull(index);
        } else {
            stmt.bindString(index, value);
        }
    }

    /** Runs one write in its own transaction; the shared statement is handed back afterwards. */
    private Object write(final Callable<Unit> work, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(__db, new Callable<Unit>() {
            @Override
            public Unit call() throws Exception {
                __db.beginTransaction();
                try {
                    work.call();
                    __db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    __db.endTransaction();
                }
            }
        }, continuation);
    }

    private Object update(final SharedSQLiteStatement shared, final Object[] args, Continuation<? super Unit> continuation) {
        return write(new Callable<Unit>() {
            @Override
            public Unit call() {
                SupportSQLiteStatement stmt = shared.acquire();
                try {
                    for (int i = 0; i < args.length; i++) {
                        if (args[i] instanceof Double) {
                            stmt.bindDouble(i + 1, (Double) args[i]);
                        } else {
                            bindText(stmt, i + 1, (String) args[i]);
                        }
                    }
                    stmt.executeUpdateDelete();
                    return Unit.INSTANCE;
                } finally {
                    shared.release(stmt);
                }
            }
        }, continuation);
    }

    private static List<CardEntity> readCards(Cursor cursor) {
        final int cardId = CursorUtil.getColumnIndexOrThrow(cursor, "cardId");
        final int cardNumber = CursorUtil.getColumnIndexOrThrow(cursor, "cardNumber");
        final int nickname = CursorUtil.getColumnIndexOrThrow(cursor, "nickname");
        final int balance = CursorUtil.getColumnIndexOrThrow(cursor, "balance");
        final int balanceDate = CursorUtil.getColumnIndexOrThrow(cursor, "balanceDate");
        final int balanceCurrencyCode = CursorUtil.getColumnIndexOrThrow(cursor, "balanceCurrencyCode");
        final int isPrimary = CursorUtil.getColumnIndexOrThrow(cursor, "isPrimary");
        final int isDigital = CursorUtil.getColumnIndexOrThrow(cursor, "isDigital");
        final int actions = CursorUtil.getColumnIndexOrThrow(cursor, "actions");
        final int largeImageUrl = CursorUtil.getColumnIndexOrThrow(cursor, "largeImageUrl");
        final int thumbImageUrl = CursorUtil.getColumnIndexOrThrow(cursor, "thumbImageUrl");
        final int autoReloadStatus = CursorUtil.getColumnIndexOrThrow(cursor, "autoReloadStatus");
        final int autoReloadTriggerAmount = CursorUtil.getColumnIndexOrThrow(cursor, "autoReloadTriggerAmount");
        final int autoReloadAmount = CursorUtil.getColumnIndexOrThrow(cursor, "autoReloadAmount");
        final int paymentMethodId = CursorUtil.getColumnIndexOrThrow(cursor, "paymentMethodId");
        final int userId = CursorUtil.getColumnIndexOrThrow(cursor, "userId");
        List<CardEntity> cards = new ArrayList<>(cursor.getCount());
        while (cursor.moveToNext()) {
            CardEntity card = new CardEntity(cursor.getString(cardId), cursor.getString(cardNumber),
                    cursor.getString(nickname), cursor.getDouble(balance), cursor.getString(balanceDate),
                    cursor.getString(balanceCurrencyCode), cursor.getInt(isPrimary) != 0, cursor.getInt(isDigital) != 0,
                    ActionTypeConverter.read(cursor.isNull(actions) ? null : cursor.getString(actions)),
                    cursor.getString(largeImageUrl), cursor.getString(thumbImageUrl), cursor.getString(autoReloadStatus),
                    cursor.getDouble(autoReloadTriggerAmount), cursor.getDouble(autoReloadAmount),
                    cursor.getString(paymentMethodId));
            card.userId = cursor.getInt(userId);
            cards.add(card);
        }
        return cards;
    }

    /** Runs a card query; the pooled query is released after one run unless it backs a LiveData. */
    private Callable<List<CardEntity>> cards(final RoomSQLiteQuery query, final boolean release) {
        return new Callable<List<CardEntity>>() {
            @Override
            public List<CardEntity> call() {
                Cursor cursor = DBUtil.query(__db, query, false, null);
                try {
                    return readCards(cursor);
                } finally {
                    cursor.close();
                    if (release) {
                        query.release();
                    }
                }
            }
        };
    }

    private Object firstCard(RoomSQLiteQuery query, Continuation<? super CardEntity> continuation) {
        final Callable<List<CardEntity>> read = cards(query, true);
        return CoroutinesRoom.execute(__db, new Callable<CardEntity>() {
            @Override
            public CardEntity call() throws Exception {
                List<CardEntity> cards = read.call();
                return cards.isEmpty() ? null : cards.get(0);
            }
        }, continuation);
    }

    private LiveData<CardEntity> observeFirst(String sql) {
        final Callable<List<CardEntity>> read = cards(RoomSQLiteQuery.acquire(sql, 0), false);
        return __db.getInvalidationTracker().createLiveData(TABLES, false, new Callable<CardEntity>() {
            @Override
            public CardEntity call() throws Exception {
                List<CardEntity> cards = read.call();
                return cards.isEmpty() ? null : cards.get(0);
            }
        });
    }

    private static RoomSQLiteQuery byId(String sql, String cardId) {
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire(sql, 1);
        if (cardId == null) {
            query.bindNull(1);
        } else {
            query.bindString(1, cardId);
        }
        return query;
    }

    @Override
    public Object getFirstCard(Continuation<? super CardEntity> continuation) {
        return firstCard(RoomSQLiteQuery.acquire("SELECT * FROM card_entity LIMIT 1", 0), continuation);
    }

    @Override
    public Object deleteCard(String cardId, Continuation<? super Unit> continuation) {
        return update(__deleteCard, new Object[]{cardId}, continuation);
    }

    @Override
    public Object updateBalanceInfo(String cardId, double balance, String balanceDate, Continuation<? super Unit> continuation) {
        return update(__updateBalanceInfo, new Object[]{balance, balanceDate, cardId}, continuation);
    }

    @Override
    public Object updateCard(String cardId, String nickname, Continuation<? super Unit> continuation) {
        return update(__updateCard, new Object[]{nickname, cardId}, continuation);
    }

    @Override
    public Object insertCard(final CardEntity card, Continuation<? super Unit> continuation) {
        return write(new Callable<Unit>() {
            @Override
            public Unit call() {
                __insertionAdapterOfCardEntity.insert(card);
                return Unit.INSTANCE;
            }
        }, continuation);
    }

    @Override
    public Object insertCards(final List<CardEntity> cards, Continuation<? super Unit> continuation) {
        return write(new Callable<Unit>() {
            @Override
            public Unit call() {
                __insertionAdapterOfCardEntity.insert(cards);
                return Unit.INSTANCE;
            }
        }, continuation);
    }

    @Override
    public Object getCardById(String cardId, Continuation<? super CardEntity> continuation) {
        return firstCard(byId("SELECT * FROM card_entity WHERE cardId = ?", cardId), continuation);
    }

    @Override
    public Object getPrimaryCard(Continuation<? super CardEntity> continuation) {
        return firstCard(RoomSQLiteQuery.acquire("SELECT * FROM card_entity WHERE isPrimary = 1 LIMIT 1", 0), continuation);
    }

    @Override
    public LiveData<List<CardEntity>> observeAllCards() {
        return __db.getInvalidationTracker().createLiveData(TABLES, false,
                cards(RoomSQLiteQuery.acquire("SELECT * FROM card_entity", 0), false));
    }

    @Override
    public LiveData<CardEntity> observePrimaryCard() {
        return observeFirst("SELECT * FROM card_entity WHERE isPrimary = 1 LIMIT 1");
    }

    @Override
    public LiveData<CardEntity> observeCard() {
        return observeFirst("SELECT * FROM card_entity LIMIT 1");
    }

    @Override
    public Object updateBalance(CardBalanceEntity card, Continuation<? super Unit> continuation) {
        return update(__updateBalance, new Object[]{card.balance, card.balanceDate, card.balanceCurrencyCode, card.cardId}, continuation);
    }

    @Override
    public Object getCardIds(Continuation<? super List<String>> continuation) {
        final RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT cardId FROM card_entity", 0);
        return CoroutinesRoom.execute(__db, new Callable<List<String>>() {
            @Override
            public List<String> call() {
                Cursor cursor = DBUtil.query(__db, query, false, null);
                try {
                    List<String> ids = new ArrayList<>(cursor.getCount());
                    while (cursor.moveToNext()) {
                        ids.add(cursor.getString(0));
                    }
                    return ids;
                } finally {
                    cursor.close();
                    query.release();
                }
            }
        }, continuation);
    }

    @Override
    public Object countCards(Continuation<? super Integer> continuation) {
        final RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT COUNT(*) FROM card_entity", 0);
        return CoroutinesRoom.execute(__db, new Callable<Integer>() {
            @Override
            public Integer call() {
                Cursor cursor = DBUtil.query(__db, query, false, null);
                try {
                    return cursor.moveToFirst() ? cursor.getInt(0) : 0;
                } finally {
                    cursor.close();
                    query.release();
                }
            }
        }, continuation);
    }

    @Override
    public Object replaceCards(final List<CardEntity> cards, Continuation<? super Unit> continuation) {
        return TxHelper.withTransaction(__db, it -> CardDao.DefaultImpls.replaceCards(CardDao_Impl.this, cards, it), continuation);
    }

    @Override
    public int deleteAll() {
        __db.assertNotMainThread();
        SupportSQLiteStatement stmt = __deleteAll.acquire();
        __db.beginTransaction();
        try {
            int deleted = stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return deleted;
        } finally {
            __db.endTransaction();
            __deleteAll.release(stmt);
        }
    }

    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }
}
