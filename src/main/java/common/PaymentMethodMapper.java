package common;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

/**
 * Turns the stored payment methods into list rows: the nickname (or the card type), the last four
 * digits and the expiry date.
 */
public final class PaymentMethodMapper {
    public List<PaymentMethod> toItems(Context context, List<com.jaldara.emea.data.vo.payment.PaymentMethod> paymentMethods) {
        List<PaymentMethod> items = new ArrayList<>();
        for (com.jaldara.emea.data.vo.payment.PaymentMethod method : paymentMethods) {
            String name = method.nickname.isEmpty() ? method.paymentType : method.nickname;
            items.add(new PaymentMethod(method, String.format("%s •••• %s  %02d/%02d", name,
                    method.accountNumberLastFour, method.expirationMonth, method.expirationYear % 100)));
        }
        return items;
    }
}
