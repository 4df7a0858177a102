/*
 * A modal alert driven by a serializable AlertDialogModel: an optional title, a message given as
 * text or as a resource, a primary button and an optional secondary button. The model is restored
 * in onCreate from the saved state or the arguments, and written back on save. onCreateDialog
 * builds a title-less window inset from the screen edges, and onViewCreated fills the bound views.
 * A button click reports to the host if it implements DialogResultListener, then to the public
 * listener, then dismisses the dialog.
 */
package com.jaldara.emea.ui.dialogs.alertdialog;

import kotlin.Unit;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.jaldara.ar.R;

import common.AlertDialogModel;
import common.ViewClickUtils;
import o.BundleUtils;
import o.DialogResultListener;
import o.onCreateOptionsMenu;

public class AlertDialog extends onCreateOptionsMenu {
  @BindView(R.id.alert_dialog_title)
  TextView _titleText;
  @BindView(R.id.alert_dialog_message)
  protected TextView _messageText;
  @BindView(R.id.alert_dialog_primary_button)
  Button _primaryButton;
  @BindView(R.id.alert_dialog_secondary_button)
  Button _secondaryButton;

  protected AlertDialogModel viewModel;
  /**
   * Set directly by the caller; unlike viewModel, these listeners are not written to the saved
   * state, so a recreated dialog starts with both null.
   */
  public View.OnClickListener primaryClickListener;
  public View.OnClickListener secondaryClickListener;

  private DialogResultListener callback;

  public static AlertDialog newInstance(AlertDialogModel viewModel) {
    final Bundle args = new Bundle();
    args.putSerializable("key_viewModel", viewModel);
    final AlertDialog dialog = new AlertDialog();
    dialog.setArguments(args);
    return dialog;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Both bundles are passed with the same key that newInstance and onSaveInstanceState use.
    viewModel = (AlertDialogModel) BundleUtils.getFromEither(savedInstanceState, getArguments(), "key_viewModel");
  }

  @Override
  public void onSaveInstanceState(Bundle outState) {
    super.onSaveInstanceState(outState);
    outState.putSerializable("key_viewModel", viewModel);
  }

  @Override
  public Dialog onCreateDialog(Bundle savedInstanceState) {
    final Dialog dialog = new Dialog(getContext());
    final View root = new RelativeLayout(getActivity());

    root.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

    // Window features must be requested before content is set, or Android throws.
    dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
    dialog.setContentView(root);
    // Back presses and touches outside are set not to close the dialog; the buttons close it
    // through dismiss().
    dialog.setCancelable(false);
    dialog.setCanceledOnTouchOutside(false);

    final Window window = dialog.getWindow();
    // When the dialog has no window, it keeps its default size and background.
    if (window != null) {
      final DisplayMetrics metrics = getResources().getDisplayMetrics();

      final int screenWidth = metrics.widthPixels;
      // The left guideline inset is doubled by the shift to cover both sides. For example, 16 px
      // gives 32, so a 1080 px screen gets a 1048 px wide dialog.
      int margin = getResources().getDimensionPixelSize(R.dimen.begin_guideline_left) << 1;

      window.setLayout(screenWidth - margin, ViewGroup.LayoutParams.WRAP_CONTENT);
      window.setBackgroundDrawable(ContextCompat.getDrawable(getContext(), R.drawable.spinner_window_background_rounded));
    }
    return dialog;
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    final View view = inflater.inflate(R.layout.dialog_alert, container, false);
    // Fills the four @BindView fields through AlertDialog_ViewBinding.
    ButterKnife.bind(this, view);
    return view;
  }

  @Override
  public void onViewCreated(View view, Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);

    // A null or zero title resource hides the title. The message then gets a top padding in its
    // place, and its other three paddings are reset to 0.
    final Integer titleResValue = viewModel.getTitleRes();
    final int titleRes = titleResValue != null ? titleResValue : 0;
    if (titleRes == 0) {
      _titleText.setVisibility(View.GONE);
      _messageText.setPadding(0, getResources().getDimensionPixelSize(R.dimen.alert_dialog_top_margin), 0, 0);
    } else {
      _titleText.setText(titleRes);
    }

    // Literal message text takes priority over the resource. If both are absent, the message keeps
    // whatever text the layout gives it.
    if (viewModel.getMessage() != null) {
      _messageText.setText(viewModel.getMessage());
    } else {
      final Integer msgResValue = viewModel.getMessageRes();
      final int msgRes = msgResValue != null ? msgResValue : 0;
      if (msgRes != 0) {
        _messageText.setText(msgRes);
      }
    }

    _primaryButton.setText(viewModel.getPrimaryButtonRes());
    ViewClickUtils.setOnClickAction(_primaryButton, () -> onPrimaryClicked());

    final Integer secondaryResValue = viewModel.getSecondaryButtonRes();
    final int secondaryRes = secondaryResValue != null ? secondaryResValue : 0;
    // A null or zero resource hides the secondary button, and no click action is registered for
    // it.
    if (secondaryRes == 0) {
      _secondaryButton.setVisibility(View.GONE);
    } else {
      _secondaryButton.setText(secondaryRes);
      ViewClickUtils.setOnClickAction(_secondaryButton, () -> onSecondaryClicked());
    }
  }

  /**
   * Order is result callback, then listener, then dismiss. A null request code is reported as 0.
   * Returns Kotlin's Unit.INSTANCE.
   */
  public final Unit onPrimaryClicked() {
    if (callback != null) {
      final Integer requestCode = viewModel.getRequestCode();
      callback.onDialogResult(DialogResultListener.Result.PRIMARY, requestCode != null ? requestCode : 0);
    }
    if (primaryClickListener != null) {
      primaryClickListener.onClick(_primaryButton);
    }
    dismiss();
    return Unit.INSTANCE;
  }

  /**
   * Same as the primary path, but reports SECONDARY and passes the secondary button to its
   * listener.
   */
  public final Unit onSecondaryClicked() {
    if (callback != null) {
      final Integer requestCode = viewModel.getRequestCode();
      callback.onDialogResult(DialogResultListener.Result.SECONDARY, requestCode != null ? requestCode : 0);
    }
    if (secondaryClickListener != null) {
      secondaryClickListener.onClick(_secondaryButton);
    }
    dismiss();
    return Unit.INSTANCE;
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    // When the host context does not implement DialogResultListener, callback stays null and
    // clicks reach only the public listeners.
    if (context instanceof DialogResultListener) {
      callback = (DialogResultListener) context;
    }
  }
}
