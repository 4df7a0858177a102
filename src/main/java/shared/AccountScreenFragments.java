package shared;

import android.content.Context;

import androidx.fragment.app.Fragment;

import com.jaldara.ar.R;
import com.jaldara.emea.features.account.signin.LoginFragment;

import org.koin.java.KoinJavaComponent;

import o.AuthScreen;
import o.AutocompleteImplFragment;

/**
 * The account screen's first fragment for a screen: the sign-in screen, or the sign-up and
 * confirm-password screens whose classes the config strings name.
 */
public final class AccountScreenFragments {

    private AccountScreenFragments() {
    }

    public static Fragment create(AuthScreen screen) {
        Context context = KoinJavaComponent.get(Context.class);
        switch (screen) {
            case LOGIN:
                return LoginFragment.newInstance();
            case SIGN_UP:
                return (Fragment) ReflectionUtils.newInstance(context.getString(R.string.config_signup_fragment_class));
            case FORGOT_PASSWORD_SUCCESS:
                return AutocompleteImplFragment.newInstance(screen);
            case CONFIRM_PASSWORD:
                return (Fragment) ReflectionUtils.newInstance(context.getString(R.string.config_confirm_password_fragment_class));
            default:
                throw new IllegalStateException("Unknown screen: " + screen);
        }
    }
}
