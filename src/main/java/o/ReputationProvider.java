package o;

import android.content.Context;

import com.jaldara.emea.data.vo.iovation.AccertifyReputationRequest;

/** The device's reputation block a registration carries (as RiskRequestFactory builds it). */
public final class ReputationProvider {
    public final AccertifyReputationRequest reputation;

    private ReputationProvider(Context context) {
        this.reputation = new AccertifyReputationRequest(DeviceIdProvider.getDeviceId(context), StaticSessionDeviceData.create());
    }

    public static ReputationProvider getInstance(Context context) {
        return new ReputationProvider(context);
    }
}
