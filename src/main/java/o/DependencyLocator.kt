package o

import com.jaldara.emea.data.vo.account.Address
import kotlinx.coroutines.runBlocking

/*
 * Koin Implementation
 */
class DependencyLocator {

    companion object KoinAccessImpl : KoinAccess {
        override fun rootScope(): ScopeOwner {
            return koinContext().rootScope
        }

        override fun koinContext(): StoreSelectionState {
            // Fails fast when the Koin application has not been started, instead of returning a
            // null container.
            val app = StoreStatusVO.koinApplication ?: throw IllegalStateException("KoinApplication has not been started")
            return app.koin
        }

        // Scope and Koin instance are taken right away; the dependency itself is resolved on first access.
        private fun <T : Any> daoFor(clazz: Class<T>, fragment: ScopeOwner, state: StoreSelectionState): Lazy<T> {
            return lazy { clazz.cast(state.write(clazz.kotlin, null, fragment, null)) }
        }

        /**
         * Each delegate evaluates rootScope() and koinContext() when this object initialises, so
         * Koin must already be started before DependencyLocator is first touched.
         */
        private val blockingCacheCheckDao: BlockingCacheCheck by daoFor(BlockingCacheCheck::class.java, rootScope(), koinContext())

        private val dataCollectionArbiterDao: DataCollectionArbiter by daoFor(DataCollectionArbiter::class.java, rootScope(), koinContext())

        internal val addressProviderDao: AddressProvider by daoFor(AddressProvider::class.java, rootScope(), koinContext())

        val addressHistory: AddressWrapper<Address>
            get() = AddressWrapper.fromCallable(AddressCallable)

        val stringFromDataCollection: String
            get() = runBlocking { dataCollectionArbiterDao.execute(Unit).blockingGet() }

        /** The signed-in member's e-mail (the stored user's), as the AR address form shows it. */
        @JvmStatic
        fun get(): String? = runBlocking {
            val database = koinContext().write(com.jaldara.emea.data.database.StarbucksDatabase::class, null, rootScope(), null)
                as com.jaldara.emea.data.database.StarbucksDatabase
            database.userDao().getUserMinimal()?.email
        }

        /** The member's address, fetched when subscribed (the personal-info dialog's load). */
        @JvmStatic
        fun getSingle(): `AddressDao_Impl$1`<Address> = object : `AddressDao_Impl$1`<Address>() {
            override fun subscribeActual(observer: io.reactivex.SingleObserver<in Address>) {
                io.reactivex.Single.fromCallable(AddressCallable).subscribe(observer)
            }
        }

        /** Whether a user is signed in, as the device identity keeps it. */
        @JvmStatic
        fun isSignedIn(): Boolean =
            (koinContext().write(DeviceIdentity::class, null, rootScope(), null) as DeviceIdentity).isUserLoggedIn()

        fun checkBlockingCache(): Boolean {
            return runBlocking { blockingCacheCheckDao.execute(Unit) }
        }
    }
}
