/*
 * Retrofit suspend GET to distancematrix/json returning a TravelTimeResponse; all four query
 * values are marked encoded, so Retrofit inserts them as given and callers must escape them.
 */
package o;

import com.jaldara.emea.data.vo.order.TravelTimeResponse;
import kotlin.coroutines.Continuation;
import retrofit2.http.GET;
import retrofit2.http.Query;

public interface DistanceMatrixApi {
   @GET("distancematrix/json")
   Object getDistanceMatrix(@Query(value = "origins", encoded = true) String origins, @Query(value = "destinations", encoded = true) String destinations, @Query(value = "client", encoded = true) String client, @Query(value = "mode", encoded = true) String mode, Continuation<? super TravelTimeResponse> continuation);
}
