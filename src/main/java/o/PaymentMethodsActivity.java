/*
 * Hosts payment-method screens as fragments. On first creation it shows the screen named by the
 * key_screen intent extra without a back-stack entry. Later navigation to adding a method or to a
 * method's details passes true for the back stack. Attached fragments that implement
 * FragmentHostClient get this activity as their host, and footer views go in and out of the footer
 * container.
 */
package o;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.jaldara.emea.data.vo.payment.PaymentMethod;

import com.jaldara.emea.features.paymentmethods.addcard.AddCreditCardFragment;
import com.jaldara.emea.features.paymentmethods.overview.PaymentMethodsOverviewFragment;
import com.jaldara.emea.ui.activities.CollapsibleToolbarNavigationActivity;

public class PaymentMethodsActivity extends CollapsibleToolbarNavigationActivity implements PaymentMethodsNavigator {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Skipped on recreation, because the fragment manager restores existing fragments from
        // saved state and showing again would add a second one.
        if (savedInstanceState == null) {
            // Passes false so the first screen is not pushed as a back-stack step.
            showScreen((PaymentMethodsScreen) BundleExtras.getValue(getIntent().getExtras(), "key_screen"), false);
        }
        setupToolbar("Account", ToolbarNavigation.Icon.BACK);
    }

    @Override
    public void onAttachFragment(Fragment fragment) {
        super.onAttachFragment(fragment);
        // Links the host as each fragment attaches, which covers fragments restored after
        // recreation too.
        if (fragment instanceof FragmentHostClient) {
            ((FragmentHostClient) fragment).setFragmentHost(this);
        }
    }

    @Override
    public final void showAddPaymentMethod() {
        showScreen(PaymentMethodsScreen.ADD_PAYMENT_METHOD, true);
    }

    @Override
    public final void showPaymentMethod(PaymentMethod paymentMethod) {
        showFragment(PaymentMethodDetailsFactory.create(paymentMethod), true);
    }

    @Override
    public void setFooter(View view) {
        ((ViewGroup) findViewById(com.jaldara.ar.R.id.footer_container)).addView(view);
    }

    @Override
    public void removeFooter(View view) {
        // Null is ignored, so callers may remove a footer they never set.
        if (view != null) {
            ((ViewGroup) findViewById(com.jaldara.ar.R.id.footer_container)).removeView(view);
        }
    }

    /**
     * Maps a screen to a new fragment. A value other than OVERVIEW or ADD_PAYMENT_METHOD throws
     * IllegalStateException naming it, and a null screen makes the switch throw
     * NullPointerException.
     */
    private void showScreen(PaymentMethodsScreen screen, boolean addToBackStack) {
        Fragment fragment;
        switch (screen) {
            case OVERVIEW:
                fragment = PaymentMethodsOverviewFragment.newInstance();
                break;
            case ADD_PAYMENT_METHOD:
                fragment = AddCreditCardFragment.newInstance();
                break;
            default:
                StringBuilder stringBuilder = new StringBuilder("Unknown screen: ");
                stringBuilder.append(screen);
                throw new IllegalStateException(stringBuilder.toString());
        }
        showFragment(fragment, addToBackStack);
    }
}
