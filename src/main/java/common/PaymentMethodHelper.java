package common;

import android.content.Context;

import com.jaldara.ar.R;
import com.jaldara.emea.data.vo.payment.PaymentMethod;

import java.util.ArrayList;
import java.util.List;

/** The payment sheet's lists: the stored payment methods to top up from, and the top-up amounts. */
public final class PaymentMethodHelper {

    /** Each payment method labelled by its nickname, or its type and last four digits. */
    public List<PaymentMethodItem> write(Context context, List<PaymentMethod> paymentMethods) {
        List<PaymentMethodItem> items = new ArrayList<>();
        if (paymentMethods == null) {
            return items;
        }
        for (PaymentMethod method : paymentMethods) {
            String label = method.nickname != null && !method.nickname.isEmpty()
                    ? method.nickname : method.paymentType + " ****" + method.accountNumberLastFour;
            items.add(new PaymentMethodItem(method.paymentMethodId, label, method.paymentType));
        }
        return items;
    }

    public static List<Double> write(Context context) {
        int[] amounts = context.getResources().getIntArray(R.array.reload_amounts);
        List<Double> list = new ArrayList<>(amounts.length);
        for (int amount : amounts) {
            list.add((double) amount);
        }
        return list;
    }
}
