package o;

import kotlin.Unit;
import com.jaldara.emea.data.vo.account.AccountProfileVO;
import com.jaldara.emea.data.vo.account.AddressVO;
import com.jaldara.emea.data.vo.account.ConfirmPasswordRequest;
import com.jaldara.emea.data.vo.account.ResetPasswordRequest;
import com.jaldara.emea.data.vo.account.UserBirthdate;
import com.jaldara.emea.data.vo.account.UserRegistrationRequest;
import com.jaldara.emea.data.vo.account.UserVO;
import com.jaldara.emea.data.vo.appsettings.AppSettingsContainerVO;
import com.jaldara.emea.data.vo.cards.ActivateGoldCardRequest;
import com.jaldara.emea.data.vo.cards.AutoReloadProfileVO;
import com.jaldara.emea.data.vo.cards.CardBalanceVO;
import com.jaldara.emea.data.vo.cards.CardStatusVO;
import com.jaldara.emea.data.vo.cards.CardVO;
import com.jaldara.emea.data.vo.cards.InitReloadTransactionRequest;
import com.jaldara.emea.data.vo.cards.PhysicalCardRequest;
import com.jaldara.emea.data.vo.cards.TransferCardRequest;
import com.jaldara.emea.data.vo.cards.TransferCardResponseVO;
import com.jaldara.emea.data.vo.cards.UpdateCardRequest;
import com.jaldara.emea.data.vo.device.RegisterDeviceRequest;
import com.jaldara.emea.data.vo.egifting.EGiftCardsVO;
import com.jaldara.emea.data.vo.egifting.EGiftCategoryVO;
import com.jaldara.emea.data.vo.egifting.EGiftOrderRequest;
import com.jaldara.emea.data.vo.egifting.EGiftOrderResponseVO;
import com.jaldara.emea.data.vo.history.PaginatedHistoryVO;
import com.jaldara.emea.data.vo.iovation.AccertifyRiskContainerRequest;
import com.jaldara.emea.data.vo.order.Category;
import com.jaldara.emea.data.vo.order.Menu;
import com.jaldara.emea.data.vo.order.MenuFavouriteProductResponse;
import com.jaldara.emea.data.vo.order.MenuNewFavouriteProduct;
import com.jaldara.emea.data.vo.order.ProductDetailsPaginated;
import com.jaldara.emea.data.vo.order.ProductNutritionDetails;
import com.jaldara.emea.data.vo.order.ReceiptPaginated;
import com.jaldara.emea.data.vo.payment.InitPaymentMethodInscriptionRequest;
import com.jaldara.emea.data.vo.payment.PaymentMethodVO;
import com.jaldara.emea.data.vo.payment.RegisterReloadTransactionRequest;
import com.jaldara.emea.data.vo.payment.ReloadPaymentVO;
import com.jaldara.emea.data.vo.payment.TransferCardBalanceRequest;
import com.jaldara.emea.data.vo.rewards.RewardStatusVO;
import java.util.List;
import java.util.Map;

public interface CardApi {

    @Get("v1/me/cards")
    Object getCards(@Tag UserTokenType tokenType, Continuation<? super ReceiptHeaderViewData> continuation);

    /**
     * The result is wrapped in Response so the caller can read the status and headers, for example
     * a not-modified reply to If-Modified-Since, instead of only a decoded body. The offset and
     * limit query values are passed through unchecked.
     */
    @Get("v1/me/cards/history")
    Object getCardHistory(@Header("If-Modified-Since") String ifModifiedSince, @Query("offset") int offset, @Query("limit") int limit, @Tag UserTokenType tokenType, Continuation<? super Response<PaginatedHistoryVO>> continuation);

    @Get("v1/me/cards/status/{cardNumber}")
    Object getCardStatus(@Path("cardNumber") String cardNumber, @Tag UserTokenType tokenType, Continuation<? super CardStatusVO> continuation);

    @Headers({"Content-Type: application/json"})
    @Get("v1/me/cards/{cardId}/balance")
    Object getCardBalance(@Path("cardId") String cardId, @Tag UserTokenType tokenType, Continuation<? super CardBalanceVO> continuation);

