package o

import com.google.gson.Gson

/**
 * Declares the API client's own singles in its module: the app's Gson (MarketApiGson), the
 * [TokenStore] every client's [TokenInterceptor] works on, and the [CryptoSecret] the
 * [SignedUrlInterceptor] signs with.
 */
internal fun ApiModuleDeclaration(module: `lambda$initFooterView$4$com_jaldara_emea_features_account_confirmpassword_ConfirmPasswordFragment`) {
    single(module, Gson::class.java, MarketApiGsonProvider)
    single(module, TokenStore::class.java) { _, _ -> TokenStore() }
    single(module, CryptoSecret::class.java, CryptoSecretDefinition)
}

private fun single(
    module: `lambda$initFooterView$4$com_jaldara_emea_features_account_confirmpassword_ConfirmPasswordFragment`,
    type: Class<*>,
    definition: (ScopeOwner, getToolbarTitle) -> Any?
) {
    val entry = StoreTimeVO<Any>(null, type.kotlin)
    entry.definition = definition
    entry.kind = ScopeKind.Single
    module.read(entry, UADeviceVO(false, false))
    module.read.add(entry)
}
