/*
 * View contract that also receives a built e-gift order request.
 */
package o;

import com.jaldara.emea.data.vo.egifting.EGiftOrderRequest;

public interface EGiftOrderListener extends BaseView, ProgressView {
    void onOrderRequest(EGiftOrderRequest eGiftOrderRequest);
}