    @Get("v1/me/cards/{cardId}/balance-realtime")
    Object getRealtimeCardBalance(@Path("cardId") String cardId, @Tag UserTokenType tokenType, Continuation<? super CardBalanceVO> continuation);

    @Headers({"Content-Type: application/json"})
    @Post("v1/me/cards/register")
    Object registerCard(@Body PhysicalCardRequest physicalCardRequest, @Tag UserTokenType tokenType, Continuation<? super CardVO> continuation);

    @Post("v1/me/cards/register-digital")
    Object registerDigitalCard(@Body AccertifyRiskContainerRequest accertifyRiskContainerRequest, @Tag UserTokenType tokenType, Continuation<? super CardVO> continuation);

    @Put("v1/me/cards/{cardId}/primary")
    Object setPrimaryCard(@Path("cardId") String cardId, @Tag UserTokenType tokenType, Continuation<? super Response<Object>> continuation);

    /**
     * Unregistering likewise needs the risk container body. The outcome is read only from the
     * Response status, since the body is untyped.
     */
    @Headers({"Content-Type: application/json"})
    @Post("v1/me/cards/{cardId}/unregister")
    Object unregisterCard(@Path("cardId") String cardId, @Body AccertifyRiskContainerRequest accertifyRiskContainerRequest, @Tag UserTokenType tokenType, Continuation<? super Response<Object>> continuation);

    @Headers({"Content-Type: application/json"})
    @Put("v1/me/cards/{cardId}")
    Object updateCard(@Path("cardId") String cardId, @Body UpdateCardRequest updateCardRequest, @Tag UserTokenType tokenType, Continuation<? super Response<Object>> continuation);

    @Headers({"Accept: application/json", "Content-Type: application/json"})
    @Post("v1/me/cards/transfercard")
    Object transferCard(@Body TransferCardRequest transferCardRequest, @Tag UserTokenType tokenType, Continuation<? super TransferCardResponseVO> continuation);

    /**
     * This posts to the same transfercard path as transferCard but with an ActivateGoldCardRequest
     * body and an untyped Response result.
     */
    @Headers({"Content-Type: application/json"})
    @Post("v1/me/cards/transfercard")
    Object activateGoldCard(@Body ActivateGoldCardRequest activateGoldCardRequest, @Tag UserTokenType tokenType, Continuation<? super Response<Object>> continuation);

    @Get("v1/me/paymentmethods")
    Object getPaymentMethods(@Tag UserTokenType tokenType, Continuation<? super List<? extends PaymentMethodVO>> continuation);

    @Headers({"Content-Type: application/json"})
    @Post("v1/me/paymentmethods")
    Object addPaymentMethod(@Body PaymentMethodVO paymentMethodVO, @Tag UserTokenType tokenType, Continuation<? super PaymentMethodVO> continuation);

    @Headers({"Content-Type: application/json"})
    @Put("v1/me/paymentmethods/{paymentMethodId}")
    Object updatePaymentMethod(@Path("paymentMethodId") String paymentMethodId, @Body PaymentMethodVO paymentMethodVO, @Tag UserTokenType tokenType, Continuation<? super PaymentMethodVO> continuation);

    /**
     * The body is declared before the cardId path argument. Argument order is irrelevant to the
     * URL because each value is bound by its annotation name.
     */
    @Headers({"Content-Type: application/json"})
    @Post("v1/me/cards/{cardId}/reload/init-transaction")
    Object initReloadTransaction(@Body ReloadPaymentVO reloadPaymentVO, @Path("cardId") String cardId, @Tag UserTokenType tokenType, Continuation<? super InitReloadTransactionRequest> continuation);

    /**
     * This shares its path with reloadCard. The two differ only in the body type,
     * RegisterReloadTransactionRequest versus ReloadPaymentVO, and both decode a CardBalanceVO.
     */
    @Headers({"Content-Type: application/json"})
    @Post("v1/me/cards/{cardId}/reload")
    Object registerReload(@Body RegisterReloadTransactionRequest registerReloadTransactionRequest, @Path("cardId") String cardId, @Tag UserTokenType tokenType, Continuation<? super CardBalanceVO> continuation);

