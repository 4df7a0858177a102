package o;

import com.jaldara.emea.data.vo.account.UserLogoutRequest;
import com.jaldara.emea.data.vo.authentication.TokenVO;

import kotlin.coroutines.Continuation;
import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface AuthApi {

    @FormUrlEncoded
    @POST("v1/oauth/token")
    Object login(
            @Header("X-Api-Key") String xApiKey,
            @Field("grant_type") String grantType,
            @Field("client_id") String clientId,
            @Field("client_secret") String clientSecret,
            @Field("username") String userName,
            @Field("password") String password,
            @Query("sig") String sig,
            @Field("timestamp") String timestamp,
            @Query("platform") String platform,
            @Field("deviceFingerprint") String deviceFingerprint,
            @Field("ipAddress") String ipAddress,
            @Field("market") String market,
            Continuation<? super TokenVO> continuation);

    @FormUrlEncoded
    @POST("v1/oauth/token")
    Object refreshToken(
            @Header("X-Api-Key") String xApiKey,
            @Field("grant_type") String grantType,
            @Field("client_id") String clientId,
            @Field("client_secret") String clientSecret,
            @Field("refresh_token") String refreshToken,
            @Query("sig") String sig,
            @Field("timestamp") String timestamp,
            Continuation<? super TokenVO> continuation);

    @FormUrlEncoded
    @POST("v1/oauth/token")
    Object clientToken(
            @Header("X-Api-Key") String xApiKey,
            @Field("grant_type") String grantType,
            @Field("client_id") String clientId,
            @Field("client_secret") String clientSecret,
            @Query("sig") String sig,
            @Field("timestamp") String timestamp,
            Continuation<? super TokenVO> continuation);

    @POST("v1/me/logout")
    Object logout(
            @Header("X-Api-Key") String xApiKey,
            @Body UserLogoutRequest userLogoutRequest,
            @Query("sig") String sig,
            @Header("Authorization") String authorization,
            Continuation<? super lambda$onViewCreated$0$com_jaldara_emea_features_account_signup_AbstractSignupFragment<Object>> continuation);

}
