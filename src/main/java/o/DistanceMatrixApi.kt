package o

import com.jaldara.emea.data.vo.order.TravelTimeResponse
import retrofit2.http.GET
import retrofit2.http.Query

interface DistanceMatrixApi {
   @GET("distancematrix/json")
   suspend fun getDistanceMatrix(@Query(value = "origins", encoded = true) origins: String?, @Query(value = "destinations", encoded = true) destinations: String?, @Query(value = "client", encoded = true) client: String?, @Query(value = "mode", encoded = true) mode: String?): TravelTimeResponse

   /**
    * The same call under the name the nearby stores repository (as its DirectionsApi) uses.
    */
   @GET("distancematrix/json")
   suspend fun getTravelTime(@Query(value = "origins", encoded = true) origins: String?, @Query(value = "destinations", encoded = true) destinations: String?, @Query(value = "client", encoded = true) client: String?, @Query(value = "mode", encoded = true) mode: String?): TravelTimeResponse
}
