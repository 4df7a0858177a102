/*
 * Stores and reads eGift cards, eGift categories and the links between them in SQLite. Each of the
 * three insertion adapters flattens one entity into the numbered parameters of an INSERT OR
 * REPLACE statement. Each insert method runs its adapter inside one database transaction on a
 * coroutine through CoroutinesRoom. The two read methods return LiveData whose query callable
 * re-runs when the invalidation tracker reports a change in the tables it watches, and each run
 * turns cursor rows back into entities. Nested commerce and availability objects are stored as
 * flat nullable columns, and asset lists and category names are stored as JSON text.
 */
package o;

import kotlin.Unit;
import android.database.Cursor;
import androidx.sqlite.db.SupportSQLiteStatement;
import kotlin.coroutines.Continuation;

import androidx.lifecycle.LiveData;

import com.google.gson.Gson;
import com.jaldara.emea.data.api.json.MarketApiGson;
import com.jaldara.emea.data.vo.egifting.Asset;
import com.jaldara.emea.data.vo.egifting.AssetListConverter;
import com.jaldara.emea.data.vo.egifting.Availability;
import com.jaldara.emea.data.vo.egifting.EGiftCardEntity;
import com.jaldara.emea.data.vo.egifting.EGiftCategoryEntity;
import com.jaldara.emea.data.vo.egifting.EGiftCommerce;
import com.jaldara.emea.data.vo.egifting.EgiftCardCategory;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;

public final class EgiftDao_Impl implements EgiftDao {
    /**
     * Database that every adapter writes to and that every transaction, query and
     * invalidation-tracker call goes through.
     */
    private final AppDatabase __db;
    /**
     * Writes card rows; the order of its bind calls must match the column list in its createQuery
     * string, position by position.
     */
    private final EntityInsertionAdapter<EGiftCardEntity> __insertionAdapterOfEGiftCardEntity;
    private final EntityInsertionAdapter<EGiftCategoryEntity> __insertionAdapterOfEGiftCategoryEntity;
    /**
     * Writes one card–category link for each insertJoin call.
     */
    private final EntityInsertionAdapter<EgiftCardCategory> __insertionAdapterOfEgiftCardCategory;
    private final AssetListConverter __assetListConverter = new AssetListConverter();
    private final LiveDataTracker __liveDataTracker = new LiveDataTracker();

