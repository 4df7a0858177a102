package o

import com.jaldara.emea.data.vo.order.CartPricing
import com.jaldara.emea.data.vo.order.CartStatus
import com.jaldara.emea.data.vo.order.PricingResponse
import com.jaldara.emea.data.vo.order.SubmitOrderResponse
import com.jaldara.emea.data.vo.order.Tenders
import com.jaldara.emea.data.vo.stores.FavoriteStoreRequest
import com.jaldara.emea.data.vo.stores.NearbyStoreVO
import com.jaldara.emea.data.vo.stores.PaginatedNearbyStoresVO
import com.jaldara.emea.data.vo.stores.StoreFeatureVO
import com.jaldara.emea.data.vo.stores.StoreVO
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query
import retrofit2.http.QueryMap
import retrofit2.http.Tag

/**
 * Every call takes a UserTokenType as its own argument.
 */
interface RemoteRepository {
   @POST("v1/me/stores/favorites")
   suspend fun addFavoriteStore(@Body request: FavoriteStoreRequest?, @Tag tokenType: UserTokenType?)

   /**
    * The name given to each storeNumber, orderToken, storeId or market argument matches a
    * {placeholder} in that call's path. Rename both together.
    */
   @POST("v1/me/stores/{storeNumber}/priceOrder")
   suspend fun getCartStatus(@Path("storeNumber") storeNumber: String?, @Body cartPricing: CartPricing?, @QueryMap queries: Map<String, String>?, @Tag tokenType: UserTokenType?): PricingResponse

   @POST("v1/products/status/{storeNumber}")
   suspend fun getProductStatus(@Path("storeNumber") storeNumber: String?, @Body cartStatus: CartStatus?, @Query("serviceTime") serviceTime: String?, @Tag tokenType: UserTokenType?): CartStatus

   /**
    * serviceTime and xopState are strings; DefaultImpls passes "true" for both.
    */
   @GET("v1/stores/nearby")
   suspend fun getNearbyStores(@QueryMap(encoded = true) queries: Map<String, String>?, @Query("serviceTime") serviceTime: String? = "true", @Query("xopState") xopState: String? = "true", @Tag tokenType: UserTokenType? = UserTokenType.APP_TOKEN_OPEN_API): PaginatedNearbyStoresVO

   @GET("v1/stores/nearest")
   suspend fun getNearestStores(@Query(value = "latlng", encoded = true) latLng: String?, @Query(value = "ignore", encoded = true) ignore: String?, @Tag tokenType: UserTokenType?): NearbyStoreVO

   @GET("v1/me/stores/recommended/default")
   suspend fun getRecommendedStores(@QueryMap(encoded = true) queries: Map<String, String>?, @Tag tokenType: UserTokenType?): NearbyStoreVO

   @GET("v1/stores/number/{storeNumber}")
   suspend fun getStore(@Path("storeNumber") storeNumber: String?, @Tag tokenType: UserTokenType?): StoreVO

   @GET("v1/stores/{market}/features")
   suspend fun getStoreFeatures(@Path("market") market: String?, @Tag tokenType: UserTokenType?): List<StoreFeatureVO>

   /**
    * storeNumber and orderToken both fill the path; locale and market are bound by name.
    */
   @POST("v1/me/stores/{storeNumber}/orderToken/{orderToken}/submitOrder")
   suspend fun submitOrder(@Path("storeNumber") storeNumber: String?, @Path("orderToken") orderToken: String?, @Body tenders: Tenders?, @Query("locale") locale: String?, @Query("market") market: String?, @Tag tokenType: UserTokenType?): SubmitOrderResponse

   /**
    * storeId is an int here, while the other path values are strings.
    */
   @DELETE("v1/me/stores/favorites/{storeId}")
   suspend fun removeFavoriteStore(@Path("storeId") storeId: Int, @Tag tokenType: UserTokenType?)

}
