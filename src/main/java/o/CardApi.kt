package o

import com.jaldara.emea.data.vo.account.AccountProfileVO
import com.jaldara.emea.data.vo.account.AddressVO
import com.jaldara.emea.data.vo.account.ConfirmPasswordRequest
import com.jaldara.emea.data.vo.account.ResetPasswordRequest
import com.jaldara.emea.data.vo.account.UserBirthdate
import com.jaldara.emea.data.vo.account.UserRegistrationRequest
import com.jaldara.emea.data.vo.account.UserVO
import com.jaldara.emea.data.vo.appsettings.AppSettingsContainerVO
import com.jaldara.emea.data.vo.cards.ActivateGoldCardRequest
import com.jaldara.emea.data.vo.cards.AutoReloadProfileVO
import com.jaldara.emea.data.vo.cards.CardBalanceVO
import com.jaldara.emea.data.vo.cards.CardStatusVO
import com.jaldara.emea.data.vo.cards.CardVO
import com.jaldara.emea.data.vo.cards.InitReloadTransactionRequest
import com.jaldara.emea.data.vo.cards.PhysicalCardRequest
import com.jaldara.emea.data.vo.cards.TransferCardRequest
import com.jaldara.emea.data.vo.cards.TransferCardResponseVO
import com.jaldara.emea.data.vo.cards.UpdateCardRequest
import com.jaldara.emea.data.vo.device.RegisterDeviceRequest
import com.jaldara.emea.data.vo.egifting.EGiftCardsVO
import com.jaldara.emea.data.vo.egifting.EGiftCategoryVO
import com.jaldara.emea.data.vo.egifting.EGiftOrderRequest
import com.jaldara.emea.data.vo.egifting.EGiftOrderResponseVO
import com.jaldara.emea.data.vo.history.PaginatedHistoryVO
import com.jaldara.emea.data.vo.iovation.AccertifyRiskContainerRequest
import com.jaldara.emea.data.vo.order.Category
import com.jaldara.emea.data.vo.order.Menu
import com.jaldara.emea.data.vo.order.MenuFavouriteProductResponse
import com.jaldara.emea.data.vo.order.MenuNewFavouriteProduct
import com.jaldara.emea.data.vo.order.ProductDetailsPaginated
import com.jaldara.emea.data.vo.order.ProductNutritionDetails
import com.jaldara.emea.data.vo.order.ReceiptPaginated
import com.jaldara.emea.data.vo.payment.InitPaymentMethodInscriptionRequest
import com.jaldara.emea.data.vo.payment.PaymentMethodVO
import com.jaldara.emea.data.vo.payment.RegisterReloadTransactionRequest
import com.jaldara.emea.data.vo.payment.ReloadPaymentVO
import com.jaldara.emea.data.vo.payment.TransferCardBalanceRequest
import com.jaldara.emea.data.vo.rewards.RewardStatusVO
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.HeaderMap
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query
import retrofit2.http.Tag

interface CardApi {

    @GET("v1/me/cards")
    suspend fun getCards(@Tag tokenType: UserTokenType?): List<CardVO>

    /**
     * The result is wrapped in Response so the caller can read the status and headers, for example
     * a not-modified reply to If-Modified-Since, instead of only a decoded body. The offset and
     * limit query values are passed through unchecked.
     */
    @GET("v1/me/cards/history")
    suspend fun getHistory(@Header("If-Modified-Since") ifModifiedSince: String?, @Query("offset") offset: Int, @Query("limit") limit: Int, @Tag tokenType: UserTokenType?): Response<PaginatedHistoryVO>

    @GET("v1/me/cards/status/{cardNumber}")
    suspend fun getCardStatus(@Path("cardNumber") cardId: String?, @Tag userType: UserTokenType?): CardStatusVO

    @Headers("Content-Type: application/json")
    @GET("v1/me/cards/{cardId}/balance")
    suspend fun getCardBalance(@Path("cardId") cardId: String?, @Tag tokenType: UserTokenType?): CardBalanceVO

    @GET("v1/me/cards/{cardId}/balance-realtime")
    suspend fun getCardDetails(@Path("cardId") cardId: String?, @Tag tokenType: UserTokenType?): CardBalanceVO

    @Headers("Content-Type: application/json")
    @POST("v1/me/cards/register")
    suspend fun requestPhysicalCard(@Body physicalCardRequest: PhysicalCardRequest?, @Tag tokenType: UserTokenType?): CardVO

    @POST("v1/me/cards/register-digital")
    suspend fun registerCard(@Body accertifyRiskContainerRequest: AccertifyRiskContainerRequest?, @Tag tokenType: UserTokenType?): CardVO