    @Headers({"Content-Type: application/json"})
    @Post("v1/me/cards/{cardId}/reload")
    Object reloadCard(@Body ReloadPaymentVO reloadPaymentVO, @Path("cardId") String cardId, @Tag UserTokenType tokenType, Continuation<? super CardBalanceVO> continuation);

    /**
     * The result is a list of balances, one per card involved in the transfer.
     */
    @Headers({"Content-Type: application/json"})
    @Post("v1/me/cards/transfer")
    Object transferCardBalance(@Body TransferCardBalanceRequest transferCardBalanceRequest, @Tag UserTokenType tokenType, Continuation<? super List<CardBalanceVO>> continuation);

    @Headers({"Content-Type: application/json"})
    @Post("v1/me/paymentmethods/init-inscription")
    Object initPaymentMethodInscription(@Body InitPaymentMethodInscriptionRequest initPaymentMethodInscriptionRequest, @Tag UserTokenType tokenType, Continuation<? super InitReloadTransactionRequest> continuation);

    /**
     * Deletion is a POST to a /delete path carrying an AccertifyRiskContainerRequest body, so a
     * risk payload must be built before removing a payment method.
     */
    @Headers({"Content-Type: application/json"})
    @Post("v1/me/paymentmethods/{paymentId}/delete")
    Object deletePaymentMethod(@Path("paymentId") String paymentId, @Body AccertifyRiskContainerRequest accertifyRiskContainerRequest, @Tag UserTokenType tokenType, Continuation<? super Response<Object>> continuation);

    @Post("v1/me/cards/{cardId}/autoreload")
    Object setAutoReload(@Path("cardId") String cardId, @Body AutoReloadProfileVO autoReloadProfileVO, @Tag UserTokenType tokenType, Continuation<? super AutoReloadProfileVO> continuation);

    /**
     * Disabling uses PUT with a risk body, while enabling is a POST of the full
     * AutoReloadProfileVO to the parent path.
     */
    @Put("v1/me/cards/{cardId}/autoreload/disable")
    Object disableAutoReload(@Path("cardId") String cardId, @Body AccertifyRiskContainerRequest accertifyRiskContainerRequest, @Tag UserTokenType tokenType, Continuation<? super Response<Object>> continuation);

    @Headers({"Content-Type: application/json"})
    @Get("v1/me/addresses/{addressId}")
    Object getAddress(@Path("addressId") String addressId, @Tag UserTokenType tokenType, Continuation<? super AddressVO> continuation);

    @Delete("v1/me/addresses/{addressId}")
    Object deleteAddress(@Path("addressId") String addressId, @Tag UserTokenType tokenType, Continuation<? super Response<Object>> continuation);

    @Headers({"Content-Type: application/json"})
    @Post("v1/me/addresses")
    Object addAddress(@Body AddressVO addressVO, @Tag UserTokenType tokenType, Continuation<? super Response<Object>> continuation);

    @Headers({"Content-Type: application/json"})
    @Put("v1/me/addresses/{addressId}")
    Object updateAddress(@Path("addressId") String addressId, @Body AddressVO addressVO, @Tag UserTokenType tokenType, Continuation<? super Response<Object>> continuation);

    /**
     * Limit is the first argument here, but offset comes first in getCardHistory and
     * getProductDetails. Check positional calls against each signature.
     */
    @Headers({"Content-Type: application/json"})
    @Get("v1/me/orders")
    Object getOrders(@Query("limit") int limit, @Query("offset") int offset, @Header("If-Modified-Since") String ifModifiedSince, @Tag UserTokenType tokenType, Continuation<? super ReceiptPaginated> continuation);

    @Headers({"Content-Type: application/json"})
    @Get("v1/products/{market}/categories")
    Object getCategories(@Path("market") String market, @Tag UserTokenType tokenType, Continuation<? super List<Category>> continuation);

