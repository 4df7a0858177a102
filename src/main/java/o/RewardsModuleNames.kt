package o

/**
 * The names the older rewards navigation (RewardsNavigationHolder, RewardsMainNavigator,
 * RewardsScreenInitializer) gives the container's module, scope builder, definition and options
 * classes, joined to those classes.
 */
typealias RewardsMainFragment = `lambda$initFooterView$4$com_jaldara_emea_features_account_confirmpassword_ConfirmPasswordFragment`

typealias ScopeBuilder = isFingerprintAvailable

typealias ReturnNavigationVO<T> = StoreTimeVO<T>

typealias InstanceEntry = UADeviceVO

/** scope(qualifier, body) under the rewards navigation's name. */
internal fun RewardsMainFragment.attachScope(qualifier: finishActivity, body: Function1<ScopeBuilder, Unit>) =
    scope(qualifier, body)

/** read(definition, options) under the rewards navigation's name. */
internal fun RewardsMainFragment.register(definition: StoreTimeVO<*>, options: UADeviceVO) =
    read(definition, options)

/** The module's definition list under the rewards navigation's name. */
internal val RewardsMainFragment.definitions: ArrayList<StoreTimeVO<*>>
    get() = read

/** The definition's function under the rewards navigation's name. */
internal var StoreTimeVO<*>.resolver: Function2<*, *, *>
    get() = definition
    set(value) {
        definition = value
    }
