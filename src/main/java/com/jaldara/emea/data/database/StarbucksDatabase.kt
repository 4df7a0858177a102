/*
 * Defines the Room database with its DAO accessors, one process-wide instance and the schema
 * migrations up to version 6. getDatabase builds the instance once, under a lock. The build opens
 * the database with the caller's open helper factory and runs a first card query. If that query
 * throws, it builds the same database again with Room's default open helper. Both builds register
 * the same five migrations, so a file at any version from 1 to 5 can be brought forward step by
 * step.
 */
package com.jaldara.emea.data.database

import android.content.Context
import com.jaldara.emea.data.vo.account.AddressDao
import com.jaldara.emea.data.vo.account.UserDao
import com.jaldara.emea.data.vo.cards.CardDao
import com.jaldara.emea.data.vo.cards.prefetch
import com.jaldara.emea.data.vo.history.HistoryDao
import com.jaldara.emea.data.vo.payment.PaymentMethodDao
import com.jaldara.emea.data.vo.rewards.CouponsDao
import kotlinx.coroutines.runBlocking
import lib.SessionDao
import androidx.room.migration.Migration
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory as OpenHelperFactory
import androidx.room.Room
import o.RoomDatabase
import androidx.sqlite.db.SupportSQLiteOpenHelper as SupportOpenHelper
import androidx.sqlite.db.SupportSQLiteOpenHelper.Factory as SupportOpenHelperFactory
import androidx.sqlite.db.SupportSQLiteDatabase

abstract class StarbucksDatabase : RoomDatabase() {
    abstract fun paymentMethodDao(): PaymentMethodDao
    abstract fun userDao(): UserDao
    abstract fun cardDao(): CardDao
    abstract fun addressDao(): AddressDao
    abstract fun historyDao(): HistoryDao
    abstract fun openHelper(): SupportOpenHelper

    abstract fun couponsDao(): CouponsDao

    abstract fun sessionDao(): SessionDao

    /*
     * Accessors under changed names that first-commit definitions call
     * (o.ActivityResultRegistryDefinition, o.ComponentActivityDefinition). Which of the DAOs above
     * each one stood for is named nowhere, and no module registers those definitions, so neither
     * hands out a DAO.
     */
    val activityResultRegistry: Any?
        get() = throw UnsupportedOperationException("no DAO of this database is named activityResultRegistry")

    fun componentActivity(): Any = throw UnsupportedOperationException("no DAO of this database is named componentActivity")

    /** Drops every table's rows (the sign-out's local clean-up). */
    fun clear() = clearAllTables()

    /*
     * Accessors under changed names that first-commit definitions call
     * (o.OnBackPressedDispatcherDefinition, o.ViewModelStoreProvider, o.InvalidateMenuDefinition,
     * o.DatabaseSavedStateProvider, o.StarbucksDatabaseInstanceProvider).
     * Which of the DAOs above each one stood for is named nowhere, and no module registers those
     * definitions, so none hands out a DAO.
     */
    val onBackPressedDispatcher: Any?
        get() = throw UnsupportedOperationException("no DAO of this database is named onBackPressedDispatcher")

    fun dao(): Any = throw UnsupportedOperationException("no DAO of this database is named dao")

    fun invalidateMenu(): Any? = throw UnsupportedOperationException("no DAO of this database is named invalidateMenu")

    fun savedStateDao(): Any? = throw UnsupportedOperationException("no DAO of this database is named savedStateDao")

    fun instanceDao(): Any? = throw UnsupportedOperationException("no DAO of this database is named instanceDao")