    /**
     * menuTargets is a single String query value, so several targets must already be joined by the
     * caller.
     */
    @Headers({"Content-Type: application/json"})
    @Get("v1/products/{market}/{type}")
    Object getProductDetails(@Header("If-Modified-Since") String ifModifiedSince, @Path("market") String market, @Path("type") String type, @Query("offset") int offset, @Query("limit") int limit, @Query("menuTargets") String menuTargets, @Tag UserTokenType tokenType, Continuation<? super ProductDetailsPaginated> continuation);

    /**
     * Headers in the map are added per call on top of the fixed Content-Type, so callers can vary
     * headers per request without changing this signature.
     */
    @Headers({"Content-Type: application/json"})
    @Get("v1/products/{market}/menu/mobile/featured")
    Object getFeaturedMenu(@Path("market") String market, @HeaderMap Map<String, String> map, @Tag UserTokenType tokenType, Continuation<? super List<Menu>> continuation);

    @Headers({"Content-Type: application/json"})
    @Post("v1/me/products/favorites")
    Object addFavouriteProduct(@Body MenuNewFavouriteProduct menuNewFavouriteProduct, @Tag UserTokenType tokenType, Continuation<? super MenuFavouriteProductResponse> continuation);

    @Headers({"Content-Type: application/json"})
    @Delete("v1/me/products/favorites/{id}")
    Object deleteFavouriteProduct(@Path("id") String id, @Tag UserTokenType tokenType, Continuation<? super Response<Unit>> continuation);

    @Headers({"Content-Type: application/json"})
    @Get("v1/products/{market}/{productType}/nutrition/{id}")
    Object getProductNutrition(@Path("market") String market, @Path("productType") String productType, @Path("id") int id, @Tag UserTokenType tokenType, Continuation<? super ProductNutritionDetails> continuation);

    @Headers({"Content-Type: application/json"})
    @Get("v1/products/{market}/{type}/nutrition/sku/{sku}")
    Object getProductNutritionBySku(@Header("If-Modified-Since") String ifModifiedSince, @Path("market") String market, @Path("type") String type, @Path("sku") String sku, @Tag UserTokenType tokenType, Continuation<? super ProductNutritionDetails> continuation);

    /**
     * The language and API key are supplied per call as headers, not fixed in the annotation.
     */
    @Headers({"Content-Type: application/json"})
    @Post("v1/me/egifts")
    Object createEGiftOrder(@Header("Accept-Language") String acceptLanguage, @Header("X-Api-Key") String apiKey, @Body EGiftOrderRequest eGiftOrderRequest, @Tag UserTokenType tokenType, Continuation<? super EGiftOrderResponseVO> continuation);

    @Headers({"Content-Type: application/json"})
    @Get("v1/products/{market}/egifts/categories")
    Object getEGiftCategories(@Path("market") String market, @Query("locale") String locale, @Query("visibleTo") String visibleTo, @Query("offset") int offset, @Query("limit") int limit, @Tag UserTokenType tokenType, Continuation<? super List<? extends EGiftCategoryVO>> continuation);

    @Get("v1/products/{market}/egifts")
    Object getAllEGifts(@Path("market") String market, @Query("locale") String locale, @Query("visibleTo") String visibleTo, @Query("offset") int offset, @Query("limit") int limit, @Tag UserTokenType tokenType, Continuation<? super EGiftCardsVO> continuation);

    /**
     * The fixed Accept is text/json, unlike the application/json used elsewhere. Market and
     * platform travel as query values next to the JSON body.
     */
    @Headers({"Accept: text/json", "Content-Type: application/json"})
    @Post("v1/account/create")
    Object createAccount(@Body UserRegistrationRequest userRegistrationRequest, @Query("market") String market, @Query("platform") String platform, @Tag UserTokenType tokenType, Continuation<? super Response<Object>> continuation);

    @Post("v1/devices/register")
    Object registerDevice(@Body RegisterDeviceRequest registerDeviceRequest, @Tag UserTokenType tokenType, Continuation<? super Response<Object>> continuation);

