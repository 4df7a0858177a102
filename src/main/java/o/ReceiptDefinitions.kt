package o

/**
 * The definition of the order receipt screen's view model; KoinAppInitializer lists this holder
 * among the app's modules. The stored receipts (the Realm ReceiptEntity set and its
 * ReceiptEntites.kt mapping) are still out of the build, so no receipt is found by id yet.
 */
object ReceiptDefinitions {

    private val module = `lambda$initFooterView$4$com_jaldara_emea_features_account_confirmpassword_ConfirmPasswordFragment`(false, false).also { module ->
        module.define(ReceiptViewModel::class, ScopeKind.Factory) { _, _ -> ReceiptViewModel { null } }
    }

    @JvmStatic
    fun module() = module
}
