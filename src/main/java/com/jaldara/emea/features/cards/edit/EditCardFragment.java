/*
 * Shows one card's management screen: its image, balance and refresh date, a list of action rows
 * (auto reload, make primary, remove, transfer balance, edit payment methods), and an add-money
 * footer button. The card arrives as a Parcelable argument, is saved again with instance state,
 * and bindCard pushes it into the views both at view creation and whenever outside code updates
 * it. The view model's card, balance and event streams are observed with helper observers built
 * around this fragment, and public static hooks such as onBalanceLoaded and completeBalanceRefresh
 * take the fragment as an argument so other classes can update it. Confirmation sheets, alert
 * dialogs and the transfer sheet report back through onBottomSheetItemSelected, onDialogResult,
 * onTransferred and onReplaceRequired. These log analytics and then call the view model. Views and
 * action holders live from onViewCreated to onDestroyView, while the card picker survives until
 * onDestroy.
 */
package com.jaldara.emea.features.cards.edit;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.LiveData;

import app.CardFlowHost;

import butterknife.BindView;

import com.bumptech.glide.Glide;
import com.google.android.material.snackbar.Snackbar;
import com.jaldara.ar.R;
import com.jaldara.emea.data.vo.cards.Card;
import com.jaldara.emea.data.vo.cards.CardBalanceVO;
import com.jaldara.emea.features.cards.multicard.TransferBalanceBottomSheet;
import com.jaldara.emea.ui.dialogs.alertdialog.AlertDialog;
import com.jaldara.emea.ui.widgets.CustomFooterButtonView;
import com.jaldara.emea.ui.widgets.bottomsheetmenu.BottomSheetMenu;

import java.util.ArrayList;
import java.util.List;

import common.AddMoneyClickListener;
import common.AlertDialogConfig;
import o.AnalyticsEvent;
import common.AnalyticsHelper;
import common.ArgumentsHelper;
import common.BalanceObserver;
import common.BalanceState;
import common.BaseFragment;
import common.BaseViewModel;
import o.CardActionModelImpl;
import common.CardObserver;
import common.CardPickerController;
import common.CardScreen;
import common.CurrencyFormatter;
import common.DialogResultListener;
import common.EditCardViewModel;
import common.ErrorHandler;
import o.EventData;
import common.EventLogger;
import common.EventObserver;
import o.FragmentViewModelFactory;
import common.GlideRequests;
import common.MenuItemData;
import common.NicknameLayout;
import common.PaymentMethodsActivity;
import common.PickerOnCancel;
import common.PickerOnDismiss;
import common.PickerOnReplace;
import common.PickerOnSelect;
import common.RefreshClickListener;
import common.SnackbarHelper;
import common.ViewModelFactoryProvider;
import common.ViewModelProperty;

/**
 * Implements three callback interfaces so every confirmation outcome, whether from a bottom sheet
 * menu, the transfer sheet or an alert dialog, returns to this fragment for handling.
 */
public class EditCardFragment extends BaseFragment<CardFlowHost> implements BottomSheetMenu.OnItemSelectedListener, TransferBalanceBottomSheet.Callback, DialogResultListener {