    companion object {
        // Volatile so that a thread reading instance outside the lock sees a database fully
        // published by the thread that built it.
        @Volatile
        private var instance: StarbucksDatabase? = null

        // The database the container holds (o.ContextBoundDefinition), opened with the holder's factory.
        fun create(context: Context, secretHolder: o.KryptoSecretHolder): StarbucksDatabase =
            getDatabase(context, secretHolder.openHelperFactory())

        // Only the first call's context and factory are used; once instance is set, later calls
        // return it and ignore both arguments. The second null check inside the lock stops two
        // threads that both saw null from building twice.
        fun getDatabase(context: Context, openHelperFactory: SupportOpenHelperFactory): StarbucksDatabase =
            instance ?: synchronized(this) {
                instance ?: buildDatabase(context, openHelperFactory).also { instance = it }
            }

        private fun buildDatabase(context: Context, openHelperFactory: SupportOpenHelperFactory) =
            Room
                .databaseBuilder(context.applicationContext, StarbucksDatabase::class.java, "starbucks_room.db")
                .openHelperFactory(openHelperFactory as OpenHelperFactory)
                .addMigrations(MIGRATION_1_2)
                .addMigrations(MIGRATION_2_3)
                .addMigrations(MIGRATION_3_4)
                .addMigrations(MIGRATION_4_5)
                .addMigrations(MIGRATION_5_6)
                .build()
                .let {
                    // If the first card query fails, the database is built again without the open helper factory
                    try {
                        // Room opens the file lazily, so this first query is where opening with
                        // the given factory can fail; runBlocking holds the calling thread until
                        // it finishes.
                        runBlocking { it.cardDao().prefetch() }
                        it
                    } catch (e: Exception) {
                        // Any exception from the query lands here, not only failures to open; the
                        // rebuilt database is returned without the prefetch being tried again.
                        Room
                            .databaseBuilder(
                                context.applicationContext,
                                StarbucksDatabase::class.java,
                                "starbucks_room.db"
                            )
                            .addMigrations(MIGRATION_1_2)
                            .addMigrations(MIGRATION_2_3)
                            .addMigrations(MIGRATION_3_4)
                            .addMigrations(MIGRATION_4_5)
                            .addMigrations(MIGRATION_5_6)
                            .build()

                    }
                }


        // Runs no SQL; Room still needs a registered path from each old version to open such a
        // file without error, and this step leaves the tables unchanged.
        private val MIGRATION_1_2 = object : Migration(1, 2) {
            override fun migrate(database: SupportSQLiteDatabase) {
            }
        }

        // Like MIGRATION_1_2, this only moves the version from 2 to 3 and changes no table.
        private val MIGRATION_2_3 = object : Migration(2, 3) {
            override fun migrate(database: SupportSQLiteDatabase) {
            }
        }

        private val MIGRATION_3_4 = object : Migration(3, 4) {
            override fun migrate(database: SupportSQLiteDatabase) {
                // SQLite accepts ADD COLUMN with NOT NULL only when a non-null default is given,
                // so every existing user row gets '' as its dni.
                database.execSQL("ALTER TABLE user_entity  ADD COLUMN dni TEXT NOT NULL DEFAULT ''")
            }
        }

        private val MIGRATION_4_5 = object : Migration(4, 5) {
            override fun migrate(database: SupportSQLiteDatabase) {
                database.execSQL("ALTER TABLE user_entity  ADD COLUMN birthDate TEXT NOT NULL DEFAULT ''")
                database.execSQL("ALTER TABLE user_entity  ADD COLUMN receiveStarbucksEmailCommunications INTEGER NOT NULL DEFAULT 0")
                // These nullable columns default to the four-character text 'null', not SQL NULL.
                // Rows that existed before the migration read back that string in gender,
                // favoriteBeverage, profession, nationality and maritalStatus.
                database.execSQL("ALTER TABLE user_entity  ADD COLUMN gender TEXT DEFAULT 'null'")
                database.execSQL("ALTER TABLE user_entity  ADD COLUMN favoriteBeverage TEXT DEFAULT 'null'")
                database.execSQL("ALTER TABLE user_entity  ADD COLUMN profession TEXT DEFAULT 'null'")
                database.execSQL("ALTER TABLE user_entity  ADD COLUMN nationality TEXT DEFAULT 'null'")
                database.execSQL("ALTER TABLE user_entity  ADD COLUMN maritalStatus TEXT DEFAULT 'null'")
            }
        }

        /**
         * Creates the new payment method table, copies all data into it, then deletes the old table and renames the new table
         */
        private val MIGRATION_5_6 = object : Migration(5, 6) {
            override fun migrate(database: SupportSQLiteDatabase) {
                // SQLite's ALTER TABLE cannot add NOT NULL to existing columns, so the old columns
                // can take the new constraints only through a new table.
                with(database) {
                    execSQL(
                        "CREATE TABLE payment_method_entity_new (" +
                                "paymentMethodId TEXT NOT NULL DEFAULT '', " +
                                "nickname TEXT NOT NULL DEFAULT '', " +
                                "fullName TEXT NOT NULL DEFAULT '', " +
                                "paymentType TEXT NOT NULL DEFAULT '', " +
                                "accountNumberLastFour TEXT NOT NULL DEFAULT '', " +
                                "billingAddressId TEXT NOT NULL DEFAULT '', " +
                                "expirationMonth INTEGER NOT NULL DEFAULT 0, " +
                                "expirationYear INTEGER NOT NULL DEFAULT 0, " +
                                "userId INTEGER NOT NULL DEFAULT 0, " +
                                "PRIMARY KEY(paymentMethodId), " +
                                "FOREIGN KEY(userId) REFERENCES user_entity(id))"
                    )

                    // IFNULL turns old NULLs into '' to meet the new NOT NULL columns. fullName,
                    // expirationMonth and expirationYear are not read from the old table and start
                    // as '', 0 and 0. For example, an old row with nickname NULL and paymentType
                    // 'X' becomes nickname '', paymentType 'X', fullName '' and expiration 0/0.
                    // userId is copied without IFNULL, so a NULL userId, or two rows sharing a
                    // paymentMethodId, makes the insert fail and the migration throw.
                    execSQL(
                        "INSERT INTO payment_method_entity_new " +
                                "(paymentMethodId, nickname, fullName, paymentType, accountNumberLastFour, billingAddressId, expirationMonth, expirationYear," +
                                "userId) " +
                                "SELECT paymentMethodId, IFNULL(nickname,''), '', IFNULL(paymentType,''), " +
                                "IFNULL(accountNumberLastFour,''), IFNULL(billingAddressId,''), 0, 0, userId " +
                                "FROM payment_method_entity"
                    )

                    execSQL("DROP TABLE payment_method_entity")

                    execSQL("ALTER TABLE payment_method_entity_new RENAME TO payment_method_entity")

                    // Made after the rename, on the table under its final name; the earlier DROP
                    // TABLE removed any index the old table had.
                    execSQL("CREATE INDEX index_payment_method_entity_userId ON payment_method_entity(userId)")
                }
            }
        }
    }
}
