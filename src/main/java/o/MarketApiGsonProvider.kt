package o

/**
 * Returns a fresh MarketApiGson on every call; needs nothing from the scope.
 */
internal object MarketApiGsonProvider : (ScopeOwner, getToolbarTitle) -> Any? {
    override fun invoke(fragment: ScopeOwner, params: getToolbarTitle): Any? {
        return com.jaldara.emea.data.api.json.MarketApiGson.create()
    }
}
