/*
 * Produces the configuration for the products realm and checks it by opening the store once and
 * closing it at once. configure builds the full configuration: schema version 6, a required
 * migration, the products file name, an asset file to seed from, and the ProductsModule from
 * fragment's scope as the only module. If the trial open throws, a reset runs on a bare
 * configuration with the same file name and version. configure is then called again, and its
 * result is returned without a second trial open. UserRegistrationRequest.initialize is called
 * first, before any open or reset.
 */
package o

import io.realm.exceptions.RealmException
import io.realm.internal.OsRealmConfig

internal object ProductsRealmOpener : (ScopeOwner, getToolbarTitle) -> Any? {
    override fun invoke(fragment: ScopeOwner, params: getToolbarTitle): Any? {
        UserRegistrationRequest.initialize(ContextResolver.context(fragment))
        var config: RealmConfig
        try {
            config = configure(fragment)
            UserRegistrationRequest.open(config).close()
        } catch (e: Exception) {
            // The stored realm could not be opened: reset it and build the configuration again.
            DebugLog.write("qqq")
            val builder = RealmConfig.Builder().version(6L)
            builder.fileName = "starbucksProducts.realm"
            val productsModule = (fragment.scope
                ?: throw IllegalStateException("Scope is closed or not yet registered with any Koin context"))
                .write(com.jaldara.emea.data.database.ProductsModule::class, null, fragment, null)
                ?: throw IllegalStateException("$fragment is not registered - Koin is null")
            builder.modules.clear()
            builder.addModule(productsModule)
            UserRegistrationRequest.reset(builder.build())
            // This retry sits outside the try, so a failure here propagates to the caller instead
            // of leading back to the reset.
            config = configure(fragment)
        }
        return config
    }

    private fun configure(fragment: ScopeOwner): RealmConfig {
        val builder = RealmConfig.Builder().version(6L)
        val migration = EmptySettings.instance
        if (migration == null) {
            throw IllegalArgumentException("A non-null migration must be provided")
        }
        builder.migration = migration
        builder.fileName = "starbucksProducts.realm"
        // In prod the realm is seeded from an asset file.
        if ("prod" == "prod") {
            if (io.realm.internal.Util.isEmptyString("starbucksProducts_prod.realm")) {
                throw IllegalArgumentException("A non-empty asset file path must be provided")
            }
            // An in-memory realm has no file to copy the asset into, so MEM_ONLY durability is
            // rejected before assetFilePath is set.
            if (builder.durability == OsRealmConfig.Durability.MEM_ONLY) {
                throw RealmException("Realm can not use in-memory configuration if asset file is present.")
            }
            val assetCheck = builder.assetCheckFlag
            builder.assetFilePath = "starbucksProducts_prod.realm"
        }
        val productsModule = (fragment.scope
            ?: throw IllegalStateException("Scope is closed or not yet registered with any Koin context"))
            .write(com.jaldara.emea.data.database.ProductsModule::class, null, fragment, null)
            ?: throw IllegalStateException("$fragment is not registered - Koin is null")
        builder.modules.clear()
        builder.addModule(productsModule)
        return builder.build()
    }
}
