package o

/**
 * Returns a fresh MarketApiGson on every call; needs nothing from the scope.
 */
internal object MarketApiGsonProvider : (ConfirmPasswordFragment, getToolbarTitle) -> Any? {
    override fun invoke(fragment: ConfirmPasswordFragment, params: getToolbarTitle): Any? {
        return com.jaldara.emea.data.api.json.MarketApiGson.create()
    }
}
