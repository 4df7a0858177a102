/*
 * Base for dialog fragments that chooses a dialog style, binds optional close and title views, and
 * ties analytics and a loading indicator to the view's lifecycle. A subclass calls setType before
 * onCreateDialog to get a full-screen dialog; otherwise a themed dialog is created. On view
 * creation it binds the views, sends the view event and screen name if they are set, and watches
 * the subclass view model's loading flag to add or remove one tagged loading child fragment.
 * Dismissal sends the close event if one is set.
 */
package com.jaldara.emea.ui.fragments;

import android.app.Dialog;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.jaldara.ar.R;

import o.Analytics;
import o.BaseViewModel;
import o.DialogHelper;
import o.DialogViewModel;
import o.EventData;
import o.FragmentViewModelFactory;
import o.HistoryDao;
import o.Injector;
import o.LoadingFragment;
import o.ThemedDialog;
import o.onCreateOptionsMenu;

public abstract class BaseDialogFragment extends onCreateOptionsMenu {
    @BindView(R.id.dialogue_button_close)
    View _closeButton;
    private EventData _closeTrackObject;
    @BindView(R.id.bottom_sheet_title)
    TextView _title;
    private Unbinder _unbinder;
    private EventData _viewTrackObject;
    /**
     * Read only in onCreateDialog, so changing it after the dialog is created has no effect on
     * that dialog.
     */
    private DialogType _type = DialogType.BOTTOM_SHEET;

    public enum DialogType {
        BOTTOM_SHEET, FULL_SCREEN
    }

    /**
     * Evaluated while the fragment is constructed, so Injector.instance is read at that moment.
     */
    public final HistoryDao<DialogViewModel> addressDialogViewModel = FragmentViewModelFactory.create(this, DialogViewModel.class, Injector.instance.getViewModelFactory());

    /**
     * onViewCreated reads loadingVisible from the returned model right away, so the model must
     * exist once the view is created.
     */
    protected abstract BaseViewModel getViewModel();

    /**
     * The default empty name makes onViewCreated skip screen tracking.
     */
    public String getScreenName() {
        return "";
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog;
        switch (this._type) {
            case FULL_SCREEN:
                dialog = createFullScreenDialog();
                break;
            default:
                dialog = new ThemedDialog(getContext(), getTheme());
                // DialogHelper configuration is applied only on API 27 (O_MR1) and above.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O_MR1) {
                    DialogHelper.configure(dialog);
                }
                break;
        }
        return dialog;
    }

    /**
     * Builds a dialog with no title, a white background and a window that fills the screen.
     */
    private Dialog createFullScreenDialog() {
        RelativeLayout relativeLayout = new RelativeLayout(getActivity());
        relativeLayout.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        Dialog dialog = new Dialog(getContext(), R.style.FullScreenDialogStyle);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(relativeLayout);
        // If the window is null, the dialog is returned without the white background or the
        // full-screen size.
        if (dialog.getWindow() != null) {
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.WHITE));
            dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        }
        return dialog;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        this._unbinder = ButterKnife.bind(this, view);
        // The close button is bound as optional, so in layouts without it this field is null and
        // no listener is attached.
        View closeButton = this._closeButton;
        if (closeButton != null) {
            closeButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    view.requestFocus();
                    BaseDialogFragment.this.onCloseClick();
                }
            });
        }
        // Set through setAnalyticsInfo and sent on every view creation, including each time the
        // view is recreated.
        EventData eventData = this._viewTrackObject;
        if (eventData != null) {
            Analytics.trackEvent(eventData);
        }
        if (!TextUtils.isEmpty(getScreenName())) {
            String screenName = getScreenName();
            getActivity();
            Analytics.trackScreen(screenName);
        }
        // Observing with the view lifecycle owner removes the observer when the view is destroyed,
        // so it never acts on a dead view.
        getViewModel().loadingVisible.observe(getViewLifecycleOwner(), new androidx.lifecycle.Observer<Boolean>() {
            @Override
            public void onChanged(Boolean show) {
                if (show.booleanValue()) {
                    // add the progress fragment only once
                    if (BaseDialogFragment.this.getChildFragmentManager().findFragmentByTag(LoadingFragment.TAG) == null) {
                        FragmentTransaction transaction = BaseDialogFragment.this.getChildFragmentManager().beginTransaction();
                        transaction.add(new LoadingFragment(), LoadingFragment.TAG);
                        transaction.commit();
                    }
                } else {
                    // Hiding when no loading fragment is present does nothing.
                    Fragment loadingFragment = BaseDialogFragment.this.getChildFragmentManager().findFragmentByTag(LoadingFragment.TAG);
                    if (loadingFragment != null) {
                        BaseDialogFragment.this.getChildFragmentManager().beginTransaction().remove(loadingFragment).commit();
                    }
                }
            }
        });
    }

    /**
     * Cancelling the dialog also dismisses it, so onDismiss then sends the close event. Subclasses
     * may override this to change the close action.
     */
    protected void onCloseClick() {
        getDialog().cancel();
    }

    @Override
    public void onDestroyView() {
        // Null if onViewCreated never ran. Unbinding happens before super so the view fields are
        // cleared first.
        Unbinder unbinder = this._unbinder;
        if (unbinder != null) {
            unbinder.unbind();
        }
        super.onDestroyView();
    }

    /**
     * Does nothing when the layout has no title view or before the views are bound.
     */
    protected void setTitle(String title) {
        TextView textView = this._title;
        if (textView != null) {
            textView.setText(title);
        }
    }

    /**
     * Either event may be null to skip that tracking. The view event must be set before the view
     * is created to be sent.
     */
    public void setAnalyticsInfo(EventData viewEvent, EventData dismissEvent) {
        this._viewTrackObject = viewEvent;
        this._closeTrackObject = dismissEvent;
    }

    protected void setType(DialogType type) {
        this._type = type;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        EventData eventData = this._closeTrackObject;
        if (eventData != null) {
            Analytics.trackEvent(eventData);
        }
    }
}
