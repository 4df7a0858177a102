/*
 * Supplies the concrete database behind its superclass: it declares twelve entity tables with
 * their foreign keys and indexes, checks an existing file against that same layout, wipes all rows
 * on demand, and hands out one lazily built DAO per interface. createOpenHelper wires an anonymous
 * delegate into a RoomOpenHelper, which becomes the callback of the SQLite helper built from the
 * given configuration. The delegate's create, drop, validate and open steps all work on the same
 * twelve-table list. The open step stores the connection in the inherited mDatabase, turns on
 * foreign-key enforcement and starts the tracker setup. createInvalidationTracker and
 * clearAllTables name those same twelve tables, and the seven DAO getters share the instance lock
 * and cache their results in volatile fields.
 */
package com.jaldara.emea.data.database;

import android.os.Build;

import com.jaldara.emea.data.vo.account.AddressDao;
import com.jaldara.emea.data.vo.account.AddressDao_Impl;
import com.jaldara.emea.data.vo.account.UserDao;
import com.jaldara.emea.data.vo.account.UserDao_Impl;
import com.jaldara.emea.data.vo.cards.CardDao;
import com.jaldara.emea.data.vo.cards.CardDao_Impl;
import com.jaldara.emea.data.vo.history.HistoryDao;
import com.jaldara.emea.data.vo.history.HistoryDao_Impl;
import com.jaldara.emea.data.vo.payment.PaymentMethodDao;
import com.jaldara.emea.data.vo.payment.PaymentMethodDao_Impl;
import com.jaldara.emea.data.vo.rewards.CouponsDao;
import com.jaldara.emea.data.vo.rewards.CouponsDao_Impl;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import androidx.room.migration.AutoMigrationSpec;
import androidx.room.util.DBUtil;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.migration.Migration;
import lib.RoomOpenHelper;
import lib.SessionDao;
import lib.SessionDao_Impl;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import lib.TableInfo;

public final class StarbucksDatabase_Impl extends StarbucksDatabase {
    /**
     * Each DAO field stays null until its getter first runs; volatile lets the unlocked null check
     * in the getters see an instance that another thread published under the lock, fully built
     * rather than half constructed.
     */
    private volatile AddressDao _addressDao;
    private volatile CardDao _cardDao;
    private volatile CouponsDao _couponsDao;
    private volatile HistoryDao _historyDao;
    private volatile PaymentMethodDao _paymentMethodDao;
    /**
     * Unlike the other six, this DAO and its implementation come from the lib package rather than
     * the data.vo packages, but it is cached and built the same way.
     */
    private volatile SessionDao _sessionDao;
    private volatile UserDao _userDao;