  /**
   * Used both as the argument key in newInstance and as the saved-state key in
   * onSaveInstanceState, so onCreate can read the card from either bundle with one key.
   */
  private static final String KEY_CARD = "key_card";
  private static final String KEY_HAS_MULTIPLE_CARDS = "key_hasmultiplecards";
  /**
   * Filled by ButterKnife from fragment_edit_card; bindCard and onTransferred read these, so they
   * need the view to exist.
   */
  @BindView(R.id.card_balance) TextView _cardBalanceText;
  @BindView(R.id.refresh_balance_date) TextView _refreshBalanceDateText;
  @BindView(R.id.card_image) ImageView _cardImage;
  @BindView(R.id.edit_auto_reload) View _editAutoReloadView;
  @BindView(R.id.edit_primary_card) View _editPrimaryCardView;
  @BindView(R.id.edit_payment_methods) View _editPaymentMethodView;
  @BindView(R.id.remove_card) View _removeCardView;
  @BindView(R.id.transfer_balance) View _transferBalanceView;
  @BindView(R.id.card_nickname_layout) NicknameLayout cardNicknameLayout;
  /**
   * Kept apart from the other holders because updateAutoReload rebinds it with a new model
   * whenever the card changes. It is also added to actionHolders so teardown covers it.
   */
  private CardActionViewHolder autoReloadHolder;
  /**
   * Collects every holder built in onViewCreated so onDestroyView can drop their listeners and
   * unbind them in one pass.
   */
  private List<CardActionViewHolder> actionHolders = new ArrayList<>();
  /**
   * Created lazily by getPicker and kept across view recreation; onDestroy dismisses its dialogs
   * and drops it.
   */
  private CardPickerController cardPicker;
  private CustomFooterButtonView footerButton;
  /**
   * Decides whether the transfer-balance row is shown; a missing value is treated as false.
   */
  private boolean hasMultipleCards;
  /**
   * Non-null only while a transfer sheet opened from this screen is showing. Both transfer
   * callbacks dismiss it and reset it to null.
   */
  private TransferBalanceBottomSheet transferSheet;

  /**
   * The card being managed. It is public so the static hooks can overwrite its balance fields, and
   * those changes are what onSaveInstanceState persists.
   */
  public Card card;
  /**
   * Refresh-progress flag holder. The static hooks null-check it and set finished to true; nothing
   * else in this class reads it.
   */
  public BalanceState balanceState;

  /**
   * The same instance is returned by getViewModel for the base class and used by every action that
   * changes the card.
   */
  public final ViewModelProperty<EditCardViewModel> viewModel = FragmentViewModelFactory
      .create(this, EditCardViewModel.class, ViewModelFactoryProvider.INSTANCE.get());

  /**
   * The intended way to build this fragment, because onCreate throws when the card argument is
   * absent.
   */
  public static EditCardFragment newInstance(Card card, boolean hasMultipleCards) {
    Bundle args = new Bundle();
    args.putParcelable(KEY_CARD, card);
    args.putBoolean(KEY_HAS_MULTIPLE_CARDS, hasMultipleCards);
    final EditCardFragment fragment = new EditCardFragment();
    fragment.setArguments(args);
    return fragment;
  }

  /**
   * Depends on card being set already; onAttach assigns it before the title is needed by the host.
   */
  @Override public String getToolbarTitle() {
    return card.nickname;
  }

  @Override public String getScreenName() {
    return "/Manage";
  }

  @Override public void onAttach(Context context) {
    super.onAttach(context);
    // Reads the card as soon as the fragment attaches; onCreate reads it again and prefers the
    // saved copy.
    card = (Card) ArgumentsHelper.getArgument(getArguments(), KEY_CARD);
  }