    /**
     * All three adapters are built once here and reused by every later insert call.
     */
    public EgiftDao_Impl(AppDatabase appDatabase) {
        this.__db = appDatabase;
        this.__insertionAdapterOfEGiftCardEntity = new EntityInsertionAdapter<EGiftCardEntity>(appDatabase) {
            @Override
            public void bind(SupportSQLiteStatement supportSQLiteStatement, EGiftCardEntity eGiftCardEntity) {
                // Null string fields are bound with bindNull, so the column stores SQL NULL;
                // positions 1 to 9 follow the column order in createQuery.
                if (eGiftCardEntity.productType == null) {
                    supportSQLiteStatement.bindNull(1);
                } else {
                    supportSQLiteStatement.bindString(1, eGiftCardEntity.productType);
                }
                if (eGiftCardEntity.productNumber == null) {
                    supportSQLiteStatement.bindNull(2);
                } else {
                    supportSQLiteStatement.bindString(2, eGiftCardEntity.productNumber);
                }
                if (eGiftCardEntity.name == null) {
                    supportSQLiteStatement.bindNull(3);
                } else {
                    supportSQLiteStatement.bindString(3, eGiftCardEntity.name);
                }
                // The asset list is stored as one JSON string in the assets column, and
                // getCardsForCategory reads it back with AssetListConverter.fromJsonString.
                String jsonString = AssetListConverter.toJsonString(eGiftCardEntity.assets);
                if (jsonString == null) {
                    supportSQLiteStatement.bindNull(4);
                } else {
                    supportSQLiteStatement.bindString(4, jsonString);
                }
                if (eGiftCardEntity.dateModified == null) {
                    supportSQLiteStatement.bindNull(5);
                } else {
                    supportSQLiteStatement.bindString(5, eGiftCardEntity.dateModified);
                }
                // Commerce is flattened into columns 6 to 9, and taxable becomes 1 or 0, so true
                // is stored as 1.
                EGiftCommerce commerce = eGiftCardEntity.commerce;
                if (commerce != null) {
                    supportSQLiteStatement.bindLong(6, commerce.price);
                    if (commerce.currency == null) {
                        supportSQLiteStatement.bindNull(7);
                    } else {
                        supportSQLiteStatement.bindString(7, commerce.currency);
                    }
                    supportSQLiteStatement.bindLong(8, commerce.taxCode);
                    supportSQLiteStatement.bindLong(9, commerce.taxable ? 1L : 0L);
                    // Returning here skips the NULL bindings below, which apply only to a card
                    // without commerce.
                    return;
                }
                // With no commerce, all four of its columns become NULL, which is the case
                // getCardsForCategory reads back as a null commerce.
                supportSQLiteStatement.bindNull(6);
                supportSQLiteStatement.bindNull(7);
                supportSQLiteStatement.bindNull(8);
                supportSQLiteStatement.bindNull(9);
            }

            @Override
            public String createQuery() {
                // With INSERT OR REPLACE, a row that clashes with an existing one on a unique key
                // replaces it instead of failing the insert.
                return "INSERT OR REPLACE INTO `egiftcard_entity` (`productType`,`productNumber`,`name`,`assets`,`dateModified`,`price`,`currency`,`taxCode`,`taxable`) VALUES (?,?,?,?,?,?,?,?,?)";
            }
        };
        this.__insertionAdapterOfEGiftCategoryEntity = new EntityInsertionAdapter<EGiftCategoryEntity>(appDatabase) {
            @Override
            public void bind(SupportSQLiteStatement supportSQLiteStatement, EGiftCategoryEntity eGiftCategoryEntity) {
                if (eGiftCategoryEntity.id == null) {
                    supportSQLiteStatement.bindNull(1);
                } else {
                    supportSQLiteStatement.bindString(1, eGiftCategoryEntity.id);
                }
                // categoryNumber and displayOrder are bound as plain numbers, with no null case.
                supportSQLiteStatement.bindLong(2, eGiftCategoryEntity.categoryNumber);
                supportSQLiteStatement.bindLong(3, eGiftCategoryEntity.displayOrder);
                // Names are serialized with the shared market Gson and stored as JSON text in
                // column 4, and getAllCategories parses them back into a string map.
                Gson gson = MarketApiGson.getGson();
                String namesJson = gson.toJson(eGiftCategoryEntity.names);
                if (namesJson == null) {
                    supportSQLiteStatement.bindNull(4);
                } else {
                    supportSQLiteStatement.bindString(4, namesJson);
                }
                if (eGiftCategoryEntity.dateModified == null) {
                    supportSQLiteStatement.bindNull(5);
                } else {
                    supportSQLiteStatement.bindString(5, eGiftCategoryEntity.dateModified);
                }
                // Availability is flattened into columns 6 to 8, with inCatalog stored as 1 or 0.
                Availability availability = eGiftCategoryEntity.availability;
                if (availability != null) {
                    supportSQLiteStatement.bindLong(6, availability.inCatalog ? 1L : 0L);
                    if (availability.catalogStartDate == null) {
                        supportSQLiteStatement.bindNull(7);
                    } else {
                        supportSQLiteStatement.bindString(7, availability.catalogStartDate);
                    }
                    if (availability.catalogEndDate == null) {
                        supportSQLiteStatement.bindNull(8);
                        // Both branches return after column 8, so the NULL bindings below run only
                        // when availability is null.
                        return;
                    } else {
                        supportSQLiteStatement.bindString(8, availability.catalogEndDate);
                        return;
                    }
                }
                // With no availability, all three of its columns become NULL.
                supportSQLiteStatement.bindNull(6);
                supportSQLiteStatement.bindNull(7);
                supportSQLiteStatement.bindNull(8);
            }

            @Override
            public String createQuery() {
                return "INSERT OR REPLACE INTO `egiftcategory_entity` (`id`,`categoryNumber`,`displayOrder`,`names`,`dateModified`,`inCatalog`,`catalogStartDate`,`catalogEndDate`) VALUES (?,?,?,?,?,?,?,?)";
            }
        };
        this.__insertionAdapterOfEgiftCardCategory = new EntityInsertionAdapter<EgiftCardCategory>(appDatabase) {
            @Override
            public void bind(SupportSQLiteStatement supportSQLiteStatement, EgiftCardCategory egiftCardCategory) {
                // Both ids are nullable strings, bound at positions 1 and 2 to match the join
                // table's column list.
                if (egiftCardCategory.categoryId == null) {
                    supportSQLiteStatement.bindNull(1);
                } else {
                    supportSQLiteStatement.bindString(1, egiftCardCategory.categoryId);
                }
                if (egiftCardCategory.egiftCardId == null) {
                    supportSQLiteStatement.bindNull(2);
                } else {
                    supportSQLiteStatement.bindString(2, egiftCardCategory.egiftCardId);
                }
            }

            @Override
            public String createQuery() {
                // Each row links one category id to one card id, and getCardsForCategory joins
                // egiftCardId against the card's productNumber.
                return "INSERT OR REPLACE INTO `egift_card_category_join_entity` (`categoryId`,`egiftCardId`) VALUES (?,?)";
            }
        };
    }

