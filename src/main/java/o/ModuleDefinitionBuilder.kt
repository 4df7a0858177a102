package o

import kotlin.reflect.KClass

/**
 * What the module holders (StateModule, StoresModule, SessionModule, CardsDefinitions,
 * GiftsDefinitions) use to fill their modules: a definition of [type], whose [kind] says how long
 * its instance lives.
 */
internal fun `lambda$initFooterView$4$com_jaldara_emea_features_account_confirmpassword_ConfirmPasswordFragment`.define(type: KClass<*>, kind: ScopeKind, definition: Function2<*, *, *>) {
    val bean = StoreTimeVO<Any>(null, type)
    bean.definition = definition
    bean.kind = kind
    read(bean, UADeviceVO(false, false))
    read.add(bean)
}

/** Resolves [T] from the container, in this scope. */
internal inline fun <reified T : Any> ScopeOwner.get(): T =
    scope.write(T::class, null, this, null) as T

/** A definition of [type] under the qualifier [name], as the API module names its configs, clients and token providers. */
internal fun `lambda$initFooterView$4$com_jaldara_emea_features_account_confirmpassword_ConfirmPasswordFragment`.define(type: KClass<*>, name: String?, kind: ScopeKind, definition: Any) {
    val bean = StoreTimeVO<Any>(name?.let { getViewModel(it) }, type)
    // The first commit's definitions implement the JVM's function type, which is Kotlin's Function2.
    @Suppress("UNCHECKED_CAST")
    bean.definition = definition as Function2<Any?, Any?, Any?>
    bean.kind = kind
    read(bean, UADeviceVO(false, false))
    read.add(bean)
}

/** Resolves [T] under the qualifier [name] from the container, in this scope. */
internal inline fun <reified T : Any> ScopeOwner.get(name: String): T =
    scope.write(T::class, getViewModel(name), this, null) as T