    @Post("v1/me/devices/register")
    Object registerUserDevice(@Body RegisterDeviceRequest registerDeviceRequest, @Tag UserTokenType tokenType, Continuation<? super Response<Object>> continuation);

    @Headers({"Content-Type: application/json"})
    @Get("v1/me/profile")
    Object getProfile(@HeaderMap Map<String, String> map, @Tag UserTokenType tokenType, Continuation<? super AccountProfileVO> continuation);

    @Headers({"Content-Type: application/json"})
    @Put("v1/me/profile")
    Object updateProfile(@Body UserVO userVO, @HeaderMap Map<String, String> map, @Tag UserTokenType tokenType, Continuation<? super AccountProfileVO> continuation);

    /**
     * The Unit result means no response body is read; failures surface as thrown errors rather
     * than a status the caller inspects.
     */
    @Headers({"Content-Type: application/json"})
    @Put("v1/me/birthday")
    Object updateBirthday(@Body UserBirthdate userBirthdate, @Tag UserTokenType tokenType, Continuation<? super Unit> continuation);

    /**
     * The locale is sent as a query value so the reset message can match it.
     */
    @Headers(value = {"Content-Type: application/json"})
    @Post(value = "v1/login/forgot-password")
    Object resetPassword(@Body ResetPasswordRequest resetPasswordRequest, @Query("locale") String locale, @Tag UserTokenType tokenType, Continuation<? super Response<Object>> continuation);

    @Headers(value = {"Content-Type: application/json"})
    @Post(value = "v1/me/login/validate-password")
    Object confirmPassword(@Body ConfirmPasswordRequest confirmPasswordRequest, @Tag UserTokenType tokenType, Continuation<? super Response<Object>> continuation);

    /**
     * The platform and the 1.2 segment are fixed in the path. Only the market varies per call.
     */
    @Get("v1/settings/android/1.2/{market}")
    Object getAppSettings(@Path("market") String market, @Tag UserTokenType tokenType, Continuation<? super AppSettingsContainerVO> continuation);

    @Get("v1/me/rewards")
    Object getRewards(@Tag UserTokenType tokenType, Continuation<? super RewardStatusVO> continuation);

    /**
     * Static helpers that fill in the arguments a caller may leave out. Each one always passes
     * UserTokenType.ANY_TOKEN_MARKET_API as the tag, so a call that omits the tag goes out with
     * market-level authorisation rather than a user token.
     */
    public static final class DefaultImpls {
        /**
         * Only the tag is defaulted here. Market, locale, visibleTo, offset and limit must still
         * be supplied by the caller.
         */
        public static Object getAllEGifts$default(CardApi cardApi, String market, String locale, String visibleTo, int offset, int limit, Continuation continuation, Object marker) {
            // A non-null marker means the call came through a super call with default arguments.
            // That path is refused here with UnsupportedOperationException. Ordinary calls pass
            // null and go straight to the interface method.
            if (marker != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: getAllEGifts");
            }
            return cardApi.getAllEGifts(market, locale, visibleTo, offset, limit, UserTokenType.ANY_TOKEN_MARKET_API, continuation);
        }

        public static Object getProductNutritionBySku$default(CardApi cardApi, String market, String type, String sku, Continuation continuation, Object marker) {
            if (marker != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: getProductNutritionBySku");
            }
            // The If-Modified-Since header is passed as null, so the default call never asks for a
            // conditional response. It always gets the full nutrition body back, not a
            // not-modified reply.
            return cardApi.getProductNutritionBySku(null, market, type, sku, UserTokenType.ANY_TOKEN_MARKET_API, continuation);
        }

        /**
         * The id is an int path segment here, while the SKU variant takes a String. The two
         * lookups address the same nutrition resource by different keys.
         */
        public static Object getProductNutrition$default(CardApi cardApi, String market, String productType, int id, Continuation continuation, Object marker) {
            if (marker != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: getProductNutrition");
            }
            return cardApi.getProductNutrition(market, productType, id, UserTokenType.ANY_TOKEN_MARKET_API, continuation);
        }
    }
}
