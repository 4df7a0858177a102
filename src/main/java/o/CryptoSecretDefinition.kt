/*
 * Loads the asset google_maps.properties and wraps its crypto_secret entry in a CryptoSecret.
 */
package o

import java.util.Properties

internal object CryptoSecretDefinition : (ScopeOwner, getToolbarTitle) -> CryptoSecret {
    override fun invoke(viewModel: ScopeOwner, parameters: getToolbarTitle): CryptoSecret {
        val properties = Properties()
        val context = ContextResolver.context(viewModel)
        properties.load(context.assets.open("google_maps.properties"))
        // If the key is absent, getProperty returns null, and that null goes to CryptoSecret
        // unchanged.
        return CryptoSecret(properties.getProperty("crypto_secret"))
    }
}
