/*
 * Installs one content fragment under a "Pay" toolbar with a back icon on first creation: an
 * add-card fragment for REGISTER and TRANSFER, or an edit-card fragment for EDIT. The choice comes
 * from the ScreenMode in the launch extras. Attached HostedFragment instances get this activity as
 * their host, which they use to end it or to add and remove footer views.
 */
package app;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.jaldara.emea.features.cards.edit.EditCardFragment;
import com.jaldara.emea.ui.activities.CollapsibleToolbarNavigationActivity;

import common.ToolbarNavigation;
import o.AddCardFragment;
import o.BundleUtils;
import o.ScreenMode;

public class CardActivity extends CollapsibleToolbarNavigationActivity
		implements CardFlowHost {
	@Override public void onCreate(final Bundle bundle) {
		super.onCreate(bundle);
		// Skipped when the activity is restored, so the restored fragment is not replaced.
		if (bundle == null) {
			Bundle extras = getIntent().getExtras();
			ScreenMode screen = (ScreenMode) BundleUtils.getExtra(extras, "key_screen");
			setupToolbar("Pay", ToolbarNavigation.NavigationIcon.BACK);
			// A screen mode must be in the extras, because switching on a null enum throws
			// NullPointerException.
			switch (screen) {
				case REGISTER:
					setContentFragment(AddCardFragment.newInstance(screen), false);
					break;
				case EDIT:
					com.jaldara.emea.data.vo.cards.Card card = (com.jaldara.emea.data.vo.cards.Card) BundleUtils.getExtra(extras, "key_cardVO");
					// Falls back to false when the extra is missing or null
					Object defaultValue = Boolean.FALSE;
					Object hasMultipleCards;
					// The value is read only after containsKey succeeds, and a stored null is
					// treated like a missing key.
					if (extras == null || !extras.containsKey("key_hasmultiplecards")
							|| (hasMultipleCards = extras.get("key_hasmultiplecards")) == null) {
						hasMultipleCards = null;
					}
					// The stored value must be a Boolean or the cast throws ClassCastException.
					setContentFragment(EditCardFragment.newInstance(card, ((Boolean) (hasMultipleCards != null ? hasMultipleCards : defaultValue)).booleanValue()), false);
					return;
				case TRANSFER:
					setContentFragment(AddCardFragment.newInstance(screen), false);
					return;
				default:
					break;
			}
		}
	}

	@Override
	public void onAttachFragment(Fragment fragment) {
		super.onAttachFragment(fragment);
		// This also runs for fragments restored after recreation, so the host link is set again.
		if (fragment instanceof HostedFragment) {
			((HostedFragment) fragment).setFragmentHost(this);
		}
	}

	@Override public final void onFlowFinished() {
		finish();
	}

	@Override public final void onFlowCancelled() {
		finish();
	}

	@Override public final void onFlowClosed() {
		finish();
	}

	@Override public void setFooter(View view) {
		((ViewGroup) findViewById(com.jaldara.ar.R.id.footer_container)).addView(view);
	}

	@Override public void removeFooter(View view) {
		// A null view is ignored, so callers can pass a footer they never set.
		if (view == null) {
			return;
		}
		((ViewGroup) findViewById(com.jaldara.ar.R.id.footer_container)).removeView(view);
	}
}
