package o

import android.content.Context

/** The gifts tab's view model definition; KoinAppInitializer lists this module. */
object GiftsDefinitions {
    @JvmStatic
    fun module() = `lambda$initFooterView$4$com_jaldara_emea_features_account_confirmpassword_ConfirmPasswordFragment`(false, false).also { module ->
        val definition = StoreTimeVO<Any>(null, GiftsViewModel::class)
        definition.definition = { owner: Any?, _: Any? ->
            val scope = (owner as ScopeOwner).scope
            GiftsViewModel(scope.write(Context::class, null, owner, null) as Context,
                scope.write(CardApi::class, null, owner, null) as CardApi)
        }
        definition.kind = ScopeKind.Factory
        module.read(definition, UADeviceVO(false, false))
        module.read.add(definition)
    }
}
