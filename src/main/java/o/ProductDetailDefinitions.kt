package o

/** The product detail screen's definitions; KoinAppInitializer lists this module. */
object ProductDetailDefinitions {
    @JvmStatic
    fun module() = `lambda$initFooterView$4$com_jaldara_emea_features_account_confirmpassword_ConfirmPasswordFragment`(false, false).also { module ->
        module.define(RecipeRepository::class, ScopeKind.Single) { _, _ -> RecipeRepository() }
        module.define(ProductDetailViewModel::class, ScopeKind.Factory) { owner, _ ->
            (owner as ScopeOwner).run { ProductDetailViewModel(get<RecipeRepository>(), get<MenuRepository>(), get<FavoriteProductRepository>(),
                get<android.content.Context>().getString(com.jaldara.ar.R.string.locale_lang), lazy { get<app.AddToCartUseCase>() }, lazy { get<CartSource>() }) }
        }
        module.define(ResetRecipeViewModel::class, ScopeKind.Factory) { owner, _ ->
            (owner as ScopeOwner).run { ResetRecipeViewModel(get<RecipeRepository>()) }
        }
    }
}
