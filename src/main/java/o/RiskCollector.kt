package o

import android.content.Context
import com.jaldara.ar.R
import com.jaldara.emea.data.vo.iovation.AccertifyRiskRequest

/**
 * The risk data a payment request carries: this platform and the app's market (no device
 * reputation is collected).
 */
object RiskCollector {
    fun collect(context: Context): AccertifyRiskRequest = AccertifyRiskRequest(context.getString(R.string.market))

    fun create(context: Context): AccertifyRiskRequest = collect(context)
}

typealias DeviceRisk = RiskCollector

typealias RiskDataProvider = RiskCollector
