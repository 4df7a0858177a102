package o

import com.jaldara.emea.data.vo.account.UserLogoutRequest
import com.jaldara.emea.data.vo.authentication.TokenVO

import retrofit2.http.Body
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Query

interface AuthApi {

    @FormUrlEncoded
    @POST("v1/oauth/token")
    suspend fun login(@Header("X-Api-Key") xApiKey: String?, @Field("grant_type") grantType: String?, @Field("client_id") clientId: String?, @Field("client_secret") clientSecret: String?, @Field("username") userName: String?, @Field("password") password: String?, @Query("sig") sig: String?, @Field("timestamp") timestamp: String?, @Query("platform") platform: String?, @Field("deviceFingerprint") deviceFingerprint: String?, @Field("ipAddress") ipAddress: String?, @Field("market") market: String?): TokenVO

    @FormUrlEncoded
    @POST("v1/oauth/token")
    suspend fun refreshToken(@Header("X-Api-Key") xApiKey: String?, @Field("grant_type") grantType: String?, @Field("client_id") clientId: String?, @Field("client_secret") clientSecret: String?, @Field("refresh_token") refreshToken: String?, @Query("sig") sig: String?, @Field("timestamp") timestamp: String?): TokenVO

    @FormUrlEncoded
    @POST("v1/oauth/token")
    suspend fun clientToken(@Header("X-Api-Key") xApiKey: String?, @Field("grant_type") grantType: String?, @Field("client_id") clientId: String?, @Field("client_secret") clientSecret: String?, @Query("sig") sig: String?, @Field("timestamp") timestamp: String?): TokenVO

    @POST("v1/me/logout")
    suspend fun logout(@Header("X-Api-Key") xApiKey: String?, @Body userLogoutRequest: UserLogoutRequest?, @Query("sig") sig: String?, @Header("Authorization") authorization: String?): retrofit2.Response<Any>

}
