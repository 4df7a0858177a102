package o

import android.content.Context

/**
 * The module holder of the base screens: StateViewModel (by its factory) with what it needs, and
 * the passcode view model. What other modules define (AuthPreferences, ReportMetadata, the app
 * lock, SessionMetadata) is resolved from the container.
 */
object StateModule {

    private val module = `lambda$initFooterView$4$com_jaldara_emea_features_account_confirmpassword_ConfirmPasswordFragment`(false, false).also { module ->
        module.define(StateViewModel::class, ScopeKind.Factory, CrashReportFactory.INSTANCE)
        module.define(AppMetadata::class, ScopeKind.Factory) { owner, _ -> AppMetadata((owner as ScopeOwner).get()) }
        module.define(Session::class, ScopeKind.Factory) { owner, _ -> UserAuthenticationErrorHandler(BroadcastSource((owner as ScopeOwner).get())) }
        module.define(SdkVersion::class, ScopeKind.Factory) { _, _ -> SdkVersion() }
        module.define(AnimationCancel::class, ScopeKind.Factory) { owner, _ -> (owner as ScopeOwner).get<AuthPreferences>() }
        module.define(FocusedStroke::class, ScopeKind.Factory, FocusedStrokeFactory.INSTANCE)
        module.define(DroppedExceptions::class, ScopeKind.Factory) { owner, _ -> DroppedExceptions { (owner as ScopeOwner).get<RequiredUpgradeCheck>() } }
        module.define(ExitInfo::class, ScopeKind.Factory) { _, _ -> ExitInfo() }
        module.define(RecordedExceptions::class, ScopeKind.Factory) { _, _ -> RecordedExceptions() }
        module.define(PasscodeViewModel::class, ScopeKind.Factory) { owner, _ ->
            (owner as ScopeOwner).run { PasscodeViewModel(get<Context>(), get<PasscodeLock>(), get<osRelease>(), get<AuthPreferences>(), get<SessionMetadata>()) }
        }
    }

    @JvmStatic
    fun module() = module
}
