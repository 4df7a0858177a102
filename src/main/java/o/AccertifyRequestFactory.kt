package o

import android.content.Context
import com.jaldara.emea.data.vo.iovation.AccertifyRiskRequest

/**
 * The sign-in's risk data (market, device id and address): RiskRequestFactory's request.
 */
object AccertifyRequestFactory {
    fun create(context: Context): AccertifyRiskRequest = RiskRequestFactory.createRiskRequest(context)
}
