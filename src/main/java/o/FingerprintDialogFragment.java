/*
 * Fingerprint prompt shown as an AlertDialog whose state lives in a PromptViewModel shared at
 * activity scope. onCreate attaches ErrorIconObserver and SubtitleObserver to the model's state
 * and subtitle and resolves the error and default text colors. onCreateDialog fills title,
 * subtitle and description from promptInfo, keeps the icon and error views for the observers, and
 * chooses the negative button text. Button clicks and cancels are reported back by setting TRUE on
 * the model's buttonVisible and cancelable values. onResume resets the prompt to state 1, and
 * onPause drops any pending delayed resets.
 */
package o;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.res.TypedArray;
import android.graphics.drawable.AnimatedVectorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.biometric.BiometricPrompt;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;

public class FingerprintDialogFragment extends onAttachFragment {
    int defaultColor;
    int errorColor;
    TextView errorView;
    ImageView iconView;
    PromptViewModel viewModel;
    /**
     * Bound to the main looper so the delayed resets posted by the observers run on the UI thread.
     */
    final Handler handler = new Handler(Looper.getMainLooper());
    // Puts the dialog back into the "touch the sensor" state.
    final Runnable resetIconRunnable = new Runnable() {
        @Override
        public final void run() {
            FingerprintDialogFragment fingerprintDialogFragment = FingerprintDialogFragment.this;
            Context context = fingerprintDialogFragment.getContext();
            if (context != null) {
                fingerprintDialogFragment.viewModel.setState(1);
                fingerprintDialogFragment.viewModel.setSubtitle(context.getString(com.jaldara.ar.R.string.fingerprint_dialog_touch_sensor));
            }
        }
    };

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        FragmentActivity activity = getActivity();
        if (activity != null) {
            // Scoping the model to the activity lets the dialog share state with other users of
            // the same activity's provider; the observable fields are created on first use.
            PromptViewModel model = new ViewModelProvider(activity).get(PromptViewModel.class);
            this.viewModel = model;
            if (model.state == null) {
                model.state = new MutableValue<>();
            }
            // Using this fragment as lifecycle owner ties delivery of updates to the fragment's
            // lifecycle.
            model.state.observe(this, new ErrorIconObserver(this));
            PromptViewModel currentModel = this.viewModel;
            if (currentModel.subtitle == null) {
                currentModel.subtitle = new MutableValue<>();
            }
            currentModel.subtitle.observe(this, new SubtitleObserver(this));
        }
        // On API 26 and later the error color comes from the theme's colorError attribute; earlier
        // versions read a fixed color resource, or use 0 when detached.
        if (Build.VERSION.SDK_INT >= 26) {
            this.errorColor = resolveColor(ThemeAttrs.colorErrorAttr());
        } else {
            Context context = getContext();
            this.errorColor = context != null ? setAllowsGoneWidget.RemoteActionCompatParcelizer(context, com.jaldara.ar.R.color.biometric_error_color) : 0;
        }
        this.defaultColor = resolveColor(android.R.attr.textColorSecondary);
    }

    @Override
    public Dialog onCreateDialog(Bundle bundle) {
        AlertDialog.Builder builder = new AlertDialog.Builder(requireContext());
        // viewModel is set only in onCreate when an activity was present, and this method relies
        // on that.
        BiometricPrompt.PromptInfo promptInfo = this.viewModel.promptInfo;
        CharSequence negativeText = null;
        builder.setTitle(promptInfo != null ? promptInfo.getTitle() : null);
        View inflate = LayoutInflater.from(builder.getContext()).inflate(com.jaldara.ar.R.layout.fingerprint_dialog_layout, null);
        TextView textView = (TextView) inflate.findViewById(com.jaldara.ar.R.id.fingerprint_subtitle);
        if (textView != null) {
            BiometricPrompt.PromptInfo subtitleInfo = this.viewModel.promptInfo;
            CharSequence charSequence = subtitleInfo != null ? subtitleInfo.getSubtitle() : null;
            if (TextUtils.isEmpty(charSequence)) {
                // 8 is View.GONE and 0 is View.VISIBLE, so an empty or missing subtitle takes no
                // space.
                textView.setVisibility(8);
            } else {
                textView.setVisibility(0);
                textView.setText(charSequence);
            }
        }
        TextView textView2 = (TextView) inflate.findViewById(com.jaldara.ar.R.id.fingerprint_description);
        if (textView2 != null) {
            BiometricPrompt.PromptInfo descriptionInfo = this.viewModel.promptInfo;
            CharSequence charSequence2 = descriptionInfo != null ? descriptionInfo.getDescription() : null;
            if (TextUtils.isEmpty(charSequence2)) {
                textView2.setVisibility(8);
            } else {
                textView2.setVisibility(0);
                textView2.setText(charSequence2);
            }
        }
        // Kept in fields for the observers. Both stay null if the layout lacks these ids, and the
        // observers check for that.
        this.iconView = (ImageView) inflate.findViewById(com.jaldara.ar.R.id.fingerprint_icon);
        this.errorView = (TextView) inflate.findViewById(com.jaldara.ar.R.id.fingerprint_error);
        PromptViewModel model = this.viewModel;
        BiometricPrompt.PromptInfo authInfo = model.promptInfo;
        // Flags come from setDefaultActionButtonContentDescription.read applied to promptInfo and
        // cryptoObject; they are 0 when there is no promptInfo.
        int flags = authInfo != null ? setDefaultActionButtonContentDescription.read(authInfo, model.cryptoObject) : 0;
        // Flag 0x8000 switches the button to the device credential text.
        if ((flags & 32768) != 0) {
            negativeText = getString(com.jaldara.ar.R.string.confirm_device_credential_password);
        } else {
            // Without the flag, negativeButtonText from the model wins, then promptInfo's text
            // with "" for null. With no promptInfo either, the button gets null text.
            PromptViewModel currentModel = this.viewModel;
            CharSequence customText = currentModel.negativeButtonText;
            if (customText != null) {
                negativeText = customText;
            } else {
                BiometricPrompt.PromptInfo buttonInfo = currentModel.promptInfo;
                if (buttonInfo != null) {
                    negativeText = buttonInfo.getNegativeButtonText();
                    if (negativeText == null) {
                        negativeText = "";
                    }
                }
            }
        }
        builder.setNegativeButton(negativeText, new DialogInterface.OnClickListener() {
            @Override
            public final void onClick(DialogInterface dialogInterface, int i) {
                PromptViewModel setondismisslistener = FingerprintDialogFragment.this.viewModel;
                if (setondismisslistener.buttonVisible == null) {
                    setondismisslistener.buttonVisible = new MutableValue<>();
                }
                MutableValue<Boolean> clickEvent = setondismisslistener.buttonVisible;
                Boolean bool = Boolean.TRUE;
                // setValue is used on the main thread and postValue from any other thread. The
                // same rule is used for the cancel event below.
                if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
                    clickEvent.setValue(bool);
                } else {
                    clickEvent.postValue(bool);
                }
            }
        });
        builder.setView(inflate);
        Dialog dialog = builder.create();
        // Stops a touch outside the dialog from dismissing it, so it closes only through the
        // button or a cancel.
        dialog.setCanceledOnTouchOutside(false);
        return dialog;
    }

    @Override
    public void onResume() {
        super.onResume();
        // previousState is set to 0 so the following change to state 1 takes the 0→1 branch,
        // showing the sensor icon without animating.
        this.viewModel.previousState = 0;
        this.viewModel.setState(1);
        this.viewModel.setSubtitle(getString(com.jaldara.ar.R.string.fingerprint_dialog_touch_sensor));
    }

    @Override
    public void onPause() {
        super.onPause();
        // A null token removes every callback and message on the handler, including any queued
        // resetIconRunnable.
        this.handler.removeCallbacksAndMessages((Object) null);
    }

    @Override
    public void onCancel(DialogInterface dialogInterface) {
        super.onCancel(dialogInterface);
        PromptViewModel setondismisslistener = this.viewModel;
        if (setondismisslistener.cancelable == null) {
            setondismisslistener.cancelable = new MutableValue<>();
        }
        MutableValue<Boolean> cancelEvent = setondismisslistener.cancelable;
        Boolean bool = Boolean.TRUE;
        if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
            cancelEvent.setValue(bool);
            return;
        }
        cancelEvent.postValue(bool);
    }

    /**
     * Resolves the theme attribute, uses the resolved data as a style resource for
     * obtainStyledAttributes and reads index 0. It returns 0 when detached or when no color is
     * found, and the TypedArray is recycled after use.
     */
    private int resolveColor(int i) {
        Context context = getContext();
        Context activity = getActivity();
        if (context == null || activity == null) {
            return 0;
        }
        TypedValue typedValue = new TypedValue();
        context.getTheme().resolveAttribute(i, typedValue, true);
        TypedArray obtainStyledAttributes = activity.obtainStyledAttributes(typedValue.data, new int[]{i});
        int color = obtainStyledAttributes.getColor(0, 0);
        obtainStyledAttributes.recycle();
        return color;
    }

    static class AnimatedVectorHelper {
        static void startAnimation(Drawable drawable) {
            // Only AnimatedVectorDrawable instances are started; any other drawable is shown as it
            // is.
            if (drawable instanceof AnimatedVectorDrawable) {
                ((AnimatedVectorDrawable) drawable).start();
            }
        }
    }

    static class ThemeAttrs {
        static int colorErrorAttr() {
            return com.talradex.R.attr.colorError;
        }
    }
}
