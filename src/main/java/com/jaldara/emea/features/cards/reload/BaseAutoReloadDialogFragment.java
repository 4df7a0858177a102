/*
 * Base dialog for turning a card's automatic reload on or off and choosing both the amount to add
 * and the balance below which a reload fires. onViewCreated fills two amount spinners and the
 * on/off switch from the current card. Each spinner listener keeps its matching _selected field in
 * step with the user's choice. After the password is confirmed, onPasswordConfirmed asks the
 * reload handler to save either a profile built by the subclass or a disabled state, and the
 * result comes back through onAutoReloadSaved or onAutoReloadSaveError. Subclasses supply that
 * profile and react to the switch through the two abstract methods.
 */
package com.jaldara.emea.features.cards.reload;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import butterknife.BindView;

import com.jaldara.ar.R;
import com.jaldara.emea.StarbucksApplication;
import com.jaldara.emea.data.vo.cards.AutoReloadProfileVO;

import java.util.List;

import o.AmountFormatter;
import o.AnalyticsEvent;
import o.AnalyticsLogger;
import o.AutoReloadResponse;
import o.BaseDialogFragment;
import o.CardReloadHandler;
import o.ErrorMessages;
import o.EventData;
import o.EventDecorator;
import o.ReloadCallbacks;
import o.ReloadHelper;
import o.SpinnerWidget;
import o.SwitchView;

public abstract class BaseAutoReloadDialogFragment extends o.CardDialogFragment implements ReloadCallbacks {
   
   // ------------ Subviews
   @BindView(R.id.green_button)          public Button    _saveButton;
   @BindView(R.id.amount_spinner)        public SpinnerWidget _amountSpinner;
   @BindView(R.id.trigger_amount_spinner) public SpinnerWidget _triggerAmountSpinner;
   @BindView(R.id.auto_reload_switch)    public SwitchView    _autoReloadSwitch;
   
   
   // ------------ Fields
   public boolean _isSavingAutoReload;
   
   
   /**
    * These hold the current spinner choices. When auto reload is enabled they are seeded from the
    * card, otherwise from the first entry of each amount list.
    */
   public double    _selectedReloadAmount;
   public double    _selectedTriggerAmount;
   
   
   @Override
   public void onCreate(Bundle savedInstanceState)
   {
      super.onCreate(savedInstanceState);
      setAnalyticsInfo (
            new EventData ("Pay", AnalyticsEvent.AUTO_RELOAD_MODAL_VIEW._action),
            new EventData ("Pay", AnalyticsEvent.MODAL_AUTO_RELOAD_CLOSE_LINK._action));
   }
   
   @Override
   public void onViewCreated(View view, Bundle savedInstanceState) {
      super.onViewCreated(view, savedInstanceState);
      // Both setups read _card directly, so _card must already be set when the view is created.
      setupAmounts();
      setupAutoReloadSwitch();
   }
   
   private void setupAmounts() {
      setupAmountSelector();
      setupTriggerSelector();
   }
   
   private void setupTriggerSelector() {
      getCardHelper();
      List<Double>     amounts    = ReloadHelper.getTriggerAmounts(requireContext());
      int              selected   = 0;
      // When auto reload is on, the card's own trigger is kept even if the list lacks it. For
      // amounts [10, 25, 50] and a card trigger of 15, the spinner stays on index 0 showing 10
      // while the field holds 15 until the user picks. When auto reload is off, an empty list
      // makes get(0) throw.
      _selectedTriggerAmount = _card.isAutoReloadEnabled()
            ? _card.autoReloadTriggerAmount
            : amounts.get(selected);
      
      if (_card.isAutoReloadEnabled() && amounts.contains(_selectedTriggerAmount)) {
         selected = amounts.indexOf(_selectedTriggerAmount);
      }
      
      _triggerAmountSpinner.setItems(
            AmountFormatter.formatList(requireContext(), amounts),
            getString(R.string.Reload_WhenBalanceBelow),
            true);
      _triggerAmountSpinner.setSelectedItemPosition(selected);
      _triggerAmountSpinner.setSpinnerTrackingObject (
            new EventData("Pay", AnalyticsEvent.AUTO_RELOAD_THRESHOLD_AMOUNT_OPTION_DROPDOWN._action),
            new EventData("Pay", AnalyticsEvent.AUTO_RELOAD_THRESHOLD_AMOUNT_OPTION._action));
      // This listener is registered after the initial position is set, so the field changes only
      // through selections the spinner reports later.
      _triggerAmountSpinner.setOnItemSelectedListener(index -> {
         _selectedTriggerAmount = amounts.get(index);
      });
   }
   
