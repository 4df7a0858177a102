package o;

import com.jaldara.emea.data.vo.authentication.TokenVO;

/**
 * Both calls use the v1/oauth/token path. refreshToken differs only by the extra refresh_token
 * value.
 */
public interface ApiConfig2 {
   /**
    * apiKey is bound under X-Api-Key and sig uses a different annotation from the other named
    * values. Keep these names as they are when adding calls.
    */
   @removeValidationElement
   @setCountrySpinner(path = "v1/oauth/token")
   Object getToken(@SignUpFragmentAR(write = "X-Api-Key") String apiKey, @setupValidator(name = "grant_type") String grantType, @setupValidator(name = "client_id") String clientId, @setupValidator(name = "client_secret") String clientSecret, @setStateSpinnerValues$lambda_5(name = "sig") String signature, @setupValidator(name = "timestamp") String timestamp, Allergen$Creator<? super TokenVO> continuation);

   @removeValidationElement
   @setCountrySpinner(path = "v1/oauth/token")
   Object refreshToken(@SignUpFragmentAR(write = "X-Api-Key") String apiKey, @setupValidator(name = "grant_type") String grantType, @setupValidator(name = "client_id") String clientId, @setupValidator(name = "client_secret") String clientSecret, @setupValidator(name = "refresh_token") String refreshToken, @setStateSpinnerValues$lambda_5(name = "sig") String signature, @setupValidator(name = "timestamp") String timestamp, Allergen$Creator<? super TokenVO> continuation);
}