    @Override
    public Object insertCards(final List<EGiftCardEntity> list, Continuation<? super Unit> continuation) {
        // CoroutinesRoom.execute runs the callable for the suspending caller and hands back its
        // result through the continuation.
        return CoroutinesRoom.execute(this.__db, (Callable) new Callable<Unit>() {
            @Override // java.util.concurrent.Callable
            public Unit call() throws Exception {
                // The whole list goes in as one transaction: if inserting the third card throws,
                // setTransactionSuccessful is never reached, and endTransaction in finally rolls
                // back the first two as well.
                EgiftDao_Impl.this.__db.beginTransaction();
                try {
                    EgiftDao_Impl.this.__insertionAdapterOfEGiftCardEntity.insert(list);
                    EgiftDao_Impl.this.__db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    // endTransaction has to run on every path, the failing one included, or the
                    // transaction would stay open on this database.
                    EgiftDao_Impl.this.__db.endTransaction();
                }
            }
        }, continuation);
    }

    @Override
    public Object insertCategories(final List<EGiftCategoryEntity> list, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(this.__db, (Callable) new Callable<Unit>() {
            @Override // java.util.concurrent.Callable
            public Unit call() throws Exception {
                EgiftDao_Impl.this.__db.beginTransaction();
                try {
                    EgiftDao_Impl.this.__insertionAdapterOfEGiftCategoryEntity.insert(list);
                    EgiftDao_Impl.this.__db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    EgiftDao_Impl.this.__db.endTransaction();
                }
            }
        }, continuation);
    }

    @Override
    public Object insertJoin(final EgiftCardCategory egiftCardCategory, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(this.__db, (Callable) new Callable<Unit>() {
            @Override // java.util.concurrent.Callable
            public Unit call() throws Exception {
                EgiftDao_Impl.this.__db.beginTransaction();
                try {
                    EgiftDao_Impl.this.__insertionAdapterOfEgiftCardCategory.insert(egiftCardCategory);
                    EgiftDao_Impl.this.__db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    EgiftDao_Impl.this.__db.endTransaction();
                }
            }
        }, continuation);
    }

