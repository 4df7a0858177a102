package o;

import com.jaldara.emea.data.vo.authentication.TokenVO;

/**
 * Forwards every call to AuthApi with the arguments in the same order.
 */
public final class AuthApiRepository implements AuthRepository {
   private final AuthApi authApi;

   public AuthApiRepository(AuthApi authApi) {
      // The constructor runs this check on authApi before storing it.
      MenuFavouriteProduct.read(authApi, "");
      this.authApi = authApi;
   }

   @Override
   public final Object requestToken(String apiKey, String grantType, String clientId, String clientSecret, String signature, String timestamp, Allergen$Creator<? super TokenVO> continuation) {
      return this.authApi.requestToken(apiKey, grantType, clientId, clientSecret, signature, timestamp, continuation);
   }

   @Override
   public final Object authenticate(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8, String value9, String value10, String value11, String value12, Allergen$Creator<? super TokenVO> continuation) {
      return this.authApi.authenticate(value1, value2, value3, value4, value5, value6, value7, value8, value9, value10, value11, value12, continuation);
   }

   /**
    * The interface method write is the refresh call. It maps to authApi.refreshToken, with
    * refreshToken placed between clientSecret and signature.
    */
   @Override
   public final Object write(String apiKey, String grantType, String clientId, String clientSecret, String refreshToken, String signature, String timestamp, Allergen$Creator<? super TokenVO> continuation) {
      return this.authApi.refreshToken(apiKey, grantType, clientId, clientSecret, refreshToken, signature, timestamp, continuation);
   }
}
