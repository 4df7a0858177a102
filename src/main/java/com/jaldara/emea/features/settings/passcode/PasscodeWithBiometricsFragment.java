package com.jaldara.emea.features.settings.passcode;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jaldara.emea.utils.UiConfigurable;

import o.FingerprintCapable;
import o.FingerprintDelegate;
import androidx.fragment.app.FragmentActivity;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import o.PasscodeAction;
import kotlin.Unit;

/**
 * Passcode screen that can also unlock the app with a fingerprint.
 */

public final class PasscodeWithBiometricsFragment extends PasscodeFragment implements FingerprintCapable,
    UiConfigurable {

  private final FingerprintDelegate fingerprintDelegate = new FingerprintDelegate();

  @CallSuper
  @Override
  public void onViewCreated(@NonNull final View view, @Nullable Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    // If we are unlocking app with passcode,
    // check if the device is capable of authenticating user with fingerprint
    // if it is, skip showing keyboard
    if (passcodeAction == PasscodeAction.UNLOCK_APP && getFragmentHost().shouldRequestFingerprint()) {
      //do the authentication
      FragmentActivity activity = getActivity();
      // Without an activity no prompt is shown, yet the keyboard is still hidden below.
      if (activity != null) {
        requestFingerprint(
            activity,
            new ContextAvailableAction(),
            new ShowKeyboardAction(activity)
        );
      }
      // Set regardless of whether the prompt started, so the keyboard appears only through the
      // failure callback.
      setHideKeyboard(true);
    }
  }

  @Override
  public int isFingerprintAvailable(@NonNull Context context) {
    return fingerprintDelegate.isFingerprintAvailable(context);
  }

  public void requestFingerprint(@NonNull Context context, @NonNull Function0<Unit> onSuccess,
                                 @NonNull Function0<Unit> onFailed) {
    // The delegate's static authenticate is used; the instance delegate serves only the
    // availability check.
    FingerprintDelegate.authenticate(context, onSuccess, onFailed);
  }

  // Tells the fragment host that the fingerprint authentication succeeded
  private final class ContextAvailableAction extends Lambda<Unit> implements Function0<Unit> {

    /**
     * Arity 0 matches Function0, which takes no arguments.
     */
    ContextAvailableAction() {
      super(0);
    }

    @Override
    public Unit invoke() {
      getFragmentHost().onFingerprintSuccess();
      return Unit.INSTANCE;
    }
  }
}
