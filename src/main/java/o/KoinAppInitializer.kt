package o

import android.app.Application
import android.content.Context
import org.koin.core.annotation.KoinInternalApi
import org.koin.core.definition.BeanDefinition
import org.koin.core.definition.Kind
import org.koin.core.instance.FactoryInstanceFactory
import org.koin.core.module.Module
import org.koin.core.qualifier.named
import kotlin.reflect.KClass

/**
 * The start block handed to startKoin: it starts the app's own container with the app's modules
 * and lets the library resolve every root definition of that container too, so one start serves
 * both.
 */
class KoinAppInitializer(private val application: Application) : (org.koin.core.KoinApplication) -> Unit {

    override fun invoke(koinApplication: org.koin.core.KoinApplication) {
        val app = KoinApplication().modules(contextModule(), *appModules())
        StoreStatusVO.koinApplication = app
        app.koin.createEagerInstances()
        koinApplication.modules(bridgeModule(app.koin))
    }

    /**
     * The module holders of the app: first the first commit's, in the order of its start list
     * (ModuleHolder$Loader) less those still out of the build, then the written holders that stand
     * in for what those don't register yet; a later definition of the same type and qualifier
     * replaces an earlier one.
     */
    private fun appModules(): Array<`lambda$initFooterView$4$com_jaldara_emea_features_account_confirmpassword_ConfirmPasswordFragment`> = arrayOf(
        AppModule.getModule(), AccountModule.getModule(), ModuleHolder.getModule(), ModuleDefinitions.module(),
        // ModuleRegistry.getModule() holds the same definitions as AppModule.getModule(), so it is loaded once.
        ScopeHolder.getInstance(), DependencyModule.getModule(), ModuleDefinitions.getInstance(), AppModules.getModule(), ScopeDefinitions.getModule(),
        ProductRegistry.module(), FeatureModule.getInstance(), ScopeHolderProvider.read(), ConfirmPasswordModule.get(),
        // The rewards screen's REWARDS_MAIN scope (RewardsMainDestination).
        RewardsNavigationHolder.get(),
        StateModule.module(),
        StoresModule.module(),
        SettingsDefinitions.module(),
        SessionModule.module(),
        // The data module: database, DAOs, API configs, token providers, HTTP clients, repositories.
        `lambda$initFooterView$4$com_jaldara_emea_features_account_confirmpassword_ConfirmPasswordFragment`(false, false).also { app.DataModuleDefinitions(it) },
        ApiClientFactory.module(),
        CardsDefinitions.module(),
        GiftsDefinitions.module(),
        ProductDetailDefinitions.module(),
        PayInStoreDefinitions.module(),
        AccountDefinitions.module(),
        MainScreenModule.module(),
        PaymentMethodsDefinitions.module(),
        ReceiptDefinitions.module(),
        OrderMenuDefinitions.module(),
        CartDefinitions.module(),
        )

    // The application object, which the definitions resolve as their Context.
    private fun contextModule() =
        `lambda$initFooterView$4$com_jaldara_emea_features_account_confirmpassword_ConfirmPasswordFragment`(false, false).also { module ->
            for (type in listOf<KClass<*>>(Context::class, Application::class)) {
                val definition = StoreTimeVO<Any>(null, type)
                definition.definition = { _: Any?, _: Any? -> application }
                module.read(definition, UADeviceVO(false, false))
                module.read.add(definition)
            }
            // The Application hands the scope holder on to the push helper, and no module declares it.
            val scopeHolder = StoreTimeVO<ScopeHolder>(null, ScopeHolder::class)
            scopeHolder.definition = { _: Any?, _: Any? -> ScopeHolder() }
            module.read(scopeHolder, UADeviceVO(false, false))
            module.read.add(scopeHolder)
        }

    // Each root definition of the app container, reachable through the library; the app container
    // keeps deciding whether an instance is shared.
    @OptIn(KoinInternalApi::class)
    private fun bridgeModule(container: StoreSelectionState) = Module().also { module ->
        for (definition in container.registry.rootDefinitions) {
            val qualifier = definition.qualifier?.let { named(it.value) }
            // Also under each supertype that this definition alone stands for, as the container
            // resolves them (StoreSelectionState.bound).
            val secondaryTypes = supertypes(definition.primaryType.java)
                .filter { StoreSelectionState.bound(container.registry.rootDefinitions, it.kotlin, definition.qualifier) === definition }
            val factory = FactoryInstanceFactory(BeanDefinition(named("_root_"), definition.primaryType, qualifier, { _ ->
                container.write(definition.primaryType, definition.qualifier, null, null)
            }, Kind.Factory, secondaryTypes.map { it.kotlin }))
            module.indexPrimaryType(factory)
            module.indexSecondaryTypes(factory)
        }
    }

    private fun supertypes(type: Class<*>): Set<Class<*>> =
        (type.interfaces.toList() + listOfNotNull(type.superclass)).filter { it != Any::class.java }
            .flatMap { supertypes(it) + it }.toSet()
}
