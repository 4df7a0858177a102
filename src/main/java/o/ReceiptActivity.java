/*
 * Shows an order receipt. On first creation it reads the "data" string extra from its intent,
 * wraps it in the arguments of a new OrderReceiptFragment and places that fragment in the fragment
 * container under the tag "Receipt" through a fragment transaction. The toolbar's navigation
 * button is wired to BackClickListener, which calls handleBackClick to perform a normal back
 * press.
 */
package o;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.jaldara.emea.features.order.previous.OrderReceiptFragment;
import com.jaldara.emea.ui.activities.CollapsibleToolbarNavigationActivity;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

public final class ReceiptActivity extends CollapsibleToolbarNavigationActivity {
    private Map<Integer, View> _$_findViewCache;

    public ReceiptActivity() {
        this._$_findViewCache = new LinkedHashMap<Integer, View>();
    }

    @Override
    public final void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        this._toolbar.setNavigationOnClickListener(new BackClickListener(this));
        // Runs only without saved state, because after recreation the fragment manager restores
        // the existing fragment and adding another would duplicate it.
        if (bundle == null) {
            final FragmentManager supportFragmentManager = this.getSupportFragmentManager();
            final performPause transaction = new isRemoving(supportFragmentManager);
            final OrderReceiptFragment.RemoteActionCompatParcelizer receiptCompanion = OrderReceiptFragment.IconCompatParcelizer;
            String stringExtra = this.getIntent().getStringExtra("data");
            // A missing extra becomes an empty string, so the fragment always receives a non-null
            // argument.
            if (stringExtra == null) {
                stringExtra = "";
            }
            Intrinsics.checkNotNullParameter(stringExtra, "");
            final Fragment orderReceiptFragment = new OrderReceiptFragment();
            final Bundle arguments = new Bundle();
            arguments.putString("data", stringExtra);
            orderReceiptFragment.setArguments(arguments);
            transaction.write(com.jaldara.ar.R.id.fragment_container, (Fragment)orderReceiptFragment, "Receipt", 2);
            transaction.read();
        }
        this.setToolbarTitle("Receipt");
        this.navigateTo("Settings", NavigationEvents.NavigationDirection.BACK);
    }

    public static void handleBackClick(final ReceiptActivity receiptActivity) {
        Intrinsics.checkNotNullParameter(receiptActivity, "");
        receiptActivity.onBackPressed();
    }
}
