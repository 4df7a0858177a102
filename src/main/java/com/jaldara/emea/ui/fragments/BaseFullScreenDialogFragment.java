/*
 * Base for fragments shown as a white dialog with no title and a window that fills the screen.
 * When the view is created it binds the required close button, attaches a close listener and
 * tracks the screen name if a subclass returns one. Bindings are released when the view is
 * destroyed, and a flag records whether a view currently exists. On dismissal the event is passed
 * on to a parent fragment that listens for dismissals.
 */
package com.jaldara.emea.ui.fragments;

import android.app.Dialog;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ImageButton;
import android.widget.RelativeLayout;

import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.jaldara.ar.R;

import o.Analytics;
import o.ClickBinder;
import o.FullScreenCloseListener;
import o.ScreenTracker;
import o.onAttachFragment;

public class BaseFullScreenDialogFragment extends onAttachFragment {
    @BindView(R.id.dialogue_button_close)
    ImageButton _buttonClose;
    /**
     * Written by setScreenName. Screen tracking in onViewCreated takes its name from getScreenName
     * instead.
     */
    public String screenName;
    private Unbinder unbinder;
    /**
     * True from the end of onViewCreated until onDestroyView.
     */
    private boolean viewCreated;

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        RelativeLayout relativeLayout = new RelativeLayout(getActivity());
        relativeLayout.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        Dialog dialog = new Dialog(getContext(), R.style.AppTheme);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(relativeLayout);
        // If the window is null, the dialog keeps its default background and size.
        if (dialog.getWindow() != null) {
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.WHITE));
            dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        }
        return dialog;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        this.unbinder = ButterKnife.bind(this, view);
        // The close button binding is required, so the field is non-null once bind returns.
        ClickBinder.bind(this._buttonClose, new FullScreenCloseListener(this));
        if (!TextUtils.isEmpty(getScreenName())) {
            String screenName = getScreenName();
            getActivity();
            Analytics.trackScreen(screenName);
        }
        this.viewCreated = true;
    }

    protected final void setScreenName(String universalAnalyticsTrackingPage) {
        this.screenName = universalAnalyticsTrackingPage;
    }

    @Override
    public void onDestroyView() {
        // The unbinder is null if onViewCreated never ran.
        if (this.unbinder != null) {
            this.unbinder.unbind();
        }
        this.viewCreated = false;
        super.onDestroyView();
    }

    /**
     * The empty default makes onViewCreated skip screen tracking until a subclass overrides it.
     */
    public String getScreenName() {
        return "";
    }

    /** Tracks a view of the named screen. */
    protected final void trackScreenView(String screenName) {
        ScreenTracker.trackScreenView(screenName);
    }

    @Override
    public void onDismiss(DialogInterface dialogInterface) {
        super.onDismiss(dialogInterface);
        Fragment parentFragment = getParentFragment();
        // Only a parent fragment that implements OnDismissListener receives the event. With no
        // parent fragment, nothing is forwarded.
        if (parentFragment != null && (parentFragment instanceof DialogInterface.OnDismissListener)) {
            ((DialogInterface.OnDismissListener) parentFragment).onDismiss(dialogInterface);
        }
    }
}
