package o;

import android.content.Context;

import com.jaldara.emea.data.vo.payment.PaymentMethod;

import java.util.ArrayList;
import java.util.List;

import common.PaymentMethodModel;

/**
 * The card dialogs' payment method choices: each stored payment method under the name it shows.
 */
public final class CardHelper {
    public static List<PaymentMethodModel> mapPaymentMethods(Context context, List<PaymentMethod> paymentMethods) {
        List<PaymentMethodModel> models = new ArrayList<>();
        for (common.PaymentMethod item : new common.PaymentMethodMapper().toItems(context, paymentMethods)) {
            models.add(new PaymentMethodModel(item.paymentMethod.paymentMethodId, item.title, item.paymentMethod.paymentType));
        }
        return models;
    }
}