  @Override public void onSaveInstanceState(Bundle outState) {
    // Saves the current card, including any balance written by onBalanceLoaded, so a recreated
    // screen shows the latest values.
    outState.putParcelable(KEY_CARD, card);
    super.onSaveInstanceState(outState);
  }

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Object savedCard = ArgumentsHelper.getSavedOrArgument(savedInstanceState, getArguments(), KEY_CARD);
    // A missing card is a hard failure, reported with an IllegalArgumentException that names
    // KEY_CARD.
    if (savedCard == null) {
      throw new IllegalArgumentException("Missing mandatory argument with key: " + KEY_CARD);
    }
    card = (Card) savedCard;
    Object savedHasMultipleCards = ArgumentsHelper
        .getSavedOrArgument(savedInstanceState, getArguments(), KEY_HAS_MULTIPLE_CARDS);
    // A null lookup falls back to false; for example, a fragment built without the flag shows no
    // transfer row.
    hasMultipleCards = (Boolean) (savedHasMultipleCards != null ? savedHasMultipleCards : Boolean.FALSE);
    // Routes view-model errors to an ErrorHandler wrapped around this fragment.
    setOnErrorListener(new ErrorHandler(this));
  }

  @Override public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    return inflater.inflate(R.layout.fragment_edit_card, container, false);
  }

  /**
   * Returns nothing. The loaded balance is applied later through onBalanceLoaded, which rebinds
   * the card.
   */
  public final void refreshBalance() {
    viewModel.get().refreshBalance(card.cardId);
  }

  @Override public void onViewCreated(View view, Bundle savedInstanceState) {
    // After the base setup, the three view-model streams are observed with the view lifecycle
    // owner, so they stop delivering when the view is destroyed and are observed again if it is
    // recreated.
    super.onViewCreated(view, savedInstanceState);

    ((LiveData) viewModel.get().card).observe(getViewLifecycleOwner(), new CardObserver(this));
    ((LiveData) viewModel.get().balance).observe(getViewLifecycleOwner(), new BalanceObserver(this));
    ((LiveData) viewModel.get().events).observe(getViewLifecycleOwner(), new EventObserver(this));

    // Without this, onCreateOptionsMenu is never called and the refresh button does not appear.
    setHasOptionsMenu(true);

    // The auto-reload row is always shown. Its model is not bound here, because the bindCard call
    // at the end of this method reaches updateAutoReload, which fills it.
    _editAutoReloadView.setVisibility(View.VISIBLE);
    autoReloadHolder = new CardActionViewHolder(_editAutoReloadView,
        () -> {
          AnalyticsHelper.logCardEvent("Pay", AnalyticsEvent.AUTO_RELOAD_LINK, card);
          // getPicker sets the picker's card to the current one before it is shown.
          getPicker().show(getContext(), card, getChildFragmentManager());
        });
    actionHolders.add(autoReloadHolder);
    // A primary card can neither be made primary nor removed, so both rows are hidden and get no
    // holder.
    if (card.isPrimary) {
      _editPrimaryCardView.setVisibility(View.GONE);
      _removeCardView.setVisibility(View.GONE);
    } else {
      // The confirmation sheet is tagged menu_id_primary_card_confirmation. Its yes/no choice
      // returns through onBottomSheetItemSelected, because onAttachFragment installs this fragment
      // as the sheet's listener.
      addAction(_editPrimaryCardView, R.drawable.ic_starbucks_card_dark_android,
          R.string.Pay_MakePrimaryCard_Set, () -> {
            AnalyticsHelper.logCardEvent("Pay", AnalyticsEvent.SET_PRIMARY_CARD_LINK, card);
            BottomSheetMenu.Builder builder = new BottomSheetMenu.Builder();
            builder.title = getString(R.string.General_AreYouSure);
            builder.menuItems.add(new MenuItemData(0, getString(R.string.Pay_ActivateGoldCard_Confirmation_Cancel), R.id.menu_id_no, 0));
            builder.menuItems.add(new MenuItemData(0, getString(R.string.Pay_MakePrimaryCard_Set), R.id.menu_id_yes, 0));
            builder.menuId = R.id.menu_id_primary_card_confirmation;
            builder.viewEvent = new EventData("Pay", AnalyticsEvent.SET_PRIMARY_CARD_MODAL_VIEW._action);
            builder.closeEvent = new EventData("Pay", AnalyticsEvent.SET_PRIMARY_CARD_MODAL_CLOSE_LINK._action);
            builder.build()
                .show(getChildFragmentManager(), BottomSheetMenu.TAG);
          });
      addAction(_removeCardView, R.drawable.ic_remove_circle_dark_android,
          R.string.CardDetails_RemoveCard, () -> {
            AnalyticsHelper.logCardEvent("Pay", AnalyticsEvent.REMOVE_CARD_LINK, card);
            // A digital card with money on it cannot be removed. A balance of 5.0 gets the
            // single-button alert, while a balance of 0.0 goes on to the remove confirmation
            // sheet.
            if (card.isDigital && card.balance > 0.0) {
              AlertDialog.newInstance(AlertDialogConfig.builder()
                  .setTitle(R.string.Pay_RemoveCard_Digital_Error)
                  .setMessage(getString(R.string.Pay_RemoveCard_Digital_Message))
                  .setPositiveButton(R.string.General_GotIt)
                  .setRequestId(R.id.alert_id_remove_digital_card)
                  .build())
                  .show(getChildFragmentManager(), "AlertDialog");
            } else {
              BottomSheetMenu.Builder builder = new BottomSheetMenu.Builder();
              builder.title = getString(R.string.General_AreYouSure);
              builder.menuItems.add(new MenuItemData(0, getString(R.string.CardDetails_RemoveCard_Cancel), R.id.menu_id_no, 0));
              builder.menuItems.add(new MenuItemData(0, getString(R.string.CardDetails_RemoveCard_Remove), R.id.menu_id_yes, R.color.red400));
              builder.menuId = R.id.menu_id_remove_card;
              builder.viewEvent = new EventData("Pay", AnalyticsEvent.REMOVE_CARD_MODAL_VIEW._action);
              builder.closeEvent = AnalyticsHelper.closeEventData("Pay", AnalyticsEvent.MODAL_REMOVE_CARD_CLOSE_LINK, card);
              builder.build()
                  .show(getChildFragmentManager(), BottomSheetMenu.TAG);
            }
          });
    }

    // Transfer is offered only when the caller reported more than one card.
    if (hasMultipleCards) {
      addAction(_transferBalanceView, R.drawable.ic_icon_transfer_balance, R.string.TransferBalance_Title, () -> {
        // The sheet is shown on the parent fragment manager, not the child one, so
        // onAttachFragment does not see it; the listener is assigned directly on the next lines
        // instead.
        if (getFragmentManager() != null) {
          EventLogger.log(new EventData("Pay", AnalyticsEvent.TRANSFER_BALANCE_LINK._action));
          transferSheet = TransferBalanceBottomSheet.newInstance(card.cardId);
          transferSheet.listener = this;
          transferSheet.setAnalyticsInfo(
              new EventData("Pay", AnalyticsEvent.TRANSFER_BALANCE_MODAL_VIEW._action),
              new EventData("Pay", AnalyticsEvent.TRANSFER_BALANCE_MODAL_CLOSE_LINK._action));
          transferSheet.show(getFragmentManager(), transferSheet.getTag());
        }
      });
    } else {
      _transferBalanceView.setVisibility(View.GONE);
    }

    // Opens the payment methods screen, passing CardScreen.OVERVIEW under key_screen.
    addAction(_editPaymentMethodView, R.drawable.ic_credit_card_dark_android, R.string.CardDetails_EditPaymentMethod, () -> {
      EventLogger.log(new EventData("Pay", AnalyticsEvent.EDIT_PAYMENT_METHODS_LINK._action));
      Intent intent = new Intent(getContext(), PaymentMethodsActivity.class);
      intent.putExtra("key_screen", CardScreen.OVERVIEW);
      startActivity(intent);
    });

    // A new footer is created for each view and handed to the host; onDestroyView removes the same
    // instance.
    footerButton = new CustomFooterButtonView(getContext());
    footerButton.setPrimaryButton(R.string.General_AddMoney, new AddMoneyClickListener(this));
    getFragmentHost().setFooter(footerButton);

    // Last step, so that every holder, including autoReloadHolder, exists before the card is
    // bound.
    bindCard(card);
  }

  /**
   * Makes the row visible, wraps it in a holder with the click listener, and binds only an icon
   * and title, with both extra text slots null. The holder is registered for teardown.
   */
  private void addAction(View actionView, int iconRes, int titleRes,
      CardActionViewHolder.OnActionListener listener) {
    actionView.setVisibility(View.VISIBLE);
    CardActionViewHolder holder = new CardActionViewHolder(actionView, listener);
    String action = getString(titleRes);
    holder.bind(new CardActionModelImpl(iconRes, action, null, null));
    actionHolders.add(holder);
  }

  @Override public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
    // When the fragment is detached no menu is inflated, so the refresh button is absent.
    if (getContext() == null) { return; }

    inflater.inflate(R.menu.refresh_balance_menu, menu);

    final MenuItem item = menu.findItem(R.id.menu_item_refresh_balance);
    // The action view may be absent, so styling and the click listener are applied only when it
    // exists.
    final ImageButton btn = (ImageButton) item.getActionView();
    if (btn != null) {
      btn.setImageResource(R.drawable.ic_refresh_ben_dark_android);
      btn.setBackgroundColor(getResources().getColor(R.color.transparent));
      // The same pixel size is used on all four sides of the button.
      int padding = getContext().getResources().getDimensionPixelSize(R.dimen.begin_guideline_right);
      btn.setPadding(padding, padding, padding, padding);
      btn.setOnClickListener(new RefreshClickListener(this, btn));
    }

    super.onCreateOptionsMenu(menu, inflater);
  }

  @Override public void onAttachFragment(Fragment childFragment) {
    super.onAttachFragment(childFragment);
    // Any child bottom sheet that attaches, including one restored after recreation, reports its
    // selections here.
    if (childFragment instanceof BottomSheetMenu) {
      ((BottomSheetMenu) childFragment).onItemSelectedListener = this;
    }
  }

  @Override public void onBottomSheetItemSelected(int menuId, int sheetId) {
    // The outer switch picks the sheet by its menuId and the inner one the tapped button.
    // Confirming primary calls makePrimary and then finishes the activity; confirming removal
    // calls removeCard and leaves the screen open.
    switch (sheetId) {
      case R.id.menu_id_primary_card_confirmation:
        switch (menuId) {
          case R.id.menu_id_yes:
            EventLogger.log(new EventData("Pay", AnalyticsEvent.SET_PRIMARY_CARD_MODAL_MAKE_PRIMARY_CARD_LINK._action));
            viewModel.get().makePrimary(card);
            if (getActivity() != null) {
              getActivity().finish();
            }
            break;
          case R.id.menu_id_no:
            EventLogger.log(new EventData("Pay", AnalyticsEvent.SET_PRIMARY_CARD_MODAL_CANCEL_LINK._action));
            break;
          default:
            break;
        }
        break;
      case R.id.menu_id_remove_card:
        switch (menuId) {
          case R.id.menu_id_yes:
            AnalyticsHelper.logCardEvent("Pay", AnalyticsEvent.REMOVE_MY_CARD_LINK, card);
            viewModel.get().removeCard(card);
            break;
          case R.id.menu_id_no:
            AnalyticsHelper.logCardEvent("Pay", AnalyticsEvent.NO_KEEP_MY_CARD_LINK, card);
            break;
          default:
        }
      default:
        break;
    }
  }

  /**
   * The sheet is dismissed first, even when the fragment is already detached. On success a long
   * snackbar anchored on the card image shows the formatted amount and the target card number. On
   * failure a dialog asks about replacing the empty card, and its answer arrives in onDialogResult
   * under alert_id_remove_empty_card.
   */
  @Override public final void onTransferred(boolean success, double amount, String starbucksCardNumber) {
    if (transferSheet != null) {
      transferSheet.dismiss();
      transferSheet = null;
    }

    if (getContext() == null) {
      return;
    }

    if (success) {
      String message = getResources().getString(R.string.TransferCard_Success_Message,
          CurrencyFormatter.format(getContext(), amount), starbucksCardNumber);
      SnackbarHelper.make(_cardImage, message, Snackbar.LENGTH_LONG).show();
    } else {
      double remainingBalance = 0.0;
      getFragmentHost().showDialog(AlertDialogConfig.builder()
          .setTitle(R.string.TransferCard_ReplaceEmptyQuestion)
          .setMessage(getString(R.string.TransferCard_ReplaceEmptyQuestion_Message,
              CurrencyFormatter.format(getContext(), remainingBalance)))
          .setPositiveButton(R.string.TransferCard_Replace_Yes_Short)
          .setNegativeButton(R.string.TransferCard_Replace_No_Short)
          .setRequestId(R.id.alert_id_remove_empty_card)
          .build());
      EventLogger.log(new EventData("Pay", AnalyticsEvent.KEEP_EMPTY_CARD_MODAL_VIEW._action));
    }
  }

  /**
   * The dialog config comes ready-made from the sheet; this fragment only closes the sheet and
   * shows the dialog through the host.
   */
  @Override public final void onReplaceRequired(AlertDialogConfig config) {
    if (transferSheet != null) {
      transferSheet.dismiss();
      transferSheet = null;
    }

    getFragmentHost().showDialog(config);
  }

  /**
   * Only the empty-card question is handled. PRIMARY removes the card and finishes the activity,
   * and every other choice logs the keep event. Other request ids, such as the digital-card alert,
   * do nothing.
   */
  @Override public void onDialogResult(Choice choice, int requestId) {
    switch (requestId) {
      case R.id.alert_id_remove_empty_card:
        switch (choice) {
          case PRIMARY:
            EventLogger.log(new EventData("Pay", AnalyticsEvent.KEEP_EMPTY_CARD_MODAL_DISCARD_LINK._action));
            viewModel.get().removeCard(card);
            if (getActivity() != null) {
              getActivity().finish();
            }
            break;
          default:
            EventLogger.log(new EventData("Pay", AnalyticsEvent.KEEP_EMPTY_CARD_MODAL_KEEP_LINK._action));
            break;
        }
        break;
      default:
        break;
    }
  }

  /**
   * Glide shows the same drawable as placeholder and as error image. The balance text is set only
   * while a context exists, because formatting needs it.
   */
  public final void bindCard(Card card) {
    ((GlideRequests) Glide.with(this))
        .load(card.largeImageUrl)
        .placeholder(R.drawable.ic_primary_card)
        .error(R.drawable.ic_primary_card)
        .into(_cardImage);
    if(getContext() != null) {
      _cardBalanceText.setText(CurrencyFormatter.format(getContext(), card.balance));
    }
    _refreshBalanceDateText.setText(AnalyticsHelper.formatDate(card.balanceDate, getContext()));
    // The nickname is written into the field, but its container is hidden and the field is
    // disabled and unfocusable, so the nickname is visible only as the toolbar title.
    cardNicknameLayout.nicknameView.setText(card.nickname);
    ((View)cardNicknameLayout.getParent()).setVisibility(View.GONE);
    cardNicknameLayout.nicknameView.setEnabled(false);
    cardNicknameLayout.nicknameView.setFocusable(false);
    updateAutoReload(card);
  }

  /**
   * Returns early when detached or before onViewCreated has built the holder. Enabled reload shows
   * an edit action with a subtitle; for example, an amount of 25 and a trigger of 10 are both
   * formatted into Reload_EnabledValue. Disabled reload shows a turn-on action with no subtitle.
   */
  public final void updateAutoReload(Card card) {
    if (getContext() == null || autoReloadHolder == null) {
      return;
    }
    CardActionModelImpl item;
    if (card.isAutoReloadEnabled()) {
      String action = getString(R.string.AutoReload_Title);
      String editAction = getString(R.string.AutoReload_Edit);
      String subtitle = getString(R.string.Reload_EnabledValue, CurrencyFormatter.format(getContext(), card.autoReloadAmount), CurrencyFormatter.format(getContext(), card.autoReloadTriggerAmount));
      item = new CardActionModelImpl(R.drawable.ic_auto_reload, action, editAction, subtitle);
    } else {
      String action = getString(R.string.AutoReload_Title);
      String enableAction = getString(R.string.AutoReload_TurnOn);
      item = new CardActionModelImpl(R.drawable.ic_auto_reload, action, enableAction, null);
    }
    autoReloadHolder.bind(item);
  }

  /**
   * Without an activity it returns whatever exists, which may be null. Otherwise the picker is
   * built once, anchored on the content view with four listeners, and later calls only swap in the
   * current card.
   */
  public final CardPickerController getPicker() {
    if (getActivity() == null) {
      return cardPicker;
    }
    if (cardPicker == null) {
      cardPicker = new CardPickerController(card, getActivity().findViewById(android.R.id.content));
      cardPicker.onSelectListener = new PickerOnSelect(this);
      cardPicker.onCancelListener = new PickerOnCancel(this);
      cardPicker.onDismissListener = new PickerOnDismiss(this);
      cardPicker.onReplaceListener = new PickerOnReplace(this);
    } else {
      cardPicker.card = card;
    }
    return cardPicker;
  }

  @Override public void onDestroyView() {
    // Dropping listeners and unbinding stops the holders from keeping the destroyed view alive.
    // Clearing the list lets the next onViewCreated start without stale holders.
    for (CardActionViewHolder holder : actionHolders) {
      holder.listener = null;
      holder.unbinder.unbind();
    }
    actionHolders.clear();
    getFragmentHost().removeFooter(footerButton);
    super.onDestroyView();
  }

  @Override public void onPause() {
    super.onPause();
  }

  @Override public void onDestroy() {
    // The cancel and dismiss listeners are cleared before the dialogs are dismissed, so dismissal
    // cannot call back into a destroyed fragment. dismissAllowingStateLoss is used because state
    // may already be saved, and only dialogs still attached to a manager are dismissed.
    if (cardPicker != null) {
      cardPicker.onCancelListener = null;
      cardPicker.onDismissListener = null;
      if (cardPicker.primaryDialog != null && cardPicker.primaryDialog.getFragmentManager() != null) {
        cardPicker.primaryDialog.dismissAllowingStateLoss();
      }
      cardPicker.primaryDialog = null;
      if (cardPicker.secondaryDialog != null && cardPicker.secondaryDialog.getFragmentManager() != null) {
        cardPicker.secondaryDialog.dismissAllowingStateLoss();
      }
      cardPicker.secondaryDialog = null;
      cardPicker = null;
    }
    super.onDestroy();
  }

  @Override public BaseViewModel getViewModel() {
    return viewModel.get();
  }

  /**
   * Marks any pending refresh finished, copies the new balance and date into the fragment's card,
   * and rebinds it. For example, a loaded balance of 12.5 replaces the balance text, and
   * onSaveInstanceState saves it from then on.
   */
  public static void onBalanceLoaded(EditCardFragment fragment, CardBalanceVO balance) {
    BalanceState state = fragment.balanceState;
    if (state != null) {
      state.finished = true;
    }
    fragment.card.balance = balance.balance;
    fragment.card.balanceDate = balance.balanceDate;
    fragment.bindCard(fragment.card);
  }

  /**
   * Applies the same rule as the remove row: a digital card with a positive balance gets the
   * blocking alert and an early return. Any other card gets the confirmation sheet, answered in
   * onBottomSheetItemSelected.
   */
  public static void onRemoveCardClicked(EditCardFragment fragment) {
    AnalyticsHelper.logCardEvent("Pay", AnalyticsEvent.REMOVE_CARD_LINK, fragment.card);
    if (fragment.card.isDigital && fragment.card.balance > 0.0) {
      AlertDialog.newInstance(AlertDialogConfig.builder()
          .setTitle(R.string.Pay_RemoveCard_Digital_Error)
          .setMessage(fragment.getString(R.string.Pay_RemoveCard_Digital_Message))
          .setPositiveButton(R.string.General_GotIt)
          .setRequestId(R.id.alert_id_remove_digital_card)
          .build())
          .show(fragment.getChildFragmentManager(), "AlertDialog");
      return;
    }
    BottomSheetMenu.Builder builder = new BottomSheetMenu.Builder();
    builder.title = fragment.getString(R.string.General_AreYouSure);
    builder.menuItems.add(new MenuItemData(0, fragment.getString(R.string.CardDetails_RemoveCard_Cancel), R.id.menu_id_no, 0));
    builder.menuItems.add(new MenuItemData(0, fragment.getString(R.string.CardDetails_RemoveCard_Remove), R.id.menu_id_yes, R.color.red400));
    builder.menuId = R.id.menu_id_remove_card;
    builder.viewEvent = new EventData("Pay", AnalyticsEvent.REMOVE_CARD_MODAL_VIEW._action);
    builder.closeEvent = AnalyticsHelper.closeEventData("Pay", AnalyticsEvent.MODAL_REMOVE_CARD_CLOSE_LINK, fragment.card);
    builder.build()
        .show(fragment.getChildFragmentManager(), BottomSheetMenu.TAG);
  }

  /**
   * Only ends the refresh state; unlike onBalanceLoaded it leaves the card and views untouched.
   */
  public static void completeBalanceRefresh(EditCardFragment fragment) {
    BalanceState state = fragment.balanceState;
    if (state != null) {
      state.finished = true;
    }
  }

  /** A failed balance load (o.EditCardErrorHandler): the pending refresh is done, the card stays. */
  public static void handleError(EditCardFragment fragment) {
    // Shares the finishing step with the success path, so the balance shown before the failed
    // refresh stays on screen.
    completeBalanceRefresh(fragment);
  }
}
