/*
 * Base dialog for a one-off card reload: the user picks an amount, OK in the bottom sheet built by
 * showReloadConfirmation leads to the password screen, and confirming the password asks the reload
 * handler to reload the card. The amount spinner keeps _selectedReloadAmount and the save button
 * label in step. An auto-reload summary with an edit button reflects the current card and is
 * rebuilt whenever another card is selected. Results arrive through the onCardReloaded overloads,
 * which act only while _isReloadingCard is set, then log, tag and notify the listener.
 */
package com.jaldara.emea.features.cards.reload;

import kotlin.Unit;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import butterknife.BindView;

import com.jaldara.ar.R;
import com.jaldara.emea.StarbucksApplication;
import com.jaldara.emea.data.vo.cards.Card;
import com.jaldara.emea.data.vo.cards.CardBalanceVO;
import com.jaldara.emea.data.vo.payment.ReloadPaymentVO;
import com.jaldara.emea.ui.widgets.bottomsheetmenu.BottomSheetMenu;

import java.util.List;

import o.AmountFormatter;
import o.AnalyticsEvent;
import o.AnalyticsLogger;
import o.BaseDialogFragment;
import o.BottomSheetMenuItem;
import o.CardReloadCallbacks;
import o.CardReloadResponse;
import o.EventData;
import o.ReloadHelper;
import o.ReloadMessages;
import o.SessionHolder;
import o.SpinnerWidget;
import o.ViewClicks;