    /**
     * Builds the SQLite helper that owns the database file: the delegate below supplies the schema
     * steps, RoomOpenHelper is registered as the SQLite callback, and the helper itself comes from
     * the configuration's factory, so whoever built the configuration chooses the SQLite
     * implementation.
     */
    @Override
    public final SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
        // The anonymous delegate is an inner class of this database instance, which is how its
        // open step can store the connection in mDatabase and read the inherited mCallbacks list.
        RoomOpenHelper _openHelper = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(6) {
            // Creates every table and index in one pass. Each statement uses IF NOT EXISTS, so on
            // a file that already has some of them those are skipped rather than failing, but an
            // existing table with a different shape is also left untouched; onValidateSchema is
            // what compares shapes. Referenced tables come before the tables that point at them,
            // for example user_entity before coupon_entity and card_entity before
            // card_balance_entity.
            @Override
            public final void createAllTables(SupportSQLiteDatabase _db) {
                // The id column is a plain INTEGER primary key with no AUTOINCREMENT, unlike
                // couponId or history_point.id; every user-scoped table below points back at this
                // id through its own userId column.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `user_entity` (`email` TEXT NOT NULL, `firstName` TEXT NOT NULL, `lastName` TEXT NOT NULL, `dni` TEXT NOT NULL, `birthDate` TEXT NOT NULL, `secondLastName` TEXT, `userTokenVisaNet` TEXT, `gender` TEXT, `nationality` TEXT, `profession` TEXT, `favoriteBeverage` TEXT, `maritalStatus` TEXT, `receiveStarbucksEmailCommunications` INTEGER NOT NULL, `birthDay` INTEGER NOT NULL, `birthMonth` INTEGER NOT NULL, `id` INTEGER NOT NULL, `currentLevel` TEXT, `reevaluationDate` TEXT, `pointsTotal` REAL, `pointsNeededForNextLevel` REAL, `pointsNeededForNextFreeReward` REAL, `pointsNeededForReevaluation` REAL, `pointsEarnedTowardNextFreeReward` REAL, `tierPointsExitThreshold` INTEGER, `tierPointsReevaluationThreshold` INTEGER, `tierPointsFreeItemThreshold` INTEGER, `availableLevels` TEXT, PRIMARY KEY(`id`))");
                // With NO ACTION on delete and update, once onOpen has switched foreign keys on,
                // deleting or rekeying a user that still has coupons fails at the end of the
                // statement instead of cascading. couponId is AUTOINCREMENT, so SQLite does not
                // hand out the id of a deleted coupon again.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `coupon_entity` (`code` TEXT NOT NULL, `name` TEXT NOT NULL, `status` TEXT NOT NULL, `expirationDate` TEXT, `posCouponCode` TEXT NOT NULL, `url` TEXT, `lastRedemptionDate` TEXT, `couponId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `userId` INTEGER NOT NULL, FOREIGN KEY(`userId`) REFERENCES `user_entity`(`id`) ON UPDATE NO ACTION ON DELETE NO ACTION )");
                // SQLite does not index a child's foreign-key column by itself, so each such
                // column gets an index like this one; it serves lookups by user and the parent-row
                // check that runs when a user row is deleted or its id changes.
                _db.execSQL("CREATE INDEX IF NOT EXISTS `index_coupon_entity_userId` ON `coupon_entity` (`userId`)");
                // address_entity is keyed by a caller-supplied text addressId. Only addressId,
                // type, firstName, lastName and userId are NOT NULL; every address line, city,
                // postal code and country field may be null.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `address_entity` (`addressId` TEXT NOT NULL, `type` TEXT NOT NULL, `firstName` TEXT NOT NULL, `lastName` TEXT NOT NULL, `secondLastName` TEXT, `phoneNumber` TEXT, `addressLine1` TEXT, `addressLine2` TEXT, `city` TEXT, `postalCode` TEXT, `country` TEXT, `countrySubdivision` TEXT, `userId` INTEGER NOT NULL, PRIMARY KEY(`addressId`), FOREIGN KEY(`userId`) REFERENCES `user_entity`(`id`) ON UPDATE NO ACTION ON DELETE NO ACTION )");
                _db.execSQL("CREATE INDEX IF NOT EXISTS `index_address_entity_userId` ON `address_entity` (`userId`)");
                // card_entity keys on a text cardId and refers only to user_entity.
                // paymentMethodId is an ordinary nullable column with no foreign key, so the
                // database does not require it to name a row in payment_method_entity. balance and
                // both autoReload amounts are NOT NULL REAL, so a card row carries numbers there
                // even when autoReloadStatus is null.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `card_entity` (`cardId` TEXT NOT NULL, `cardNumber` TEXT NOT NULL, `nickname` TEXT NOT NULL, `balance` REAL NOT NULL, `balanceDate` TEXT, `balanceCurrencyCode` TEXT NOT NULL, `isPrimary` INTEGER NOT NULL, `isDigital` INTEGER NOT NULL, `actions` TEXT NOT NULL, `largeImageUrl` TEXT, `thumbImageUrl` TEXT, `autoReloadStatus` TEXT, `autoReloadTriggerAmount` REAL NOT NULL, `autoReloadAmount` REAL NOT NULL, `paymentMethodId` TEXT, `userId` INTEGER NOT NULL, PRIMARY KEY(`cardId`), FOREIGN KEY(`userId`) REFERENCES `user_entity`(`id`) ON UPDATE NO ACTION ON DELETE NO ACTION )");
                _db.execSQL("CREATE INDEX IF NOT EXISTS `index_card_entity_userId` ON `card_entity` (`userId`)");
                // cardId is both the primary key and the foreign key here, so each card has at
                // most one balance row, and a balance row can only be inserted for a cardId
                // already present in card_entity.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `card_balance_entity` (`cardId` TEXT NOT NULL, `balance` REAL NOT NULL, `balanceDate` TEXT, `balanceCurrencyCode` TEXT NOT NULL, `cardNumber` TEXT NOT NULL, `redirectUrl` TEXT, `doRedirect` INTEGER NOT NULL, PRIMARY KEY(`cardId`), FOREIGN KEY(`cardId`) REFERENCES `card_entity`(`cardId`) ON UPDATE NO ACTION ON DELETE NO ACTION )");
                _db.execSQL("CREATE INDEX IF NOT EXISTS `index_card_balance_entity_cardId` ON `card_balance_entity` (`cardId`)");
                // billingAddressId is NOT NULL but has no foreign key to address_entity, so of
                // this table's columns only userId is checked against another table; expiry month
                // and year are stored as two separate integers.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `payment_method_entity` (`paymentMethodId` TEXT NOT NULL, `nickname` TEXT NOT NULL, `fullName` TEXT NOT NULL, `paymentType` TEXT NOT NULL, `accountNumberLastFour` TEXT NOT NULL, `billingAddressId` TEXT NOT NULL, `expirationMonth` INTEGER NOT NULL, `expirationYear` INTEGER NOT NULL, `userId` INTEGER NOT NULL, PRIMARY KEY(`paymentMethodId`), FOREIGN KEY(`userId`) REFERENCES `user_entity`(`id`) ON UPDATE NO ACTION ON DELETE NO ACTION )");
                _db.execSQL("CREATE INDEX IF NOT EXISTS `index_payment_method_entity_userId` ON `payment_method_entity` (`userId`)");
                // history_entity has two parents. cardId is nullable, and SQLite skips the
                // foreign-key check for a row whose child column is null, so a history row without
                // a card is accepted while a non-null cardId must exist in card_entity. Apart from
                // id, type, totalPoints and userId every column here may be null.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `history_entity` (`id` INTEGER NOT NULL, `type` TEXT NOT NULL, `cardId` TEXT, `isoDate` TEXT, `totalPoints` REAL NOT NULL, `userId` INTEGER NOT NULL, `cardNickname` TEXT, `code` TEXT, `name` TEXT, `status` TEXT, `expirationDate` TEXT, `posCouponCode` TEXT, `url` TEXT, `lastRedemptionDate` TEXT, `amount` REAL, `transactionType` TEXT, `storeType` TEXT, `_storeName` TEXT, PRIMARY KEY(`id`), FOREIGN KEY(`userId`) REFERENCES `user_entity`(`id`) ON UPDATE NO ACTION ON DELETE NO ACTION , FOREIGN KEY(`cardId`) REFERENCES `card_entity`(`cardId`) ON UPDATE NO ACTION ON DELETE NO ACTION )");
                _db.execSQL("CREATE INDEX IF NOT EXISTS `index_history_entity_userId` ON `history_entity` (`userId`)");
                // A second index covers cardId, the other foreign-key column, for lookups by card
                // and for the check run when a card_entity row is deleted.
                _db.execSQL("CREATE INDEX IF NOT EXISTS `index_history_entity_cardId` ON `history_entity` (`cardId`)");
                // history_point rows hang off history_entity through historyId and number
                // themselves with AUTOINCREMENT; several point rows may share one historyId
                // because the index on it below is not unique.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `history_point` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `pointType` TEXT NOT NULL, `promotionName` TEXT NOT NULL, `pointsEarned` REAL NOT NULL, `historyId` INTEGER NOT NULL, FOREIGN KEY(`historyId`) REFERENCES `history_entity`(`id`) ON UPDATE NO ACTION ON DELETE NO ACTION )");
                _db.execSQL("CREATE INDEX IF NOT EXISTS `index_history_point_historyId` ON `history_point` (`historyId`)");
                // egiftcard_entity has no foreign keys and is keyed by productNumber; the index
                // created next covers that same key column, and onValidateSchema expects it to
                // exist by name.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `egiftcard_entity` (`productType` TEXT NOT NULL, `productNumber` TEXT NOT NULL, `name` TEXT NOT NULL, `assets` TEXT NOT NULL, `dateModified` TEXT, `price` INTEGER NOT NULL, `currency` TEXT NOT NULL, `taxCode` INTEGER NOT NULL, `taxable` INTEGER NOT NULL, PRIMARY KEY(`productNumber`))");
                _db.execSQL("CREATE INDEX IF NOT EXISTS `index_egiftcard_entity_productNumber` ON `egiftcard_entity` (`productNumber`)");
                // asset_entity links to an e-gift card through egiftCardId, which holds a
                // productNumber text value rather than a numeric id; the asset's own id is
                // AUTOINCREMENT.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `asset_entity` (`egiftCardId` TEXT NOT NULL, `uri` TEXT NOT NULL, `alternativeText` TEXT, `type` TEXT, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `width` INTEGER NOT NULL, `height` INTEGER NOT NULL, FOREIGN KEY(`egiftCardId`) REFERENCES `egiftcard_entity`(`productNumber`) ON UPDATE NO ACTION ON DELETE NO ACTION )");
                _db.execSQL("CREATE INDEX IF NOT EXISTS `index_asset_entity_egiftCardId` ON `asset_entity` (`egiftCardId`)");
                // egiftcategory_entity stands alone, with no foreign keys and no indexes;
                // inCatalog is a nullable INTEGER, so it can be null as well as any number.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `egiftcategory_entity` (`id` TEXT NOT NULL, `categoryNumber` INTEGER NOT NULL, `displayOrder` INTEGER NOT NULL, `names` TEXT NOT NULL, `dateModified` TEXT, `inCatalog` INTEGER, `catalogStartDate` TEXT, `catalogEndDate` TEXT, PRIMARY KEY(`id`))");
                // The join table's key is the pair (categoryId, egiftCardId), so one card can sit
                // in many categories and one category can hold many cards, but inserting a pair
                // that already exists violates the key. Each half must match a parent row and also
                // gets its own index below.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `egift_card_category_join_entity` (`categoryId` TEXT NOT NULL, `egiftCardId` TEXT NOT NULL, PRIMARY KEY(`categoryId`, `egiftCardId`), FOREIGN KEY(`egiftCardId`) REFERENCES `egiftcard_entity`(`productNumber`) ON UPDATE NO ACTION ON DELETE NO ACTION , FOREIGN KEY(`categoryId`) REFERENCES `egiftcategory_entity`(`id`) ON UPDATE NO ACTION ON DELETE NO ACTION )");
                _db.execSQL("CREATE INDEX IF NOT EXISTS `index_egift_card_category_join_entity_categoryId` ON `egift_card_category_join_entity` (`categoryId`)");
                _db.execSQL("CREATE INDEX IF NOT EXISTS `index_egift_card_category_join_entity_egiftCardId` ON `egift_card_category_join_entity` (`egiftCardId`)");
                // room_master_table is not an entity table: it holds one row with the schema's
                // identity string and is left out of dropAllTables, clearAllTables and the
                // invalidation tracker.
                _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                // INSERT OR REPLACE with a fixed id overwrites the same single row on each run
                // instead of adding rows; the stored string is the same literal passed as the
                // first hash to RoomOpenHelper at the end of this delegate.
                _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'c0ecff40c3dd3d425d0ffc9f0a05a375')");
            }

            // Drops the twelve entity tables, each with IF EXISTS so a table already missing is
            // skipped; room_master_table stays. Until createAllTables runs again, every DAO query
            // against these tables has nothing to read from.
            @Override
            public final void dropAllTables(SupportSQLiteDatabase _db) {
                _db.execSQL("DROP TABLE IF EXISTS `user_entity`");
                _db.execSQL("DROP TABLE IF EXISTS `coupon_entity`");
                _db.execSQL("DROP TABLE IF EXISTS `address_entity`");
                _db.execSQL("DROP TABLE IF EXISTS `card_entity`");
                _db.execSQL("DROP TABLE IF EXISTS `card_balance_entity`");
                _db.execSQL("DROP TABLE IF EXISTS `payment_method_entity`");
                _db.execSQL("DROP TABLE IF EXISTS `history_entity`");
                _db.execSQL("DROP TABLE IF EXISTS `history_point`");
                _db.execSQL("DROP TABLE IF EXISTS `egiftcard_entity`");
                _db.execSQL("DROP TABLE IF EXISTS `asset_entity`");
                _db.execSQL("DROP TABLE IF EXISTS `egiftcategory_entity`");
                _db.execSQL("DROP TABLE IF EXISTS `egift_card_category_join_entity`");
                // mCallbacks is inherited and may be null, so the loop is guarded, and its size is
                // read once before the loop starts.
                if (StarbucksDatabase_Impl.this.mCallbacks != null) {
                    int _size = StarbucksDatabase_Impl.this.mCallbacks.size();
                    for (int _i = 0; _i < _size; _i++) {
                        // each callback is only fetched; no hook runs at this stage
                        StarbucksDatabase_Impl.this.mCallbacks.get(_i);
                    }
                }
            }