   private void setupAmountSelector() {
      getCardHelper();
      List<Double> amounts    = ReloadHelper.getAutoReloadAmounts(requireContext());
      int          selected   = 0;
      // Seeding works as in the trigger selector: the card's amount when enabled, else the first
      // auto-reload amount. Index 0 is kept when the card's amount is not in the list.
      _selectedReloadAmount = _card.isAutoReloadEnabled()
            ? _card.autoReloadAmount
            : amounts.get(selected);
      
      if (_card.isAutoReloadEnabled() && amounts.contains(_selectedReloadAmount)) {
         selected = amounts.indexOf(_selectedReloadAmount);
      }
      
      _amountSpinner.setItems(
            AmountFormatter.formatList(requireContext(), amounts),
            getString(R.string.AutoReload_ThisAmount),
            true);
      _amountSpinner.setSelectedItemPosition(selected);
      _amountSpinner.setSpinnerTrackingObject (
            new EventData("Pay", AnalyticsEvent.AUTO_RELOAD_AMOUNT_OPTION_DROPDOWN._action),
            new EventData("Pay", AnalyticsEvent.AUTO_RELOAD_AMOUNT_OPTION._action));
      _amountSpinner.setOnItemSelectedListener(index -> {
         _selectedReloadAmount = amounts.get(index);
      });
   }
   
   private void setupAutoReloadSwitch() {
      // The checked state is set before the listener exists, so the initial value cannot log a
      // toggle event or call updateUI.
      _autoReloadSwitch.setChecked(_card.isAutoReloadEnabled());
      _autoReloadSwitch.setOnCheckedChangeListener((button, isChecked) -> {
         String action = isChecked ? AnalyticsEvent.ENABLE_AUTO_RELOAD_TOGGLE._action : AnalyticsEvent.DISABLE_AUTO_RELOAD_TOGGLE._action;
         AnalyticsLogger.log(new EventData("Pay", action));
         
         // The subclass reacts first, then the description text follows the new state.
         updateUI(isChecked);
         
         setAutoReloadText(isChecked);
      });
      
      // The initial text follows hasAutoReload(), while the checked state above follows
      // isAutoReloadEnabled(). Later toggles drive both from isChecked.
      setAutoReloadText(_card.hasAutoReload());
   }
   
   private void setAutoReloadText(boolean isEnabled) {
      _autoReloadSwitch.setText(isEnabled ? R.string.AutoReload_EnabledDescription_On : R.string.AutoReload_EnabledDescription_Off);
   }
   
   
   @Override
   public void onPaymentMethodsLoaded(List<common.PaymentMethodModel> methods) {
   }
   
   @Override
   public void onPasswordConfirmed() {
      // The switch, not the card, decides the request: on sends true with the subclass profile,
      // off sends false with no profile.
      if (_autoReloadSwitch.isChecked()) {
         viewModel.getReloadHandler().saveAutoReload(_card, true, getAutoReloadProfileVO());
      }
      else {
         CardReloadHandler reloadHandler = viewModel.getReloadHandler();
         reloadHandler.saveAutoReload(_card, false, null);
      }
   }
   
   public void onAutoReloadSaved(AutoReloadResponse response) {
      if (!_isSavingAutoReload) return;
      
      // A response without a card keeps the current one, so the success event and the listener
      // still receive a card.
      if (response.card != null) {
         _card = response.card;
      }
      
      AnalyticsLogger.log(ReloadHelper.buildEvent("Pay", AnalyticsEvent.AUTO_RELOAD_FORM_SUBMIT_SUCCESS, _card));
      
      // ------------------------------- UA Tag logic
      updateAutoReloadUATag();
      notifyOnAutoReloadResultListener();
   }
   
   private void updateAutoReloadUATag() {
      // This reads the switch as it stands when the response arrives, and both tags pass the same
      // prefix to trackPrefixedUATag.
      if (_autoReloadSwitch.isChecked()) {
         StarbucksApplication.getUATagTracker().trackPrefixedUATag("card_auto_reload_enabled", "card_auto_reload_");
      }
      else {
         StarbucksApplication.getUATagTracker().trackPrefixedUATag("card_auto_reload_disabled", "card_auto_reload_");
      }
   }
   
   public void onAutoReloadSaveError(Throwable ex) {
      // Unlike onAutoReloadSaved, this does not check _isSavingAutoReload, so every reported error
      // is shown and then logged against the current card.
      notifyOnError(ErrorMessages.build(requireContext(), ex, R.id.alert_id_auto_reload_error));
      
      AnalyticsLogger.log(EventDecorator.decorate(ReloadHelper.buildEvent("Pay", AnalyticsEvent.AUTO_RELOAD_FORM_SUBMIT_ERROR, _card)));
   }
   
   /**
    * This is called only when the switch is on at password confirmation, and the returned profile
    * goes straight to saveAutoReload.
    */
   protected abstract AutoReloadProfileVO getAutoReloadProfileVO();
   /**
    * This is called from the switch listener on each user toggle, before the description text
    * changes.
    */
   protected abstract void updateUI(boolean isEnabled);
   
}
