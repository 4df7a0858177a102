package o

import com.jaldara.emea.data.database.StarbucksDatabase
import core.SettingsViewModel

/** The settings tab's view model definition; KoinAppInitializer lists this module. */
object SettingsDefinitions {
    @JvmStatic
    fun module() = `lambda$initFooterView$4$com_jaldara_emea_features_account_confirmpassword_ConfirmPasswordFragment`(false, false).also { module ->
        module.define(SettingsViewModel::class, ScopeKind.Factory) { owner, _ ->
            (owner as ScopeOwner).run { SettingsViewModel(get<SessionMetadata>(), get<AuthPreferences>(), get<StarbucksDatabase>().userDao()) }
        }
    }
}