            // Runs no SQL; it only walks the same inherited callback list that dropAllTables
            // walks, behind the same null guard.
            @Override
            public final void onCreate() {
                if (StarbucksDatabase_Impl.this.mCallbacks != null) {
                    int _size = StarbucksDatabase_Impl.this.mCallbacks.size();
                    for (int _i = 0; _i < _size; _i++) {
                        // each callback is only fetched; no hook runs at this stage
                        StarbucksDatabase_Impl.this.mCallbacks.get(_i);
                    }
                }
            }

            // Prepares each opened connection, in a fixed order: the inherited mDatabase field is
            // set first so it already holds this connection when the tracker setup and callbacks
            // run, foreign keys are switched on before any callback can write, and callbacks come
            // last.
            @Override
            public final void onOpen(SupportSQLiteDatabase _db) {
                StarbucksDatabase_Impl.this.mDatabase = _db;
                _db.execSQL("PRAGMA foreign_keys = ON");
                // Hands this same connection to the inherited invalidation-tracker setup.
                StarbucksDatabase_Impl.this.internalInitInvalidationTracker(_db);
                if (StarbucksDatabase_Impl.this.mCallbacks != null) {
                    int _size = StarbucksDatabase_Impl.this.mCallbacks.size();
                    // Each registered callback receives the open connection in list order, after
                    // enforcement is already on.
                    for (int _i = 0; _i < _size; _i++) {
                        StarbucksDatabase_Impl.this.mCallbacks.get(_i).onOpen(_db);
                    }
                }
            }

            // Delegates to DBUtil.dropFtsSyncTriggers, which removes full-text-search sync
            // triggers it finds in the file, before any migration work runs on it.
            @Override
            public final void onPreMigrate(SupportSQLiteDatabase _db) {
                DBUtil.dropFtsSyncTriggers(_db);
            }

