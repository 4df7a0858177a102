/*
 * Builds a risk request tagged with the market string resource. Its reputation part is built from
 * the device ID and a freshly created set of session device data.
 */
package o;

import android.content.Context;

import com.jaldara.ar.R;
import com.jaldara.emea.data.vo.iovation.AccertifyReputationRequest;
import com.jaldara.emea.data.vo.iovation.AccertifyRiskRequest;

public final class RiskRequestFactory
{
    public static AccertifyRiskRequest createRiskRequest(final Context context) {
        final AccertifyRiskRequest accertifyRiskRequest = new AccertifyRiskRequest(context.getString(R.string.market));
        accertifyRiskRequest.reputation = new AccertifyReputationRequest(DeviceIdProvider.getDeviceId(context), StaticSessionDeviceData.create());
        return accertifyRiskRequest;
    }
}
