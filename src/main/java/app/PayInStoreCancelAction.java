/*
 * Acts as a click callback: it logs a cancel-link analytics event under "Pay", dismisses the
 * fragment given at construction, and returns Unit for Kotlin callers.
 */
package app;

import o.AnalyticsEvent;
import o.AnalyticsTracker;
import o.EventData;
import o.Invokable;
import kotlin.Unit;
import android.view.View;

import com.jaldara.emea.features.cards.PayInStoreFragment;

public final class PayInStoreCancelAction implements Invokable {
	@Override
	public final Object invoke(Object obj) {
		View view = (View) obj;
		AnalyticsTracker.track(new EventData("Pay", AnalyticsEvent.CANCEL_LINK._action));
		fragment.getContext();
		fragment.dismiss();
		return Unit.INSTANCE;
	}

	private PayInStoreFragment fragment;

	public PayInStoreCancelAction(PayInStoreFragment paysinstorefragment) {
		this.fragment = paysinstorefragment;
	}
}