    @PUT("v1/me/cards/{cardId}/primary")
    suspend fun setPrimaryCard(@Path("cardId") cardId: String?, @Tag tokenType: UserTokenType?): Response<Any>

    /**
     * Unregistering likewise needs the risk container body. The outcome is read only from the
     * Response status, since the body is untyped.
     */
    @Headers("Content-Type: application/json")
    @POST("v1/me/cards/{cardId}/unregister")
    suspend fun syncCard(@Path("cardId") cardId: String?, @Body accertifyRiskContainerRequest: AccertifyRiskContainerRequest?, @Tag tokenType: UserTokenType?): Response<Any>

    /**
     * The same call as syncCard, under the name the card repository's refresh uses.
     */
    @Headers("Content-Type: application/json")
    @POST("v1/me/cards/{cardId}/unregister")
    suspend fun riskCheck(@Path("cardId") cardId: String?, @Body accertifyRiskContainerRequest: AccertifyRiskContainerRequest?, @Tag tokenType: UserTokenType?): Response<Any>

    @Headers("Content-Type: application/json")
    @PUT("v1/me/cards/{cardId}")
    suspend fun updateCard(@Path("cardId") cardId: String?, @Body updateCardRequest: UpdateCardRequest?, @Tag tokenType: UserTokenType?): Response<Any>

    /**
     * The same call as updateCard, under the name and argument names the card repository uses.
     */
    @Headers("Content-Type: application/json")
    @PUT("v1/me/cards/{cardId}")
    suspend fun update(@Path("cardId") cardId: String?, @Body body: UpdateCardRequest?, @Tag userType: UserTokenType?): Response<Any>

    @Headers("Accept: application/json", "Content-Type: application/json")
    @POST("v1/me/cards/transfercard")
    suspend fun transferCard(@Body transferCardRequest: TransferCardRequest?, @Tag tokenType: UserTokenType?): TransferCardResponseVO

    /**
     * This posts to the same transfercard path as transferCard but with an ActivateGoldCardRequest
     * body and an untyped Response result.
     */
    @Headers("Content-Type: application/json")
    @POST("v1/me/cards/transfercard")
    suspend fun activateGoldCard(@Body activateGoldCardRequest: ActivateGoldCardRequest?, @Tag tokenType: UserTokenType?): Response<Any>

    @GET("v1/me/paymentmethods")
    suspend fun getPaymentMethods(@Tag tokenType: UserTokenType?): List<PaymentMethodVO>

    @Headers("Content-Type: application/json")
    @POST("v1/me/paymentmethods")
    suspend fun addPaymentMethod(@Body paymentMethodVO: PaymentMethodVO?, @Tag tokenType: UserTokenType?): PaymentMethodVO

    @Headers("Content-Type: application/json")
    @PUT("v1/me/paymentmethods/{paymentMethodId}")
    suspend fun updatePaymentMethod(@Path("paymentMethodId") paymentMethodId: String?, @Body paymentMethodVO: PaymentMethodVO?, @Tag tokenType: UserTokenType?): PaymentMethodVO

    /**
     * The body is declared before the cardId path argument. Argument order is irrelevant to the
     * URL because each value is bound by its annotation name.
     */
    @Headers("Content-Type: application/json")
    @POST("v1/me/cards/{cardId}/reload/init-transaction")
    suspend fun initReload(@Body reloadPaymentVO: ReloadPaymentVO?, @Path("cardId") cardId: String?, @Tag tokenType: UserTokenType?): InitReloadTransactionRequest

    /**
     * This shares its path with reload. The two differ only in the body type,
     * RegisterReloadTransactionRequest versus ReloadPaymentVO, and both decode a CardBalanceVO.
     */
    @Headers("Content-Type: application/json")
    @POST("v1/me/cards/{cardId}/reload")
    suspend fun registerReload(@Body registerReloadTransactionRequest: RegisterReloadTransactionRequest?, @Path("cardId") cardId: String?, @Tag tokenType: UserTokenType?): CardBalanceVO

    @Headers("Content-Type: application/json")
    @POST("v1/me/cards/{cardId}/reload")
    suspend fun reload(@Body reloadPaymentVO: ReloadPaymentVO?, @Path("cardId") cardId: String?, @Tag tokenType: UserTokenType?): CardBalanceVO

    /**
     * The result is a list of balances, one per card involved in the transfer.
     */
    @Headers("Content-Type: application/json")
    @POST("v1/me/cards/transfer")
    suspend fun transferBalance(@Body transferCardBalanceRequest: TransferCardBalanceRequest?, @Tag tokenType: UserTokenType?): List<CardBalanceVO>

