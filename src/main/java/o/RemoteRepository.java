package o;

import kotlin.Unit;
import com.jaldara.emea.data.vo.order.CartPricing;
import com.jaldara.emea.data.vo.order.CartStatus;
import com.jaldara.emea.data.vo.order.PricingResponse;
import com.jaldara.emea.data.vo.order.SubmitOrderResponse;
import com.jaldara.emea.data.vo.order.Tenders;
import com.jaldara.emea.data.vo.stores.FavoriteStoreRequest;
import com.jaldara.emea.data.vo.stores.NearbyStoreVO;
import com.jaldara.emea.data.vo.stores.PaginatedNearbyStoresVO;
import com.jaldara.emea.data.vo.stores.StoreFeatureVO;
import com.jaldara.emea.data.vo.stores.StoreVO;
import java.util.List;
import java.util.Map;

/**
 * Every call takes a UserTokenType as its own argument.
 */
public interface RemoteRepository {
   @setCountrySpinner(path = "v1/me/stores/favorites")
   Object addFavoriteStore(@postRegistrationData FavoriteStoreRequest request, @get_dniInput UserTokenType tokenType, Allergen$Creator<? super Unit> continuation);

   /**
    * The name given to each storeNumber, orderToken, storeId or market argument matches a
    * {placeholder} in that call's path. Rename both together.
    */
   @setCountrySpinner(path = "v1/me/stores/{storeNumber}/priceOrder")
   Object getCartStatus(@get_addressInput(write = "storeNumber") String storeNumber, @postRegistrationData CartPricing cartPricing, @showActivationMessage Map<String, String> queries, @get_dniInput UserTokenType tokenType, Allergen$Creator<? super PricingResponse> continuation);

   @setCountrySpinner(path = "v1/products/status/{storeNumber}")
   Object getProductStatus(@get_addressInput(write = "storeNumber") String storeNumber, @postRegistrationData CartStatus cartStatus, @setStateSpinnerValues$lambda_5(name = "serviceTime") String serviceTime, @get_dniInput UserTokenType tokenType, Allergen$Creator<? super CartStatus> continuation);

   /**
    * serviceTime and xopState are strings; DefaultImpls passes "true" for both.
    */
   @AbstractSignupFragment_ViewBinding(path = "v1/stores/nearby")
   Object getNearbyStores(@showActivationMessage(write = true) Map<String, String> queries, @setStateSpinnerValues$lambda_5(name = "serviceTime") String serviceTime, @setStateSpinnerValues$lambda_5(name = "xopState") String xopState, @get_dniInput UserTokenType tokenType, Allergen$Creator<? super PaginatedNearbyStoresVO> continuation);

   @AbstractSignupFragment_ViewBinding(path = "v1/stores/nearest")
   Object getNearestStores(@setStateSpinnerValues$lambda_5(name = "latlng",write = true) String latLng, @setStateSpinnerValues$lambda_5(name = "ignore",write = true) String ignore, @get_dniInput UserTokenType tokenType, Allergen$Creator<? super NearbyStoreVO> continuation);

   @AbstractSignupFragment_ViewBinding(path = "v1/me/stores/recommended/default")
   Object getRecommendedStores(@showActivationMessage(write = true) Map<String, String> queries, @get_dniInput UserTokenType tokenType, Allergen$Creator<? super NearbyStoreVO> continuation);

   @AbstractSignupFragment_ViewBinding(path = "v1/stores/number/{storeNumber}")
   Object getStore(@get_addressInput(write = "storeNumber") String storeNumber, @get_dniInput UserTokenType tokenType, Allergen$Creator<? super StoreVO> continuation);

   @AbstractSignupFragment_ViewBinding(path = "v1/stores/{market}/features")
   Object getStoreFeatures(@get_addressInput(write = "market") String market, @get_dniInput UserTokenType tokenType, Allergen$Creator<? super List<? extends StoreFeatureVO>> continuation);

   /**
    * storeNumber and orderToken both fill the path; locale and market are bound by name.
    */
   @setCountrySpinner(path = "v1/me/stores/{storeNumber}/orderToken/{orderToken}/submitOrder")
   Object submitOrder(@get_addressInput(write = "storeNumber") String storeNumber, @get_addressInput(write = "orderToken") String orderToken, @postRegistrationData Tenders tenders, @setStateSpinnerValues$lambda_5(name = "locale") String locale, @setStateSpinnerValues$lambda_5(name = "market") String market, @get_dniInput UserTokenType tokenType, Allergen$Creator<? super SubmitOrderResponse> continuation);

   /**
    * storeId is an int here, while the other path values are strings.
    */
   @openPrivacyPolicy(path = "v1/me/stores/favorites/{storeId}")
   Object removeFavoriteStore(@get_addressInput(write = "storeId") int storeId, @get_dniInput UserTokenType tokenType, Allergen$Creator<? super Unit> continuation);

   public static final class DefaultImpls {
      /**
       * Fills the defaulted arguments of getNearbyStores: serviceTime and xopState are "true" and
       * the token is APP_TOKEN_OPEN_API. A non-null defaults argument always throws before any
       * call is made.
       */
      public static Object read(RemoteRepository repository, Map queries, Allergen$Creator continuation, Object defaults) {
         if (defaults != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: getNearbyStores");
         }
         return repository.getNearbyStores(queries, "true", "true", UserTokenType.APP_TOKEN_OPEN_API, continuation);
      }
   }
}