            // Checks an existing file against the expected layout, one table at a time in the
            // order createAllTables uses. For each table it builds the expected TableInfo from
            // literal column, foreign-key and index descriptions, reads the actual one from the
            // file, and compares them with equals; the first mismatch returns a failed result and
            // later tables are not checked. The literals mirror the CREATE statements column for
            // column, so the two must change together.
            @Override
            public final RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
                // The initial capacity 27 is the number of user_entity columns put below; the
                // other tables follow the same rule, such as 9 for coupon_entity and 2 for the
                // join table.
                HashMap<String, TableInfo.Column> _columnsUserEntity = new HashMap<>(27);
                // Reading the arguments against the CREATE statement: the second is the declared
                // type, the third is true exactly for NOT NULL columns, and the fourth is the
                // column's place in the primary key, 0 when it is not part of it. email is TEXT
                // NOT NULL and not a key column, giving TEXT, true and 0.
                _columnsUserEntity.put("email", new TableInfo.Column("email", "TEXT", true, 0, null, 1));
                _columnsUserEntity.put("firstName", new TableInfo.Column("firstName", "TEXT", true, 0, null, 1));
                _columnsUserEntity.put("lastName", new TableInfo.Column("lastName", "TEXT", true, 0, null, 1));
                _columnsUserEntity.put("dni", new TableInfo.Column("dni", "TEXT", true, 0, null, 1));
                _columnsUserEntity.put("birthDate", new TableInfo.Column("birthDate", "TEXT", true, 0, null, 1));
                _columnsUserEntity.put("secondLastName", new TableInfo.Column("secondLastName", "TEXT", false, 0, null, 1));
                _columnsUserEntity.put("userTokenVisaNet", new TableInfo.Column("userTokenVisaNet", "TEXT", false, 0, null, 1));
                _columnsUserEntity.put("gender", new TableInfo.Column("gender", "TEXT", false, 0, null, 1));
                _columnsUserEntity.put("nationality", new TableInfo.Column("nationality", "TEXT", false, 0, null, 1));
                _columnsUserEntity.put("profession", new TableInfo.Column("profession", "TEXT", false, 0, null, 1));
                _columnsUserEntity.put("favoriteBeverage", new TableInfo.Column("favoriteBeverage", "TEXT", false, 0, null, 1));
                _columnsUserEntity.put("maritalStatus", new TableInfo.Column("maritalStatus", "TEXT", false, 0, null, 1));
                _columnsUserEntity.put("receiveStarbucksEmailCommunications", new TableInfo.Column("receiveStarbucksEmailCommunications", "INTEGER", true, 0, null, 1));
                _columnsUserEntity.put("birthDay", new TableInfo.Column("birthDay", "INTEGER", true, 0, null, 1));
                _columnsUserEntity.put("birthMonth", new TableInfo.Column("birthMonth", "INTEGER", true, 0, null, 1));
                // id is the only user_entity column with a non-zero fourth argument, matching
                // PRIMARY KEY(`id`) in the CREATE statement.
                _columnsUserEntity.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
                _columnsUserEntity.put("currentLevel", new TableInfo.Column("currentLevel", "TEXT", false, 0, null, 1));
                _columnsUserEntity.put("reevaluationDate", new TableInfo.Column("reevaluationDate", "TEXT", false, 0, null, 1));
                _columnsUserEntity.put("pointsTotal", new TableInfo.Column("pointsTotal", "REAL", false, 0, null, 1));
                _columnsUserEntity.put("pointsNeededForNextLevel", new TableInfo.Column("pointsNeededForNextLevel", "REAL", false, 0, null, 1));
                _columnsUserEntity.put("pointsNeededForNextFreeReward", new TableInfo.Column("pointsNeededForNextFreeReward", "REAL", false, 0, null, 1));
                _columnsUserEntity.put("pointsNeededForReevaluation", new TableInfo.Column("pointsNeededForReevaluation", "REAL", false, 0, null, 1));
                _columnsUserEntity.put("pointsEarnedTowardNextFreeReward", new TableInfo.Column("pointsEarnedTowardNextFreeReward", "REAL", false, 0, null, 1));
                _columnsUserEntity.put("tierPointsExitThreshold", new TableInfo.Column("tierPointsExitThreshold", "INTEGER", false, 0, null, 1));
                _columnsUserEntity.put("tierPointsReevaluationThreshold", new TableInfo.Column("tierPointsReevaluationThreshold", "INTEGER", false, 0, null, 1));
                _columnsUserEntity.put("tierPointsFreeItemThreshold", new TableInfo.Column("tierPointsFreeItemThreshold", "INTEGER", false, 0, null, 1));
                _columnsUserEntity.put("availableLevels", new TableInfo.Column("availableLevels", "TEXT", false, 0, null, 1));
                // user_entity is expected to have no foreign keys and no indexes, so both sets
                // start and stay empty.
                HashSet<TableInfo.ForeignKey> _foreignKeysUserEntity = new HashSet<>(0);
                HashSet<TableInfo.Index> _indicesUserEntity = new HashSet<>(0);
                TableInfo _infoUserEntity = new TableInfo("user_entity", _columnsUserEntity, _foreignKeysUserEntity, _indicesUserEntity);
                // The found side is read from the file by table name alone: columns, foreign keys
                // and indexes each come from a separate TableInfo read on the same connection.
                TableInfo _existingUserEntity = new TableInfo("user_entity", TableInfo.readColumns(_db, "user_entity"), TableInfo.readForeignKeys(_db, "user_entity"), TableInfo.readIndices(_db, "user_entity"));
                // Returning on the first mismatch means one failure report names a single table
                // even when several differ.
                if (!_infoUserEntity.equals(_existingUserEntity)) {
                    // The message names the table, then the entity class in parentheses, then the
                    // expected and found descriptions on their own lines, so both shapes can be
                    // compared side by side.
                    return new RoomOpenHelper.ValidationResult(false, "user_entity(com.jaldara.emea.data.vo.account.UserEntity).\n Expected:\n" + _infoUserEntity + "\n Found:\n" + _existingUserEntity);
                }
                HashMap<String, TableInfo.Column> _columnsCouponEntity = new HashMap<>(9);
                _columnsCouponEntity.put("code", new TableInfo.Column("code", "TEXT", true, 0, null, 1));
                _columnsCouponEntity.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, 1));
                _columnsCouponEntity.put("status", new TableInfo.Column("status", "TEXT", true, 0, null, 1));
                _columnsCouponEntity.put("expirationDate", new TableInfo.Column("expirationDate", "TEXT", false, 0, null, 1));
                _columnsCouponEntity.put("posCouponCode", new TableInfo.Column("posCouponCode", "TEXT", true, 0, null, 1));
                _columnsCouponEntity.put("url", new TableInfo.Column("url", "TEXT", false, 0, null, 1));
                _columnsCouponEntity.put("lastRedemptionDate", new TableInfo.Column("lastRedemptionDate", "TEXT", false, 0, null, 1));
                // couponId is declared AUTOINCREMENT, yet its description is just INTEGER, NOT
                // NULL and key position 1, the same shape as a plain key; nothing in these
                // arguments records AUTOINCREMENT.
                _columnsCouponEntity.put("couponId", new TableInfo.Column("couponId", "INTEGER", true, 1, null, 1));
                _columnsCouponEntity.put("userId", new TableInfo.Column("userId", "INTEGER", true, 0, null, 1));
                HashSet<TableInfo.ForeignKey> _foreignKeysCouponEntity = new HashSet<>(1);
                // One expected foreign key: userId referring to user_entity.id with NO ACTION for
                // both delete and update, mirroring the REFERENCES clause in createAllTables.
                _foreignKeysCouponEntity.add(new TableInfo.ForeignKey("user_entity", "NO ACTION", "NO ACTION", Arrays.asList("userId"), Arrays.asList("id")));
                HashSet<TableInfo.Index> _indicesCouponEntity = new HashSet<>(1);
                // The index is expected non-unique with one ascending column; false and ASC match
                // the plain CREATE INDEX above, which has no UNIQUE keyword and no sort order, and
                // SQL sorts ascending by default.
                _indicesCouponEntity.add(new TableInfo.Index("index_coupon_entity_userId", false, Arrays.asList("userId"), Arrays.asList("ASC")));
                TableInfo _infoCouponEntity = new TableInfo("coupon_entity", _columnsCouponEntity, _foreignKeysCouponEntity, _indicesCouponEntity);
                TableInfo _existingCouponEntity = new TableInfo("coupon_entity", TableInfo.readColumns(_db, "coupon_entity"), TableInfo.readForeignKeys(_db, "coupon_entity"), TableInfo.readIndices(_db, "coupon_entity"));
                if (!_infoCouponEntity.equals(_existingCouponEntity)) {
                    return new RoomOpenHelper.ValidationResult(false, "coupon_entity(com.jaldara.emea.data.vo.rewards.CouponEntity).\n Expected:\n" + _infoCouponEntity + "\n Found:\n" + _existingCouponEntity);
                }
                // address_entity expects 13 columns, with the text addressId alone at key position
                // 1.
                HashMap<String, TableInfo.Column> _columnsAddressEntity = new HashMap<>(13);
                _columnsAddressEntity.put("addressId", new TableInfo.Column("addressId", "TEXT", true, 1, null, 1));
                _columnsAddressEntity.put("type", new TableInfo.Column("type", "TEXT", true, 0, null, 1));
                _columnsAddressEntity.put("firstName", new TableInfo.Column("firstName", "TEXT", true, 0, null, 1));
                _columnsAddressEntity.put("lastName", new TableInfo.Column("lastName", "TEXT", true, 0, null, 1));
                _columnsAddressEntity.put("secondLastName", new TableInfo.Column("secondLastName", "TEXT", false, 0, null, 1));
                _columnsAddressEntity.put("phoneNumber", new TableInfo.Column("phoneNumber", "TEXT", false, 0, null, 1));
                _columnsAddressEntity.put("addressLine1", new TableInfo.Column("addressLine1", "TEXT", false, 0, null, 1));
                _columnsAddressEntity.put("addressLine2", new TableInfo.Column("addressLine2", "TEXT", false, 0, null, 1));
                _columnsAddressEntity.put("city", new TableInfo.Column("city", "TEXT", false, 0, null, 1));
                _columnsAddressEntity.put("postalCode", new TableInfo.Column("postalCode", "TEXT", false, 0, null, 1));
                _columnsAddressEntity.put("country", new TableInfo.Column("country", "TEXT", false, 0, null, 1));
                _columnsAddressEntity.put("countrySubdivision", new TableInfo.Column("countrySubdivision", "TEXT", false, 0, null, 1));
                _columnsAddressEntity.put("userId", new TableInfo.Column("userId", "INTEGER", true, 0, null, 1));
                HashSet<TableInfo.ForeignKey> _foreignKeysAddressEntity = new HashSet<>(1);
                _foreignKeysAddressEntity.add(new TableInfo.ForeignKey("user_entity", "NO ACTION", "NO ACTION", Arrays.asList("userId"), Arrays.asList("id")));
                HashSet<TableInfo.Index> _indicesAddressEntity = new HashSet<>(1);
                _indicesAddressEntity.add(new TableInfo.Index("index_address_entity_userId", false, Arrays.asList("userId"), Arrays.asList("ASC")));
                TableInfo _infoAddressEntity = new TableInfo("address_entity", _columnsAddressEntity, _foreignKeysAddressEntity, _indicesAddressEntity);
                TableInfo _existingAddressEntity = new TableInfo("address_entity", TableInfo.readColumns(_db, "address_entity"), TableInfo.readForeignKeys(_db, "address_entity"), TableInfo.readIndices(_db, "address_entity"));
                if (!_infoAddressEntity.equals(_existingAddressEntity)) {
                    return new RoomOpenHelper.ValidationResult(false, "address_entity(com.jaldara.emea.data.vo.account.AddressEntity).\n Expected:\n" + _infoAddressEntity + "\n Found:\n" + _existingAddressEntity);
                }
                // card_entity expects 16 columns and exactly one foreign key, to user_entity;
                // paymentMethodId appears only as a nullable TEXT column.
                HashMap<String, TableInfo.Column> _columnsCardEntity = new HashMap<>(16);
                _columnsCardEntity.put("cardId", new TableInfo.Column("cardId", "TEXT", true, 1, null, 1));
                _columnsCardEntity.put("cardNumber", new TableInfo.Column("cardNumber", "TEXT", true, 0, null, 1));
                _columnsCardEntity.put("nickname", new TableInfo.Column("nickname", "TEXT", true, 0, null, 1));
                _columnsCardEntity.put("balance", new TableInfo.Column("balance", "REAL", true, 0, null, 1));
                _columnsCardEntity.put("balanceDate", new TableInfo.Column("balanceDate", "TEXT", false, 0, null, 1));
                _columnsCardEntity.put("balanceCurrencyCode", new TableInfo.Column("balanceCurrencyCode", "TEXT", true, 0, null, 1));
                _columnsCardEntity.put("isPrimary", new TableInfo.Column("isPrimary", "INTEGER", true, 0, null, 1));
                _columnsCardEntity.put("isDigital", new TableInfo.Column("isDigital", "INTEGER", true, 0, null, 1));
                _columnsCardEntity.put("actions", new TableInfo.Column("actions", "TEXT", true, 0, null, 1));
                _columnsCardEntity.put("largeImageUrl", new TableInfo.Column("largeImageUrl", "TEXT", false, 0, null, 1));
                _columnsCardEntity.put("thumbImageUrl", new TableInfo.Column("thumbImageUrl", "TEXT", false, 0, null, 1));
                _columnsCardEntity.put("autoReloadStatus", new TableInfo.Column("autoReloadStatus", "TEXT", false, 0, null, 1));
                _columnsCardEntity.put("autoReloadTriggerAmount", new TableInfo.Column("autoReloadTriggerAmount", "REAL", true, 0, null, 1));
                _columnsCardEntity.put("autoReloadAmount", new TableInfo.Column("autoReloadAmount", "REAL", true, 0, null, 1));
                _columnsCardEntity.put("paymentMethodId", new TableInfo.Column("paymentMethodId", "TEXT", false, 0, null, 1));
                _columnsCardEntity.put("userId", new TableInfo.Column("userId", "INTEGER", true, 0, null, 1));
                HashSet<TableInfo.ForeignKey> _foreignKeysCardEntity = new HashSet<>(1);
                _foreignKeysCardEntity.add(new TableInfo.ForeignKey("user_entity", "NO ACTION", "NO ACTION", Arrays.asList("userId"), Arrays.asList("id")));
                HashSet<TableInfo.Index> _indicesCardEntity = new HashSet<>(1);
                _indicesCardEntity.add(new TableInfo.Index("index_card_entity_userId", false, Arrays.asList("userId"), Arrays.asList("ASC")));
                TableInfo _infoCardEntity = new TableInfo("card_entity", _columnsCardEntity, _foreignKeysCardEntity, _indicesCardEntity);
                TableInfo _existingCardEntity = new TableInfo("card_entity", TableInfo.readColumns(_db, "card_entity"), TableInfo.readForeignKeys(_db, "card_entity"), TableInfo.readIndices(_db, "card_entity"));
                if (!_infoCardEntity.equals(_existingCardEntity)) {
                    return new RoomOpenHelper.ValidationResult(false, "card_entity(com.jaldara.emea.data.vo.cards.CardEntity).\n Expected:\n" + _infoCardEntity + "\n Found:\n" + _existingCardEntity);
                }
                // Here cardId is key position 1, the child column of the foreign key to
                // card_entity.cardId, and the single column of its own index, all at once.
                HashMap<String, TableInfo.Column> _columnsCardBalanceEntity = new HashMap<>(7);
                _columnsCardBalanceEntity.put("cardId", new TableInfo.Column("cardId", "TEXT", true, 1, null, 1));
                _columnsCardBalanceEntity.put("balance", new TableInfo.Column("balance", "REAL", true, 0, null, 1));
                _columnsCardBalanceEntity.put("balanceDate", new TableInfo.Column("balanceDate", "TEXT", false, 0, null, 1));
                _columnsCardBalanceEntity.put("balanceCurrencyCode", new TableInfo.Column("balanceCurrencyCode", "TEXT", true, 0, null, 1));
                _columnsCardBalanceEntity.put("cardNumber", new TableInfo.Column("cardNumber", "TEXT", true, 0, null, 1));
                _columnsCardBalanceEntity.put("redirectUrl", new TableInfo.Column("redirectUrl", "TEXT", false, 0, null, 1));
                _columnsCardBalanceEntity.put("doRedirect", new TableInfo.Column("doRedirect", "INTEGER", true, 0, null, 1));
                HashSet<TableInfo.ForeignKey> _foreignKeysCardBalanceEntity = new HashSet<>(1);
                _foreignKeysCardBalanceEntity.add(new TableInfo.ForeignKey("card_entity", "NO ACTION", "NO ACTION", Arrays.asList("cardId"), Arrays.asList("cardId")));
                HashSet<TableInfo.Index> _indicesCardBalanceEntity = new HashSet<>(1);
                _indicesCardBalanceEntity.add(new TableInfo.Index("index_card_balance_entity_cardId", false, Arrays.asList("cardId"), Arrays.asList("ASC")));
                TableInfo _infoCardBalanceEntity = new TableInfo("card_balance_entity", _columnsCardBalanceEntity, _foreignKeysCardBalanceEntity, _indicesCardBalanceEntity);
                TableInfo _existingCardBalanceEntity = new TableInfo("card_balance_entity", TableInfo.readColumns(_db, "card_balance_entity"), TableInfo.readForeignKeys(_db, "card_balance_entity"), TableInfo.readIndices(_db, "card_balance_entity"));
                if (!_infoCardBalanceEntity.equals(_existingCardBalanceEntity)) {
                    return new RoomOpenHelper.ValidationResult(false, "card_balance_entity(com.jaldara.emea.data.vo.cards.CardBalanceEntity).\n Expected:\n" + _infoCardBalanceEntity + "\n Found:\n" + _existingCardBalanceEntity);
                }
                // payment_method_entity expects 9 columns, every one of them NOT NULL, keyed by
                // the text paymentMethodId.
                HashMap<String, TableInfo.Column> _columnsPaymentMethodEntity = new HashMap<>(9);
                _columnsPaymentMethodEntity.put("paymentMethodId", new TableInfo.Column("paymentMethodId", "TEXT", true, 1, null, 1));
                _columnsPaymentMethodEntity.put("nickname", new TableInfo.Column("nickname", "TEXT", true, 0, null, 1));
                _columnsPaymentMethodEntity.put("fullName", new TableInfo.Column("fullName", "TEXT", true, 0, null, 1));
                _columnsPaymentMethodEntity.put("paymentType", new TableInfo.Column("paymentType", "TEXT", true, 0, null, 1));
                _columnsPaymentMethodEntity.put("accountNumberLastFour", new TableInfo.Column("accountNumberLastFour", "TEXT", true, 0, null, 1));
                _columnsPaymentMethodEntity.put("billingAddressId", new TableInfo.Column("billingAddressId", "TEXT", true, 0, null, 1));
                _columnsPaymentMethodEntity.put("expirationMonth", new TableInfo.Column("expirationMonth", "INTEGER", true, 0, null, 1));
                _columnsPaymentMethodEntity.put("expirationYear", new TableInfo.Column("expirationYear", "INTEGER", true, 0, null, 1));
                _columnsPaymentMethodEntity.put("userId", new TableInfo.Column("userId", "INTEGER", true, 0, null, 1));
                HashSet<TableInfo.ForeignKey> _foreignKeysPaymentMethodEntity = new HashSet<>(1);
                _foreignKeysPaymentMethodEntity.add(new TableInfo.ForeignKey("user_entity", "NO ACTION", "NO ACTION", Arrays.asList("userId"), Arrays.asList("id")));
                HashSet<TableInfo.Index> _indicesPaymentMethodEntity = new HashSet<>(1);
                _indicesPaymentMethodEntity.add(new TableInfo.Index("index_payment_method_entity_userId", false, Arrays.asList("userId"), Arrays.asList("ASC")));
                TableInfo _infoPaymentMethodEntity = new TableInfo("payment_method_entity", _columnsPaymentMethodEntity, _foreignKeysPaymentMethodEntity, _indicesPaymentMethodEntity);
                TableInfo _existingPaymentMethodEntity = new TableInfo("payment_method_entity", TableInfo.readColumns(_db, "payment_method_entity"), TableInfo.readForeignKeys(_db, "payment_method_entity"), TableInfo.readIndices(_db, "payment_method_entity"));
                if (!_infoPaymentMethodEntity.equals(_existingPaymentMethodEntity)) {
                    return new RoomOpenHelper.ValidationResult(false, "payment_method_entity(com.jaldara.emea.data.vo.payment.PaymentMethodEntity).\n Expected:\n" + _infoPaymentMethodEntity + "\n Found:\n" + _existingPaymentMethodEntity);
                }
                // history_entity expects 18 columns; only id, type, totalPoints and userId are
                // marked NOT NULL.
                HashMap<String, TableInfo.Column> _columnsHistoryEntity = new HashMap<>(18);
                _columnsHistoryEntity.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
                _columnsHistoryEntity.put("type", new TableInfo.Column("type", "TEXT", true, 0, null, 1));
                _columnsHistoryEntity.put("cardId", new TableInfo.Column("cardId", "TEXT", false, 0, null, 1));
                _columnsHistoryEntity.put("isoDate", new TableInfo.Column("isoDate", "TEXT", false, 0, null, 1));
                _columnsHistoryEntity.put("totalPoints", new TableInfo.Column("totalPoints", "REAL", true, 0, null, 1));
                _columnsHistoryEntity.put("userId", new TableInfo.Column("userId", "INTEGER", true, 0, null, 1));
                _columnsHistoryEntity.put("cardNickname", new TableInfo.Column("cardNickname", "TEXT", false, 0, null, 1));
                _columnsHistoryEntity.put("code", new TableInfo.Column("code", "TEXT", false, 0, null, 1));
                _columnsHistoryEntity.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, 1));
                _columnsHistoryEntity.put("status", new TableInfo.Column("status", "TEXT", false, 0, null, 1));
                _columnsHistoryEntity.put("expirationDate", new TableInfo.Column("expirationDate", "TEXT", false, 0, null, 1));
                _columnsHistoryEntity.put("posCouponCode", new TableInfo.Column("posCouponCode", "TEXT", false, 0, null, 1));
                _columnsHistoryEntity.put("url", new TableInfo.Column("url", "TEXT", false, 0, null, 1));
                _columnsHistoryEntity.put("lastRedemptionDate", new TableInfo.Column("lastRedemptionDate", "TEXT", false, 0, null, 1));
                _columnsHistoryEntity.put("amount", new TableInfo.Column("amount", "REAL", false, 0, null, 1));
                _columnsHistoryEntity.put("transactionType", new TableInfo.Column("transactionType", "TEXT", false, 0, null, 1));
                _columnsHistoryEntity.put("storeType", new TableInfo.Column("storeType", "TEXT", false, 0, null, 1));
                _columnsHistoryEntity.put("_storeName", new TableInfo.Column("_storeName", "TEXT", false, 0, null, 1));
                // Both foreign keys go into one set, so the found table must have the user_entity
                // link and the card_entity link; a file with only one of them fails the
                // comparison.
                HashSet<TableInfo.ForeignKey> _foreignKeysHistoryEntity = new HashSet<>(2);
                _foreignKeysHistoryEntity.add(new TableInfo.ForeignKey("user_entity", "NO ACTION", "NO ACTION", Arrays.asList("userId"), Arrays.asList("id")));
                _foreignKeysHistoryEntity.add(new TableInfo.ForeignKey("card_entity", "NO ACTION", "NO ACTION", Arrays.asList("cardId"), Arrays.asList("cardId")));
                HashSet<TableInfo.Index> _indicesHistoryEntity = new HashSet<>(2);
                _indicesHistoryEntity.add(new TableInfo.Index("index_history_entity_userId", false, Arrays.asList("userId"), Arrays.asList("ASC")));
                _indicesHistoryEntity.add(new TableInfo.Index("index_history_entity_cardId", false, Arrays.asList("cardId"), Arrays.asList("ASC")));
                TableInfo _infoHistoryEntity = new TableInfo("history_entity", _columnsHistoryEntity, _foreignKeysHistoryEntity, _indicesHistoryEntity);
                TableInfo _existingHistoryEntity = new TableInfo("history_entity", TableInfo.readColumns(_db, "history_entity"), TableInfo.readForeignKeys(_db, "history_entity"), TableInfo.readIndices(_db, "history_entity"));
                if (!_infoHistoryEntity.equals(_existingHistoryEntity)) {
                    return new RoomOpenHelper.ValidationResult(false, "history_entity(com.jaldara.emea.data.vo.history.HistoryEntity).\n Expected:\n" + _infoHistoryEntity + "\n Found:\n" + _existingHistoryEntity);
                }
                // history_point expects 5 columns, all NOT NULL, with id at key position 1 and
                // historyId as its only foreign-key column.
                HashMap<String, TableInfo.Column> _columnsHistoryPoint = new HashMap<>(5);
                _columnsHistoryPoint.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
                _columnsHistoryPoint.put("pointType", new TableInfo.Column("pointType", "TEXT", true, 0, null, 1));
                _columnsHistoryPoint.put("promotionName", new TableInfo.Column("promotionName", "TEXT", true, 0, null, 1));
                _columnsHistoryPoint.put("pointsEarned", new TableInfo.Column("pointsEarned", "REAL", true, 0, null, 1));
                _columnsHistoryPoint.put("historyId", new TableInfo.Column("historyId", "INTEGER", true, 0, null, 1));
                HashSet<TableInfo.ForeignKey> _foreignKeysHistoryPoint = new HashSet<>(1);
                _foreignKeysHistoryPoint.add(new TableInfo.ForeignKey("history_entity", "NO ACTION", "NO ACTION", Arrays.asList("historyId"), Arrays.asList("id")));
                HashSet<TableInfo.Index> _indicesHistoryPoint = new HashSet<>(1);
                _indicesHistoryPoint.add(new TableInfo.Index("index_history_point_historyId", false, Arrays.asList("historyId"), Arrays.asList("ASC")));
                TableInfo _infoHistoryPoint = new TableInfo("history_point", _columnsHistoryPoint, _foreignKeysHistoryPoint, _indicesHistoryPoint);
                TableInfo _existingHistoryPoint = new TableInfo("history_point", TableInfo.readColumns(_db, "history_point"), TableInfo.readForeignKeys(_db, "history_point"), TableInfo.readIndices(_db, "history_point"));
                if (!_infoHistoryPoint.equals(_existingHistoryPoint)) {
                    return new RoomOpenHelper.ValidationResult(false, "history_point(com.jaldara.emea.data.vo.history.HistoryPoint).\n Expected:\n" + _infoHistoryPoint + "\n Found:\n" + _existingHistoryPoint);
                }
                // egiftcard_entity expects no foreign keys but one index, on its own key column
                // productNumber.
                HashMap<String, TableInfo.Column> _columnsEgiftCardEntity = new HashMap<>(9);
                _columnsEgiftCardEntity.put("productType", new TableInfo.Column("productType", "TEXT", true, 0, null, 1));
                _columnsEgiftCardEntity.put("productNumber", new TableInfo.Column("productNumber", "TEXT", true, 1, null, 1));
                _columnsEgiftCardEntity.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, 1));
                _columnsEgiftCardEntity.put("assets", new TableInfo.Column("assets", "TEXT", true, 0, null, 1));
                _columnsEgiftCardEntity.put("dateModified", new TableInfo.Column("dateModified", "TEXT", false, 0, null, 1));
                _columnsEgiftCardEntity.put("price", new TableInfo.Column("price", "INTEGER", true, 0, null, 1));
                _columnsEgiftCardEntity.put("currency", new TableInfo.Column("currency", "TEXT", true, 0, null, 1));
                _columnsEgiftCardEntity.put("taxCode", new TableInfo.Column("taxCode", "INTEGER", true, 0, null, 1));
                _columnsEgiftCardEntity.put("taxable", new TableInfo.Column("taxable", "INTEGER", true, 0, null, 1));
                HashSet<TableInfo.ForeignKey> _foreignKeysEgiftCardEntity = new HashSet<>(0);
                HashSet<TableInfo.Index> _indicesEgiftCardEntity = new HashSet<>(1);
                _indicesEgiftCardEntity.add(new TableInfo.Index("index_egiftcard_entity_productNumber", false, Arrays.asList("productNumber"), Arrays.asList("ASC")));
                TableInfo _infoEgiftCardEntity = new TableInfo("egiftcard_entity", _columnsEgiftCardEntity, _foreignKeysEgiftCardEntity, _indicesEgiftCardEntity);
                TableInfo _existingEgiftCardEntity = new TableInfo("egiftcard_entity", TableInfo.readColumns(_db, "egiftcard_entity"), TableInfo.readForeignKeys(_db, "egiftcard_entity"), TableInfo.readIndices(_db, "egiftcard_entity"));
                if (!_infoEgiftCardEntity.equals(_existingEgiftCardEntity)) {
                    return new RoomOpenHelper.ValidationResult(false, "egiftcard_entity(com.jaldara.emea.data.vo.egifting.EGiftCardEntity).\n Expected:\n" + _infoEgiftCardEntity + "\n Found:\n" + _existingEgiftCardEntity);
                }
                HashMap<String, TableInfo.Column> _columnsAssetEntity = new HashMap<>(7);
                _columnsAssetEntity.put("egiftCardId", new TableInfo.Column("egiftCardId", "TEXT", true, 0, null, 1));
                _columnsAssetEntity.put("uri", new TableInfo.Column("uri", "TEXT", true, 0, null, 1));
                _columnsAssetEntity.put("alternativeText", new TableInfo.Column("alternativeText", "TEXT", false, 0, null, 1));
                _columnsAssetEntity.put("type", new TableInfo.Column("type", "TEXT", false, 0, null, 1));
                // id is listed fifth among the asset columns but still carries key position 1: the
                // fourth argument counts places in the primary key, not places in the column list.
                _columnsAssetEntity.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
                _columnsAssetEntity.put("width", new TableInfo.Column("width", "INTEGER", true, 0, null, 1));
                _columnsAssetEntity.put("height", new TableInfo.Column("height", "INTEGER", true, 0, null, 1));
                HashSet<TableInfo.ForeignKey> _foreignKeysAssetEntity = new HashSet<>(1);
                // The link maps egiftCardId to egiftcard_entity.productNumber, so renaming either
                // column on one side only would fail the check.
                _foreignKeysAssetEntity.add(new TableInfo.ForeignKey("egiftcard_entity", "NO ACTION", "NO ACTION", Arrays.asList("egiftCardId"), Arrays.asList("productNumber")));
                HashSet<TableInfo.Index> _indicesAssetEntity = new HashSet<>(1);
                _indicesAssetEntity.add(new TableInfo.Index("index_asset_entity_egiftCardId", false, Arrays.asList("egiftCardId"), Arrays.asList("ASC")));
                TableInfo _infoAssetEntity = new TableInfo("asset_entity", _columnsAssetEntity, _foreignKeysAssetEntity, _indicesAssetEntity);
                TableInfo _existingAssetEntity = new TableInfo("asset_entity", TableInfo.readColumns(_db, "asset_entity"), TableInfo.readForeignKeys(_db, "asset_entity"), TableInfo.readIndices(_db, "asset_entity"));
                if (!_infoAssetEntity.equals(_existingAssetEntity)) {
                    return new RoomOpenHelper.ValidationResult(false, "asset_entity(com.jaldara.emea.data.vo.egifting.AssetEntity).\n Expected:\n" + _infoAssetEntity + "\n Found:\n" + _existingAssetEntity);
                }
                // egiftcategory_entity is, with user_entity, one of the two tables expected to
                // have neither foreign keys nor indexes.
                HashMap<String, TableInfo.Column> _columnsEgiftcategoryEntity = new HashMap<>(8);
                _columnsEgiftcategoryEntity.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, 1));
                _columnsEgiftcategoryEntity.put("categoryNumber", new TableInfo.Column("categoryNumber", "INTEGER", true, 0, null, 1));
                _columnsEgiftcategoryEntity.put("displayOrder", new TableInfo.Column("displayOrder", "INTEGER", true, 0, null, 1));
                _columnsEgiftcategoryEntity.put("names", new TableInfo.Column("names", "TEXT", true, 0, null, 1));
                _columnsEgiftcategoryEntity.put("dateModified", new TableInfo.Column("dateModified", "TEXT", false, 0, null, 1));
                _columnsEgiftcategoryEntity.put("inCatalog", new TableInfo.Column("inCatalog", "INTEGER", false, 0, null, 1));
                _columnsEgiftcategoryEntity.put("catalogStartDate", new TableInfo.Column("catalogStartDate", "TEXT", false, 0, null, 1));
                _columnsEgiftcategoryEntity.put("catalogEndDate", new TableInfo.Column("catalogEndDate", "TEXT", false, 0, null, 1));
                HashSet<TableInfo.ForeignKey> _foreignKeysEgiftcategoryEntity = new HashSet<>(0);
                HashSet<TableInfo.Index> _indicesEgiftcategoryEntity = new HashSet<>(0);
                TableInfo _infoEgiftcategoryEntity = new TableInfo("egiftcategory_entity", _columnsEgiftcategoryEntity, _foreignKeysEgiftcategoryEntity, _indicesEgiftcategoryEntity);
                TableInfo _existingEgiftcategoryEntity = new TableInfo("egiftcategory_entity", TableInfo.readColumns(_db, "egiftcategory_entity"), TableInfo.readForeignKeys(_db, "egiftcategory_entity"), TableInfo.readIndices(_db, "egiftcategory_entity"));
                if (!_infoEgiftcategoryEntity.equals(_existingEgiftcategoryEntity)) {
                    return new RoomOpenHelper.ValidationResult(false, "egiftcategory_entity(com.jaldara.emea.data.vo.egifting.EGiftCategoryEntity).\n Expected:\n" + _infoEgiftcategoryEntity + "\n Found:\n" + _existingEgiftcategoryEntity);
                }
                HashMap<String, TableInfo.Column> _columnsEgiftCardCategoryJoinEntity = new HashMap<>(2);
                // categoryId at position 1 and egiftCardId at position 2 follow the order of
                // PRIMARY KEY(`categoryId`, `egiftCardId`); reversing the key order in the CREATE
                // statement would swap these two numbers.
                _columnsEgiftCardCategoryJoinEntity.put("categoryId", new TableInfo.Column("categoryId", "TEXT", true, 1, null, 1));
                _columnsEgiftCardCategoryJoinEntity.put("egiftCardId", new TableInfo.Column("egiftCardId", "TEXT", true, 2, null, 1));
                // Two foreign keys, one per side of the join, and the found table must have both.
                HashSet<TableInfo.ForeignKey> _foreignKeysEgiftCardCategoryJoinEntity = new HashSet<>(2);
                _foreignKeysEgiftCardCategoryJoinEntity.add(new TableInfo.ForeignKey("egiftcard_entity", "NO ACTION", "NO ACTION", Arrays.asList("egiftCardId"), Arrays.asList("productNumber")));
                _foreignKeysEgiftCardCategoryJoinEntity.add(new TableInfo.ForeignKey("egiftcategory_entity", "NO ACTION", "NO ACTION", Arrays.asList("categoryId"), Arrays.asList("id")));
                HashSet<TableInfo.Index> _indicesEgiftCardCategoryJoinEntity = new HashSet<>(2);
                _indicesEgiftCardCategoryJoinEntity.add(new TableInfo.Index("index_egift_card_category_join_entity_categoryId", false, Arrays.asList("categoryId"), Arrays.asList("ASC")));
                _indicesEgiftCardCategoryJoinEntity.add(new TableInfo.Index("index_egift_card_category_join_entity_egiftCardId", false, Arrays.asList("egiftCardId"), Arrays.asList("ASC")));
                TableInfo _infoEgiftCardCategoryJoinEntity = new TableInfo("egift_card_category_join_entity", _columnsEgiftCardCategoryJoinEntity, _foreignKeysEgiftCardCategoryJoinEntity, _indicesEgiftCardCategoryJoinEntity);
                TableInfo _existingEgiftCardCategoryJoinEntity = new TableInfo("egift_card_category_join_entity", TableInfo.readColumns(_db, "egift_card_category_join_entity"), TableInfo.readForeignKeys(_db, "egift_card_category_join_entity"), TableInfo.readIndices(_db, "egift_card_category_join_entity"));
                if (!_infoEgiftCardCategoryJoinEntity.equals(_existingEgiftCardCategoryJoinEntity)) {
                    return new RoomOpenHelper.ValidationResult(false, "egift_card_category_join_entity(com.jaldara.emea.data.vo.egifting.EgiftCardCategory).\n Expected:\n" + _infoEgiftCardCategoryJoinEntity + "\n Found:\n" + _existingEgiftCardCategoryJoinEntity);
                }
                // Reached only when all twelve tables matched; the null message goes with a
                // successful result.
                return new RoomOpenHelper.ValidationResult(true, null);
            }
        }, "c0ecff40c3dd3d425d0ffc9f0a05a375", "3d3f7154e69b0c3e612453cf929255ab");
        // The SQLite configuration carries the context and file name from the Room configuration
        // and registers the RoomOpenHelper as its callback, through which the delegate's steps are
        // reached.
        SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context).name(configuration.name).callback(_openHelper).build();
        SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
        return _helper;
    }

    /**
     * Builds the tracker over the twelve entity tables; no shadow tables or views exist, so both
     * maps are empty. A table missing from this list would not be watched for changes, so the list
     * has to grow with createAllTables.
     */
    @Override
    public final InvalidationTracker createInvalidationTracker() {
        HashMap<String, String> _shadowTablesMap = new HashMap<>(0);
        HashMap<String, Set<String>> _viewTables = new HashMap<>(0);
        return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "user_entity", "coupon_entity", "address_entity", "card_entity", "card_balance_entity", "payment_method_entity", "history_entity", "history_point", "egiftcard_entity", "asset_entity", "egiftcategory_entity", "egift_card_category_join_entity");
    }

    /**
     * Deletes every row from the twelve entity tables in one transaction while keeping the tables
     * themselves and room_master_table. It picks one of two ways to keep foreign keys from
     * blocking the deletes, and after the transaction checkpoints the write-ahead log and compacts
     * the file.
     */
    @Override
    public final void clearAllTables() {
        // The inherited main-thread check runs before the database is touched.
        super.assertNotMainThread();
        SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
        // On API level 21 and above the foreign-key checks are deferred inside the transaction;
        // below it enforcement is switched off for the whole run instead.
        boolean _supportsDeferForeignKeys = Build.VERSION.SDK_INT >= 21;
        try {
            if (!_supportsDeferForeignKeys) {
                _db.execSQL("PRAGMA foreign_keys = FALSE");
            }
            super.beginTransaction();
            // defer_foreign_keys applies only to the current transaction and resets when it ends,
            // so it is set after beginTransaction; violations are then checked once at commit,
            // when all rows are already gone.
            if (_supportsDeferForeignKeys) {
                _db.execSQL("PRAGMA defer_foreign_keys = TRUE");
            }
            // Child tables are emptied before their parents: coupon_entity, address_entity,
            // card_balance_entity, history_point and history_entity go before card_entity and
            // user_entity, and history_entity, which refers to both, precedes both.
            _db.execSQL("DELETE FROM `coupon_entity`");
            _db.execSQL("DELETE FROM `address_entity`");
            _db.execSQL("DELETE FROM `card_balance_entity`");
            _db.execSQL("DELETE FROM `history_point`");
            _db.execSQL("DELETE FROM `history_entity`");
            _db.execSQL("DELETE FROM `card_entity`");
            _db.execSQL("DELETE FROM `payment_method_entity`");
            _db.execSQL("DELETE FROM `user_entity`");
            // The e-gift group follows the same rule: asset_entity and the join table are emptied
            // before egiftcard_entity and egiftcategory_entity.
            _db.execSQL("DELETE FROM `asset_entity`");
            _db.execSQL("DELETE FROM `egift_card_category_join_entity`");
            _db.execSQL("DELETE FROM `egiftcard_entity`");
            _db.execSQL("DELETE FROM `egiftcategory_entity`");
            // Marking success is the last step inside try; if any DELETE throws, this is skipped
            // and endTransaction rolls every delete back.
            super.setTransactionSuccessful();
        } finally {
            // endTransaction sits in finally so the transaction is closed on success and on
            // failure alike.
            super.endTransaction();
            if (!_supportsDeferForeignKeys) {
                _db.execSQL("PRAGMA foreign_keys = TRUE");
            }
            // A FULL checkpoint copies write-ahead-log content into the main database file; the
            // returned cursor is closed straight away because only the side effect is wanted.
            _db.query("PRAGMA wal_checkpoint(FULL)").close();
            // SQLite refuses VACUUM inside a transaction, so it runs only when no transaction is
            // still open on this connection; if the caller had wrapped this method in its own
            // transaction, the VACUUM is skipped.
            if (!_db.inTransaction()) {
                _db.execSQL("VACUUM");
            }
        }
    }

    /**
     * Maps each of the seven DAO interfaces to the converter classes its implementation reports,
     * so every DAO getter below has exactly one entry here.
     */
    @Override
    public final Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        HashMap<Class<?>, List<Class<?>>> _result = new HashMap<>();
        _result.put(UserDao.class, UserDao_Impl.getRequiredConverters());
        _result.put(SessionDao.class, SessionDao_Impl.getRequiredConverters());
        _result.put(CardDao.class, CardDao_Impl.getRequiredConverters());
        _result.put(HistoryDao.class, HistoryDao_Impl.getRequiredConverters());
        _result.put(AddressDao.class, AddressDao_Impl.getRequiredConverters());
        _result.put(PaymentMethodDao.class, PaymentMethodDao_Impl.getRequiredConverters());
        _result.put(CouponsDao.class, CouponsDao_Impl.getRequiredConverters());
        return _result;
    }

    /**
     * Returns a new empty set on every call: this database declares no auto-migration specs.
     */
    @Override
    public final Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
        HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<>();
        return _autoMigrationSpecsSet;
    }

    /**
     * An empty list built from a zero-length array: there are no auto migrations, and because the
     * list is fixed-size, adding to it throws.
     */
    @Override
    public final List<Migration> getAutoMigrations() {
        return Arrays.asList(new Migration[0]);
    }

    /**
     * Double-checked lazy creation: a non-null cached DAO is returned without locking; otherwise
     * the field is rechecked inside the lock, so two threads racing on the first call still build
     * only one UserDao_Impl and both get that same instance.
     */
    @Override
    public final UserDao userDao() {
        UserDao userDao;
        if (this._userDao != null) {
            return this._userDao;
        }
        // The lock is this database object, shared by all seven getters and by any other code that
        // synchronizes on it, so first-time creation of different DAOs happens one at a time.
        synchronized (this) {
            if (this._userDao == null) {
                this._userDao = new UserDao_Impl(this);
            }
            // Copying the field into a local under the lock lets the return happen after the lock
            // is released without a second volatile read.
            userDao = this._userDao;
        }
        return userDao;
    }

    /**
     * Same double-checked pattern as userDao, filling _sessionDao with a SessionDao_Impl from the
     * lib package.
     */
    @Override
    public final SessionDao sessionDao() {
        SessionDao sessionDao;
        if (this._sessionDao != null) {
            return this._sessionDao;
        }
        synchronized (this) {
            if (this._sessionDao == null) {
                this._sessionDao = new SessionDao_Impl(this);
            }
            sessionDao = this._sessionDao;
        }
        return sessionDao;
    }

    /**
     * Same pattern as userDao; once built, the CardDao_Impl is kept for the life of this database
     * object, since nothing here clears the field.
     */
    @Override
    public final CardDao cardDao() {
        CardDao cardDao;
        if (this._cardDao != null) {
            return this._cardDao;
        }
        synchronized (this) {
            if (this._cardDao == null) {
                this._cardDao = new CardDao_Impl(this);
            }
            cardDao = this._cardDao;
        }
        return cardDao;
    }

    /**
     * Same pattern again, caching one HistoryDao_Impl built with this database as its argument.
     */
    @Override
    public final HistoryDao historyDao() {
        HistoryDao historyDao;
        if (this._historyDao != null) {
            return this._historyDao;
        }
        synchronized (this) {
            if (this._historyDao == null) {
                this._historyDao = new HistoryDao_Impl(this);
            }
            historyDao = this._historyDao;
        }
        return historyDao;
    }

    /**
     * Same pattern, caching one AddressDao_Impl; after the first call the lock is never taken
     * again for this getter.
     */
    @Override
    public final AddressDao addressDao() {
        AddressDao addressDao;
        if (this._addressDao != null) {
            return this._addressDao;
        }
        synchronized (this) {
            if (this._addressDao == null) {
                this._addressDao = new AddressDao_Impl(this);
            }
            addressDao = this._addressDao;
        }
        return addressDao;
    }

    /**
     * Same pattern, caching one PaymentMethodDao_Impl.
     */
    @Override
    public final PaymentMethodDao paymentMethodDao() {
        PaymentMethodDao paymentMethodDao;
        if (this._paymentMethodDao != null) {
            return this._paymentMethodDao;
        }
        synchronized (this) {
            if (this._paymentMethodDao == null) {
                this._paymentMethodDao = new PaymentMethodDao_Impl(this);
            }
            paymentMethodDao = this._paymentMethodDao;
        }
        return paymentMethodDao;
    }

    /**
     * Same pattern, caching one CouponsDao_Impl.
     */
    @Override
    public final CouponsDao couponsDao() {
        CouponsDao couponsDao;
        if (this._couponsDao != null) {
            return this._couponsDao;
        }
        synchronized (this) {
            if (this._couponsDao == null) {
                this._couponsDao = new CouponsDao_Impl(this);
            }
            couponsDao = this._couponsDao;
        }
        return couponsDao;
    }

    /**
     * Returns the inherited getOpenHelper result under the name a supertype declares, adding no
     * work of its own.
     */
    @Override
    public final SupportSQLiteOpenHelper openHelper() {
        return getOpenHelper();
    }
}
