package o;

import com.jaldara.emea.data.vo.order.TravelTimeResponse;

/**
 * The reply type is TravelTimeResponse, known only from the continuation's type argument; the
 * Object return type carries no type.
 */
public interface DistanceMatrixApi {
   @AbstractSignupFragment_ViewBinding(path = "distancematrix/json")
   Object getDistanceMatrix(@setStateSpinnerValues$lambda_5(name = "origins",write = true) String origins, @setStateSpinnerValues$lambda_5(name = "destinations",write = true) String destinations, @setStateSpinnerValues$lambda_5(name = "client",write = true) String client, @setStateSpinnerValues$lambda_5(name = "mode",write = true) String mode, Allergen$Creator<? super TravelTimeResponse> continuation);
}