public abstract class BaseReloadDialogFragment extends o.CardDialogFragment
      implements CardReloadCallbacks,
                 BottomSheetMenu.Listener {
   
   // ------------ Subviews
   @BindView(R.id.amount_spinner)        protected SpinnerWidget     _amountSpinner;
   @BindView(R.id.green_button)          public    Button            _saveButton;
   @BindView(R.id.auto_reload_bottom_text) protected TextView        _autoReloadBottomText;
   @BindView(R.id.auto_reload_edit_button) protected Button          _autoReloadEditButton;
   @BindView(R.id.auto_reload_edit_view) protected View              _autoReloadEditContainer;
   
   
   // ------------ Fields
   public    boolean _isReloadingCard;
   
   
   /**
    * Only the spinner listener assigns this, so it stays 0 until the spinner reports a selection.
    * It feeds the button label, the confirmation text and the success message.
    */
   public      double          _selectedReloadAmount;
   
   
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setAnalyticsInfo (
            new EventData ("Pay", AnalyticsEvent.RELOAD_CARD_MODAL_VIEW._action),
            new EventData ("Pay", AnalyticsEvent.MODAL_RELOAD_CARD_CLOSE_LINK._action));
   }
   
   @Override
   public void onViewCreated(View view, Bundle savedInstanceState) {
      super.onViewCreated(view, savedInstanceState);
      setupAmounts();
      setupAutoReload();
      // This runs after setupAmounts, so the label replaces whatever the setup left; the next
      // reported selection changes it to the amount-specific submit text.
      _saveButton.setText(R.string.General_Continue);
   }
   
   @Override
   public void onCardSelected(Card card) {
      super.onCardSelected(card);
      // The summary and button label depend on the card, so they are rebuilt for the newly
      // selected one.
      setupAutoReload();
   }
   
   private void setupAmounts()
   {
      List<Double>      amounts;
      
      getCardHelper();
      amounts  = ReloadHelper.getReloadAmounts(requireContext());
      
      _amountSpinner.setItems(
            AmountFormatter.formatList(requireContext(), amounts),
            getString(R.string.Reload_Amount),
            true);
      // The listener is added before the initial position is set to 0, so if the spinner reports
      // that selection, the field and button update at once.
      _amountSpinner.setOnItemSelectedListener(index -> {
         _selectedReloadAmount   = amounts.get(index);
         updateSaveButton();
      });
      _amountSpinner.setSelectedItemPosition(0);
      _amountSpinner.setSpinnerTrackingObject (
            new EventData("Pay", AnalyticsEvent.RELOAD_AMOUNT_OPTION_DROPDOWN._action),
            new EventData("Pay", AnalyticsEvent.RELOAD_AMOUNT_OPTION._action));
   }
   
   private void setupAutoReload() {
      _autoReloadEditContainer.setVisibility(View.VISIBLE);
      if (_card.hasAutoReload()) {
         _autoReloadEditButton.setText(R.string.AutoReload_Edit);
         // For an auto-reload amount of 25 and a trigger of 10, AmountFormatter formats both and
         // they fill Reload_EnabledValue in that order.
         _autoReloadBottomText.setText(getString(
               R.string.Reload_EnabledValue,
               AmountFormatter.format(requireContext(), _card.autoReloadAmount),
               AmountFormatter.format(requireContext(), _card.autoReloadTriggerAmount)
         ));
         _autoReloadBottomText.setVisibility(View.VISIBLE);
      } else {
         _autoReloadEditButton.setText(R.string.AutoReload_TurnOn);
         _autoReloadBottomText.setVisibility(View.GONE);
      }
      // Returning Unit.INSTANCE satisfies the Kotlin function type that ViewClicks.bind takes.
      ViewClicks.bind(_autoReloadEditButton, (v) -> {
         notifyOnEditAutoReload();
         return Unit.INSTANCE;
      });
   }
   
   public void updateSaveButton() {
      // For a selected amount of 20, the button shows Reload_Submit filled with the formatted 20,
      // and the button is made visible.
      _saveButton.setText(getString(R.string.Reload_Submit, AmountFormatter.format(requireContext(), _selectedReloadAmount)));
      _saveButton.setVisibility(View.VISIBLE);
   }
   
   protected void showReloadConfirmation() {
      BottomSheetMenu.Builder builder = new BottomSheetMenu.Builder();
      builder.message = getString(R.string.Reload_Confirmation_Message, AmountFormatter.format(requireContext(), _selectedReloadAmount));
      // Cancel and OK carry menu_id_no and menu_id_yes. Only the yes id is handled in
      // onBottomSheetItemSelected, so Cancel triggers nothing here.
      builder.menuItems.add(new BottomSheetMenuItem(0, getString(R.string.General_Cancel), R.id.menu_id_no, 0));
      builder.menuItems.add(new BottomSheetMenuItem(0, getString(R.string.General_Ok),     R.id.menu_id_yes, 0));
      
      BottomSheetMenu confirmation = builder.build();
      // The sheet is shown through the child fragment manager so that onAttachFragment below sees
      // it and sets this fragment as its listener.
      confirmation.show(getChildFragmentManager(), BottomSheetMenu.TAG);
   }
   
   @Override
   public void onAttachFragment(Fragment childFragment) {
      super.onAttachFragment(childFragment);
      // The listener is wired on attach rather than at build time, which also covers a menu that
      // the child fragment manager restores and re-attaches.
      if (childFragment instanceof BottomSheetMenu) {
         ((BottomSheetMenu)childFragment).listener = this;
      }
   }
   
   @Override
   public void onBottomSheetItemSelected(int menuId, int extraData) {
      switch(menuId) {
         case R.id.menu_id_yes:
            AnalyticsLogger.log(new EventData("Pay", AnalyticsEvent.CONFIRM_RELOAD_LINK._action));
            showPasswordConfirmationScreen();
            break;
      }
   }
   
   @Override
   public void onPaymentMethodsLoaded(List<common.PaymentMethodModel> methods) {
   }
   

   
   @Override
   public void onPasswordConfirmed() {
      // The flag must be true before the request, because the onCardReloaded handlers drop results
      // while it is false.
      _isReloadingCard = true;
      viewModel.getReloadHandler().reloadCard(createReloadPaymentVO(), _card.cardId);
   }
   
   protected abstract ReloadPaymentVO createReloadPaymentVO();
   
   public void onCardReloaded(CardBalanceVO cardBalanceVO) {
      if (!_isReloadingCard) return;
      
      // A null balance leaves the card's old balance in place, and logging and notification still
      // run.
      if (cardBalanceVO != null)
      {
         _card.balance  = cardBalanceVO.balance;
      }
      
      ReloadHelper.logEvent(AnalyticsEvent.RELOAD_CARD_FORM_SUBMIT_SUCCESS, _card);
      // throws if the fragment is no longer attached
      requireContext();
      
      // ------------------------------- UA Tag logic
      updateReloadUATag();
      notifyOnCardReloadedListener(ReloadMessages.format(_selectedReloadAmount, _card.nickname));
      // The flag is cleared last, after the listener has been notified.
      _isReloadingCard = false;
   }
   
   /**
    * This is the same success path without any balance update.
    */
   protected void onCardReloaded()
   {
      if (!_isReloadingCard)
         return;
      
      ReloadHelper.logEvent(AnalyticsEvent.RELOAD_CARD_FORM_SUBMIT_SUCCESS, _card);
      // throws if the fragment is no longer attached
      requireContext();
      
      // ------------------------------- UA Tag logic
      updateReloadUATag();
      notifyOnCardReloadedListener(ReloadMessages.format(_selectedReloadAmount, _card.nickname));
      _isReloadingCard = false;
   }
   
   public void onCardReloaded(CardReloadResponse response) {
      // Only the balance is passed on, and a null response throws here.
      onCardReloaded(response.balance);
   }
   
   private void updateReloadUATag() {
      SessionHolder sessionHolder = viewModel.getReloadHandler().session;
      // A first reload sets firstReloadFlag on the handler's session state and sends a separate
      // first-time tag; later reloads send card_reload.
      if (sessionHolder.reloadState.hasReloadedBefore()) {
         StarbucksApplication.getUATagTracker().trackUATag("card_reload");
      }
      else {
         viewModel.getReloadHandler().sessionState.firstReloadFlag.setValue(true);
         StarbucksApplication.getUATagTracker().trackUATag("card_reload_first_time");
      }
   }
   
}