    @Headers("Content-Type: application/json")
    @POST("v1/me/paymentmethods/init-inscription")
    suspend fun initPaymentInscription(@Body initPaymentMethodInscriptionRequest: InitPaymentMethodInscriptionRequest?, @Tag tokenType: UserTokenType?): InitReloadTransactionRequest

    /**
     * Deletion is a POST to a /delete path carrying an AccertifyRiskContainerRequest body, so a
     * risk payload must be built before removing a payment method.
     */
    @Headers("Content-Type: application/json")
    @POST("v1/me/paymentmethods/{paymentId}/delete")
    suspend fun deletePaymentMethod(@Path("paymentId") paymentId: String?, @Body accertifyRiskContainerRequest: AccertifyRiskContainerRequest?, @Tag tokenType: UserTokenType?): Response<Any>

    @POST("v1/me/cards/{cardId}/autoreload")
    suspend fun setAutoReload(@Path("cardId") cardId: String?, @Body autoReloadProfileVO: AutoReloadProfileVO?, @Tag tokenType: UserTokenType?): AutoReloadProfileVO

    /**
     * Disabling uses PUT with a risk body, while enabling is a POST of the full
     * AutoReloadProfileVO to the parent path.
     */
    @PUT("v1/me/cards/{cardId}/autoreload/disable")
    suspend fun disableAutoReload(@Path("cardId") cardId: String?, @Body body: AccertifyRiskContainerRequest?, @Tag userType: UserTokenType?): Response<Any>

    @Headers("Content-Type: application/json")
    @GET("v1/me/addresses/{addressId}")
    suspend fun getAddress(@Path("addressId") addressId: String?, @Tag tokenType: UserTokenType?): AddressVO

    @Headers("Content-Type: application/json")
    @GET("v1/me/addresses/{addressId}")
    suspend fun fetchAddress(@Path("addressId") addressId: String?, @Tag tokenType: UserTokenType?): AddressVO

    @DELETE("v1/me/addresses/{addressId}")
    suspend fun deleteAddress(@Path("addressId") addressId: String?, @Tag tokenType: UserTokenType?): Response<Any>

    @Headers("Content-Type: application/json")
    @POST("v1/me/addresses")
    suspend fun addAddress(@Body addressVO: AddressVO?, @Tag tokenType: UserTokenType?): Response<Any>

    @Headers("Content-Type: application/json")
    @PUT("v1/me/addresses/{addressId}")
    suspend fun updateAddress(@Path("addressId") addressId: String?, @Body addressVO: AddressVO?, @Tag tokenType: UserTokenType?): Response<Any>

    /**
     * Limit is the first argument here, but offset comes first in getHistory and
     * getProductDetails. Check positional calls against each signature.
     */
    @Headers("Content-Type: application/json")
    @GET("v1/me/orders")
    suspend fun getOrders(@Query("limit") limit: Int, @Query("offset") offset: Int, @Header("If-Modified-Since") ifModifiedSince: String?, @Tag tokenType: UserTokenType?): ReceiptPaginated

    @Headers("Content-Type: application/json")
    @GET("v1/products/{market}/categories")
    suspend fun getCategories(@Path("market") market: String?, @Tag tokenType: UserTokenType?): List<Category>

    /**
     * menuTargets is a single String query value, so several targets must already be joined by the
     * caller.
     */
    @Headers("Content-Type: application/json")
    @GET("v1/products/{market}/{type}")
    suspend fun getProductDetails(@Header("If-Modified-Since") ifModifiedSince: String?, @Path("market") market: String?, @Path("type") type: String?, @Query("offset") offset: Int, @Query("limit") limit: Int, @Query("menuTargets") menuTargets: String?, @Tag tokenType: UserTokenType?): ProductDetailsPaginated

    /**
     * Headers in the map are added per call on top of the fixed Content-Type, so callers can vary
     * headers per request without changing this signature.
     */
    @Headers("Content-Type: application/json")
    @GET("v1/products/{market}/menu/mobile/featured")
    suspend fun getFeaturedMenu(@Path("market") market: String?, @HeaderMap map: Map<String, String>?, @Tag tokenType: UserTokenType?): List<Menu>

    @Headers("Content-Type: application/json")
    @POST("v1/me/products/favorites")
    suspend fun addFavouriteProduct(@Body menuNewFavouriteProduct: MenuNewFavouriteProduct?, @Tag tokenType: UserTokenType?): MenuFavouriteProductResponse

    @Headers("Content-Type: application/json")
    @DELETE("v1/me/products/favorites/{id}")
    suspend fun deleteFavouriteProduct(@Path("id") id: String?, @Tag tokenType: UserTokenType?): Response<Unit>