    @Override
    public LiveData<List<EGiftCardEntity>> getCardsForCategory(String str) {
        // The query is acquired with one argument slot, filled below with the category id; a null
        // id binds NULL, and in SQL categoryId = NULL matches no row, so the list comes back
        // empty.
        final RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire("\n        SELECT card.* FROM egiftcard_entity card\n        INNER JOIN egift_card_category_join_entity cardCat ON card.productNumber = cardCat.egiftCardId\n        WHERE cardCat.categoryId =?\n    ", 1);
        if (str == null) {
            acquire.bindNull(1);
        } else {
            acquire.bindString(1, str);
        }
        // The LiveData re-runs the callable whenever either listed table changes, so adding a card
        // or adding a link both refresh the result.
        return this.__db.invalidationTracker.createLiveData(new String[]{"egiftcard_entity", "egift_card_category_join_entity"}, new Callable<List<EGiftCardEntity>>() {
            @Override // java.util.concurrent.Callable
            public List<EGiftCardEntity> call() throws Exception {
                EGiftCommerce eGiftCommerce;
                Cursor query = DBUtil.query(EgiftDao_Impl.this.__db, acquire, false, null);
                try {
                    // Columns are looked up by name once per run, before the row loop, and a
                    // missing column throws rather than reading a wrong index.
                    int columnIndexOrThrow = CursorUtil.getColumnIndexOrThrow(query, "productType");
                    int columnIndexOrThrow2 = CursorUtil.getColumnIndexOrThrow(query, "productNumber");
                    int columnIndexOrThrow3 = CursorUtil.getColumnIndexOrThrow(query, "name");
                    int columnIndexOrThrow4 = CursorUtil.getColumnIndexOrThrow(query, "assets");
                    int columnIndexOrThrow5 = CursorUtil.getColumnIndexOrThrow(query, "dateModified");
                    int columnIndexOrThrow6 = CursorUtil.getColumnIndexOrThrow(query, "price");
                    int columnIndexOrThrow7 = CursorUtil.getColumnIndexOrThrow(query, "currency");
                    int columnIndexOrThrow8 = CursorUtil.getColumnIndexOrThrow(query, "taxCode");
                    int columnIndexOrThrow9 = CursorUtil.getColumnIndexOrThrow(query, "taxable");
                    // The list is presized to the cursor's row count; a category with no cards
                    // yields an empty list, not null.
                    ArrayList arrayList = new ArrayList(query.getCount());
                    while (query.moveToNext()) {
                        String string = query.isNull(columnIndexOrThrow) ? null : query.getString(columnIndexOrThrow);
                        String string2 = query.isNull(columnIndexOrThrow2) ? null : query.getString(columnIndexOrThrow2);
                        String string3 = query.isNull(columnIndexOrThrow3) ? null : query.getString(columnIndexOrThrow3);
                        // Assets are decoded from the JSON text written by the card adapter's
                        // bind.
                        List<Asset> fromJsonString = AssetListConverter.fromJsonString(query.isNull(columnIndexOrThrow4) ? null : query.getString(columnIndexOrThrow4));
                        String string4 = query.isNull(columnIndexOrThrow5) ? null : query.getString(columnIndexOrThrow5);
                        // The embedded commerce object is absent only when all of its columns are NULL
                        if (query.isNull(columnIndexOrThrow6) && query.isNull(columnIndexOrThrow7) && query.isNull(columnIndexOrThrow8) && query.isNull(columnIndexOrThrow9)) {
                            eGiftCommerce = null;
                        } else {
                            // Price and taxCode are read back with getInt although bind wrote them
                            // with bindLong, and taxable is true for any non-zero stored value, so
                            // the 1 written for true reads back as true.
                            eGiftCommerce = new EGiftCommerce(query.getInt(columnIndexOrThrow6), query.isNull(columnIndexOrThrow7) ? null : query.getString(columnIndexOrThrow7), query.getInt(columnIndexOrThrow8), query.getInt(columnIndexOrThrow9) != 0);
                        }
                        // Constructor arguments follow the column order: productType,
                        // productNumber, name, assets, dateModified, then commerce.
                        arrayList.add(new EGiftCardEntity(string, string2, string3, fromJsonString, string4, eGiftCommerce));
                    }
                    return arrayList;
                } finally {
                    // The cursor is closed on every path, including when mapping a row throws.
                    query.close();
                }
            }

            // The acquired query is released only when this callable is garbage-collected, because
            // the LiveData may re-run it many times.
            protected void finalize() {
                acquire.release();
            }
        });
    }

