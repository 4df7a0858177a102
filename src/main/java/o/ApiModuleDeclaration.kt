package o


/**
 * Declares the API client's definitions in its module, under the names the first commit's
 * definitions resolve each other by: the [TokenStore] every client's [TokenInterceptor] works on,
 * the [CryptoSecret] the [SignedUrlInterceptor] signs with, the release the token providers are
 * built for, the [AuthInterceptor] and each API interface's client. The app's Gson, the three API
 * configs (market, open API, maps), the token providers of each, the HTTP clients (plain for the
 * token calls, with the interceptor for the rest, the signing one for maps), the maps API, the
 * token repositories and the error channel are the data module's (app.DataModuleDefinitions).
 */
internal fun ApiModuleDeclaration(module: `lambda$initFooterView$4$com_jaldara_emea_features_account_confirmpassword_ConfirmPasswordFragment`) {
    single(module, TokenStore::class.java) { _, _ -> TokenStore() }
    single(module, CryptoSecret::class.java, CryptoSecretDefinition)
    single(module, ReleaseInfo::class.java) { _, _ -> release() }

    module.define(AuthInterceptor::class, null, ScopeKind.Single, FetchTokenDefinition)

    module.define(AuthApi::class, null, ScopeKind.Single, MarketAuthDefinition)
    module.define(MarketApi::class, null, ScopeKind.Single, OkHttpMarketDefinition)
    module.define(ApiConfig2::class, null, ScopeKind.Single, OpenApiAuthDefinition)
    module.define(RemoteRepository::class, null, ScopeKind.Single, OpenApiTokenDefinition)
}

/** The release the token providers are built for: the platform's. */
private fun release() = ReleaseInfo(android.os.Build.VERSION.RELEASE)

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