    @Headers("Content-Type: application/json")
    @GET("v1/products/{market}/{productType}/nutrition/{id}")
    suspend fun getProductNutrition(@Path("market") market: String?, @Path("productType") productType: String?, @Path("id") id: Int, @Tag tokenType: UserTokenType? = UserTokenType.ANY_TOKEN_MARKET_API): ProductNutritionDetails

    @Headers("Content-Type: application/json")
    @GET("v1/products/{market}/{type}/nutrition/sku/{sku}")
    suspend fun getProductNutritionBySku(@Header("If-Modified-Since") ifModifiedSince: String? = null, @Path("market") market: String?, @Path("type") type: String?, @Path("sku") sku: String?, @Tag tokenType: UserTokenType? = UserTokenType.ANY_TOKEN_MARKET_API): ProductNutritionDetails

    /**
     * The language and API key are supplied per call as headers, not fixed in the annotation.
     */
    @Headers("Content-Type: application/json")
    @POST("v1/me/egifts")
    suspend fun postEGiftOrder(@Header("Accept-Language") language: String?, @Header("X-Api-Key") signature: String?, @Body request: EGiftOrderRequest?, @Tag specs: UserTokenType?): EGiftOrderResponseVO

    @Headers("Content-Type: application/json")
    @GET("v1/products/{market}/egifts/categories")
    suspend fun getEGiftCategories(@Path("market") market: String?, @Query("locale") correlationId: String?, @Query("visibleTo") channelId: String?, @Query("offset") offset: Int, @Query("limit") limit: Int, @Tag specs: UserTokenType?): List<EGiftCategoryVO>

    @GET("v1/products/{market}/egifts")
    suspend fun getEGiftCards(@Path("market") market: String?, @Query("locale") correlationId: String?, @Query("visibleTo") channelId: String?, @Query("offset") offset: Int, @Query("limit") limit: Int, @Tag tokenType: UserTokenType? = UserTokenType.ANY_TOKEN_MARKET_API): EGiftCardsVO

    /**
     * The fixed Accept is text/json, unlike the application/json used elsewhere. Market and
     * platform travel as query values next to the JSON body.
     */
    @Headers("Accept: text/json", "Content-Type: application/json")
    @POST("v1/account/create")
    suspend fun register(@Body userRegistrationRequest: UserRegistrationRequest?, @Query("market") market: String?, @Query("platform") platform: String?, @Tag tokenType: UserTokenType?): Response<Any>

    @POST("v1/devices/register")
    suspend fun registerDevice(@Body registerDeviceRequest: RegisterDeviceRequest?, @Tag tokenType: UserTokenType?): Response<Any>

    @POST("v1/me/devices/register")
    suspend fun writeDevice(@Body registerDeviceRequest: RegisterDeviceRequest?, @Tag tokenType: UserTokenType?): Response<Any>

    @Headers("Content-Type: application/json")
    @GET("v1/me/profile")
    suspend fun getProfile(@HeaderMap map: Map<String, String>?, @Tag tokenType: UserTokenType?): AccountProfileVO

    @Headers("Content-Type: application/json")
    @GET("v1/me/profile")
    suspend fun fetchAccount(@HeaderMap map: Map<String, String>?, @Tag tokenType: UserTokenType?): AccountProfileVO

    @Headers("Content-Type: application/json")
    @PUT("v1/me/profile")
    suspend fun updateAccount(@Body userVO: UserVO?, @HeaderMap map: Map<String, String>?, @Tag tokenType: UserTokenType?): AccountProfileVO

    /**
     * The Unit result means no response body is read; failures surface as thrown errors rather
     * than a status the caller inspects.
     */
    @Headers("Content-Type: application/json")
    @PUT("v1/me/birthday")
    suspend fun updateBirthdate(@Body userBirthdate: UserBirthdate?, @Tag tokenType: UserTokenType?)

    /**
     * The locale is sent as a query value so the reset message can match it.
     */
    @Headers("Content-Type: application/json")
    @POST("v1/login/forgot-password")
    suspend fun resetPassword(@Body resetPasswordRequest: ResetPasswordRequest?, @Query("locale") locale: String?, @Tag tokenType: UserTokenType?): Response<Any>

    @Headers("Content-Type: application/json")
    @POST("v1/me/login/validate-password")
    suspend fun confirmPassword(@Body confirmPasswordRequest: ConfirmPasswordRequest?, @Tag tokenType: UserTokenType?): Response<Any>

    /**
     * The platform and the 1.2 segment are fixed in the path. Only the market varies per call.
     */
    @GET("v1/settings/android/1.2/{market}")
    suspend fun getAppSettings(@Path("market") market: String?, @Tag tokenType: UserTokenType?): AppSettingsContainerVO

    @GET("v1/me/rewards")
    suspend fun getRewardsStatus(@Tag tokenType: UserTokenType?): RewardStatusVO

}
