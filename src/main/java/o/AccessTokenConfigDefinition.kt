/*
 * Builds an ApiConfig for the prod environment with the OPENAPI flavor, using the context resolved
 * from the scope, and attaches a TokenKeyVO naming the preference keys for the access token,
 * refresh token and expiry.
 */
package o

import com.jaldara.emea.data.vo.authentication.TokenKeyVO

internal object AccessTokenConfigDefinition : (ScopeOwner, getToolbarTitle) -> Any? {
    override operator fun invoke(scope: ScopeOwner, parameters: getToolbarTitle): Any? {
        val context = ContextResolver.context(scope)
        val obj = ApiConfig(context, "prod", ApiConfig.ApiFlavor.OPENAPI)
        val it = TokenKeyVO()
        it.prefkeyAppAccessToken = "sbux_application_access_token"
        it.prefkeyAppRefreshToken = "sbux_application_refresh_token"
        it.prefkeyAppTokenExpires = "sbux_application_expires_in"
        obj.tokenKey = it
        return obj
    }
}
