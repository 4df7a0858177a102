/*
 * Holds state for a biometric prompt: retry and button settings, the PromptInfo, CryptoObject and
 * callback, and MutableValue holders for the result, error, icon state, title, subtitle and
 * visibility flags. The setters here write with setValue when called on the main thread and with
 * postValue from any other thread.
 */
package o;

import android.os.Looper;

import androidx.biometric.BiometricPrompt;

public class PromptViewModel extends BaseViewModel {

    int retryCount = 0;
    int negativeButtonId = 0;
    // The fingerprint dialog's icon state last shown, read by o.ErrorIconObserver.
    int previousState;
    boolean handlingError;

    MutableValue<BiometricPrompt.AuthenticationResult> authResult;
    MutableValue<PromptError> error;
    MutableValue<Integer> state;

    boolean confirmationRequired;
    boolean useFallback = true;

    CharSequence negativeButtonText;

    public BiometricPrompt.PromptInfo promptInfo;
    BiometricPrompt.CryptoObject cryptoObject;
    BiometricPrompt.AuthenticationCallback authCallback;
    boolean deviceCredentialAllowed;

    MutableValue<CharSequence> title;
    MutableValue<CharSequence> subtitle;
    MutableValue<Boolean> subtitleVisible;
    MutableValue<Boolean> buttonVisible;
    MutableValue<Boolean> cancelable;

    CryptoProvider cryptoProvider;

    final void setState(int newState) {
        // state stays null until the first setState, so code reading it earlier must handle null.
        if (state == null) {
            state = new MutableValue<>();
        }
        // The stored state is the one passed in.
        Integer value = newState;
        if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
            state.setValue(value);
        } else {
            state.postValue(value);
        }
    }

    final void setSubtitle(CharSequence sub) {
        if (subtitle == null) {
            subtitle = new MutableValue<>();
        }
        if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
            subtitle.setValue(sub);
        } else {
            subtitle.postValue(sub);
        }
    }

    /**
     * Same thread choice for any holder, but it does not create one, so data must already be
     * non-null.
     */
    static <T> void setValueOnMainThread(MutableValue<T> data, T value) {
        if (Looper.getMainLooper().getThread() == Thread.currentThread()) {
            data.setValue(value);
        } else {
            data.postValue(value);
        }
    }
}
