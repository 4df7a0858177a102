package o

import android.content.Context
import kotlin.reflect.KClass

/**
 * The module holder of the base screens: StateViewModel (by its factory) with what it needs, and
 * the passcode view model. What other modules define (AuthPreferences, ReportMetadata, the app
 * lock, SessionMetadata) is resolved from the container.
 */
object StateModule {

    private val module = `lambda$initFooterView$4$com_jaldara_emea_features_account_confirmpassword_ConfirmPasswordFragment`(false, false).also { module ->
        define(module, StateViewModel::class, CrashReportFactory.INSTANCE)
        define(module, AppMetadata::class) { owner, _ -> AppMetadata((owner as ScopeOwner).get()) }
        define(module, Session::class) { _, _ -> Session() }
        define(module, SdkVersion::class) { _, _ -> SdkVersion() }
        define(module, FocusedStroke::class) { owner, _ -> FocusedStroke((owner as ScopeOwner).get()) }
        define(module, DroppedExceptions::class) { _, _ -> DroppedExceptions() }
        define(module, ExitInfo::class) { _, _ -> ExitInfo() }
        define(module, RecordedExceptions::class) { _, _ -> RecordedExceptions() }
        define(module, PasscodeViewModel::class) { owner, _ ->
            (owner as ScopeOwner).run { PasscodeViewModel(get<Context>(), get<PasscodeLock>(), get<osRelease>(), get<AuthPreferences>(), get<SessionMetadata>()) }
        }
    }

    @JvmStatic
    fun module() = module

    // Each lookup makes a new instance, like the view models' definitions elsewhere.
    private fun define(module: `lambda$initFooterView$4$com_jaldara_emea_features_account_confirmpassword_ConfirmPasswordFragment`, type: KClass<*>, definition: (Any?, Any?) -> Any) {
        val bean = StoreTimeVO<Any>(null, type)
        bean.definition = definition
        bean.kind = ScopeKind.Factory
        module.read(bean, UADeviceVO(false, false))
        module.read.add(bean)
    }

    private inline fun <reified T : Any> ScopeOwner.get(): T =
        scope.write(T::class, null, this, null) as T
}