    @Override
    public LiveData<List<EGiftCategoryEntity>> getAllCategories() {
        // The query takes no arguments, so zero slots are acquired and nothing is bound.
        final RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire("SELECT * FROM egiftcategory_entity", 0);
        // Only changes to the category table refresh this LiveData; changes to cards or links
        // don't.
        return this.__db.invalidationTracker.createLiveData(new String[]{"egiftcategory_entity"}, new Callable<List<EGiftCategoryEntity>>() {
            @Override // java.util.concurrent.Callable
            public List<EGiftCategoryEntity> call() throws Exception {
                Availability availability;
                Cursor query = DBUtil.query(EgiftDao_Impl.this.__db, acquire, false, null);
                try {
                    int columnIndexOrThrow = CursorUtil.getColumnIndexOrThrow(query, "id");
                    int columnIndexOrThrow2 = CursorUtil.getColumnIndexOrThrow(query, "categoryNumber");
                    int columnIndexOrThrow3 = CursorUtil.getColumnIndexOrThrow(query, "displayOrder");
                    int columnIndexOrThrow4 = CursorUtil.getColumnIndexOrThrow(query, "names");
                    int columnIndexOrThrow5 = CursorUtil.getColumnIndexOrThrow(query, "dateModified");
                    int columnIndexOrThrow6 = CursorUtil.getColumnIndexOrThrow(query, "inCatalog");
                    int columnIndexOrThrow7 = CursorUtil.getColumnIndexOrThrow(query, "catalogStartDate");
                    int columnIndexOrThrow8 = CursorUtil.getColumnIndexOrThrow(query, "catalogEndDate");
                    ArrayList arrayList = new ArrayList(query.getCount());
                    while (query.moveToNext()) {
                        String string = query.isNull(columnIndexOrThrow) ? null : query.getString(columnIndexOrThrow);
                        // categoryNumber and displayOrder are read as ints with no null check,
                        // matching bind, which writes them on every insert.
                        int i2 = query.getInt(columnIndexOrThrow2);
                        int i3 = query.getInt(columnIndexOrThrow3);
                        String string2 = query.isNull(columnIndexOrThrow4) ? null : query.getString(columnIndexOrThrow4);
                        // The target type for names, a String-to-String map taken from
                        // LiveDataTracker.MapTypeToken, is rebuilt for every row.
                        Type type = new LiveDataTracker.MapTypeToken().type;
                        Gson gson = MarketApiGson.getGson();
                        // Parses the names JSON written by the category adapter back into a map.
                        Map<String, String> map = gson.fromJson(string2, type);
                        String string3 = query.isNull(columnIndexOrThrow5) ? null : query.getString(columnIndexOrThrow5);
                        // The embedded availability object is absent only when all of its columns are NULL
                        if (query.isNull(columnIndexOrThrow6) && query.isNull(columnIndexOrThrow7) && query.isNull(columnIndexOrThrow8)) {
                            availability = null;
                        } else {
                            // inCatalog is true for any non-zero stored value, so the 1 that bind
                            // writes for true reads back as true, and each date stays null where
                            // its column is NULL.
                            availability = new Availability(query.getInt(columnIndexOrThrow6) != 0, query.isNull(columnIndexOrThrow7) ? null : query.getString(columnIndexOrThrow7), query.isNull(columnIndexOrThrow8) ? null : query.getString(columnIndexOrThrow8));
                        }
                        // Constructor arguments follow the column order: id, categoryNumber,
                        // displayOrder, names, dateModified, then availability.
                        arrayList.add(new EGiftCategoryEntity(string, i2, i3, map, string3, availability));
                    }
                    return arrayList;
                } finally {
                    query.close();
                }
            }

            protected void finalize() {
                acquire.release();
            }
        });
    }

    /**
     * Returns an empty list, so this DAO declares no extra type converters.
     */
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }
}
