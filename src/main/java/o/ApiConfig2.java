/*
 * Declares Retrofit calls that all POST a form-encoded body to the same v1/oauth/token path and
 * differ only in the grant fields they send: client credentials alone, plus a refresh token, or
 * plus a username and password with device details. Each is a Kotlin suspend function seen from
 * Java, so it takes a Continuation and returns Object, which is either the TokenVO or a suspension
 * marker. The API key always travels as a header and the signature as a URL query parameter, not
 * in the body.
 */
package o;

import com.jaldara.emea.data.vo.authentication.TokenVO;
import kotlin.coroutines.Continuation;
import retrofit2.http.POST;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.Header;
import retrofit2.http.Query;

public interface ApiConfig2 {
   /**
    * Client-credentials call with no user fields; sig goes in the query string while timestamp
    * goes in the form body.
    */
   @FormUrlEncoded
   @POST("v1/oauth/token")
   Object clientToken(@Header("X-Api-Key") String apiKey, @Field("grant_type") String grantType, @Field("client_id") String clientId, @Field("client_secret") String clientSecret, @Query("sig") String signature, @Field("timestamp") String timestamp, Continuation<? super TokenVO> continuation);

   /**
    * Same fields as clientToken plus refresh_token in the body, inserted before the signature, so
    * positional callers must follow this order.
    */
   @FormUrlEncoded
   @POST("v1/oauth/token")
   Object refreshToken(@Header("X-Api-Key") String apiKey, @Field("grant_type") String grantType, @Field("client_id") String clientId, @Field("client_secret") String clientSecret, @Field("refresh_token") String refreshToken, @Query("sig") String signature, @Field("timestamp") String timestamp, Continuation<? super TokenVO> continuation);

   /** The password sign-in on the same path (AuthRepositoryImpl.login). */
   @FormUrlEncoded
   @POST("v1/oauth/token")
   Object login(@Header("X-Api-Key") String apiKey, @Field("grant_type") String grantType, @Field("client_id") String clientId, @Field("client_secret") String clientSecret, @Field("username") String userName, @Field("password") String password, @Query("sig") String signature, @Field("timestamp") String timestamp, @Query("platform") String platform, @Field("deviceFingerprint") String deviceFingerprint, @Field("ipAddress") String ipAddress, @Field("market") String market, Continuation<? super TokenVO> continuation);
}
