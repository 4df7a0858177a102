/*
 * Builds the ApiConfig for the "prod" environment and MARKET flavour from the owner's context. It
 * also sets the preference keys under which application and user tokens are stored; the second
 * argument is not read.
 */
package o

import com.jaldara.emea.data.vo.authentication.TokenKeyVO

object ApiConfigProvider : (ScopeOwner, getToolbarTitle) -> ApiConfig {

  override fun invoke(
    fragment: ScopeOwner,
    param: getToolbarTitle
  ): ApiConfig {
    val context = ContextResolver.context(fragment)
    // Configuration uses the "prod" environment name with the MARKET flavour.
    val i = ApiConfig(
      context,
      "prod",
      ApiConfig.ApiFlavor.MARKET
    )

    // Only the application token keys carry the market_ prefix; the user token keys have none.
    i.tokenKey = TokenKeyVO().apply {
      this.prefkeyAppAccessToken = "market_application_access_token"
      this.prefkeyAppRefreshToken = "market_application_refresh_token"
      this.prefkeyAppTokenExpires = "market_application_expires_in"
      this.prefkeyUserAccessToken = "user_access_token"
      this.prefkeyUserRefreshToken = "user_refresh_token"
      this.prefkeyUserTokenExpires = "user_expires_in"
    }

    return i
  }
}
