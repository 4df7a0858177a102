package o

/**
 * Returns the shared MarketApiGson; needs nothing from the scope.
 */
internal object MarketApiGsonProvider : (ScopeOwner, getToolbarTitle) -> Any? {
    override fun invoke(fragment: ScopeOwner, params: getToolbarTitle): Any? {
        return com.jaldara.emea.data.api.json.MarketApiGson.getGson()
    }
}
