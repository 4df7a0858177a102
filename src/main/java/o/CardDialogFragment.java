/*
 * A base dialog fragment that holds one card, read from its arguments in onCreate and replaced by
 * onCardSelected, and reports outcomes to optional listeners set by the host. Once the view exists
 * it observes payment methods from the view model, maps them with CardHelper and passes them to
 * subclasses through onPaymentMethodsLoaded. It starts account, payment-method and web-view
 * activities for a result, and onActivityResult handles successful results by request code: 1
 * calls onPasswordConfirmed, 3 calls onWebviewResult and 4 refreshes the cards. Listener
 * references are cleared in onDetach, onDestroyView and onDestroy.
 */
package o;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.jaldara.emea.ui.dialogs.alertdialog.AlertDialog;
import com.jaldara.emea.ui.fragments.BaseDialogFragment;

import java.util.List;

public abstract class CardDialogFragment extends BaseDialogFragment implements app.ReloadDialog, app.AutoReloadDialog {
    private static final String KEY_CARD_VO = "key_cardVO";
    private static final String KEY_RESULT = "key_result";
    public com.jaldara.emea.data.vo.cards.Card _card;
    private CardHelper _cardHelper;
    private CardCallbacks.CardReloadListener _autoReloadEditListener;
    private AutoReloadCallbacks.AutoReloadListener _autoReloadResultListener;
    private CardCallbacks.CardSelectionListener _cardSelectionListener;
    private ErrorListener _onErrorListener;
    private CardCallbacks.ReloadResultListener _onReloadResultListener;
    public final ViewModelHolder<CardViewModel> viewModel;

    public CardDialogFragment() {
        super();
        // The holder is built in the constructor, but getValue is only called from the lifecycle
        // and callback methods below.
        this.viewModel = FragmentViewModelFactory.create(this, CardViewModel.class, ViewModelFactoryProvider.instance.getFactory());
        this._cardHelper = new CardHelper();
    }

    @Override
    public BaseViewModel getViewModel() {
        return this.viewModel.getValue();
    }

    public void setCard(com.jaldara.emea.data.vo.cards.Card card) {
        Bundle arguments = new Bundle();
        arguments.putParcelable("key_cardVO", card);
        // The card is stored under the same key that onCreate reads. This replaces any earlier
        // arguments bundle, so call it before the dialog is shown.
        this.setArguments(arguments);
    }

    private void updateCard(com.jaldara.emea.data.vo.cards.Card card) {
        Bundle arguments = this.getArguments();
        // Writing into the existing bundle keeps the chosen card when the fragment is recreated,
        // because onCreate reads it again. With no arguments, only the field changes.
        if(arguments != null) {
            arguments.putParcelable("key_cardVO", card);
        }
        this._card = card;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Object storedCard = null;
        Bundle arguments = this.getArguments();
        // With no arguments or no stored card, _card stays null, so subclasses and the notify
        // methods may see a null card.
        if((arguments != null) && (arguments.containsKey("key_cardVO"))) {
            storedCard = arguments.get("key_cardVO");
            if(storedCard != null) {
            }
            else {
                storedCard = null;
            }
        }

        this._card = ((com.jaldara.emea.data.vo.cards.Card)storedCard);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Observing with the view lifecycle owner stops delivery when the view is destroyed and
        // starts it again when the view is recreated.
        this.viewModel.getValue().walletSource.paymentMethods.getData().observe(this.getViewLifecycleOwner(), this::onPaymentMethodLoaded);
    }

    public void setOnErrorListener(ErrorListener listener) {
        this._onErrorListener = listener;
    }

    protected void notifyOnError(ErrorMessage error) {
        // With no listener set, the error is shown in an AlertDialog on the child fragment manager
        // instead.
        if(this._onErrorListener != null) {
            this._onErrorListener.onError(error);
        }
        else {
            AlertDialog.newInstance(error).show(this.getChildFragmentManager(), "AlertDialog");
        }
    }

    protected void showPasswordConfirmationScreen() {
        Intent intent = new Intent(this.requireContext(), com.jaldara.emea.features.account.AccountActivity.class);
        intent.putExtra("key_screen", AuthScreen.CONFIRM_PASSWORD);
        this.startActivityForResult(intent, 1);
    }

    protected void showPaymentMethodScreen() {
        Intent intent = new Intent(this.requireContext(), PaymentMethodActivity.class);
        intent.putExtra("key_screen", PaymentScreen.ADD_PAYMENT_METHOD);
        this.startActivityForResult(intent, 2);
    }

    protected abstract void onPasswordConfirmed();

    protected abstract void onPaymentMethodsLoaded(List<common.PaymentMethodModel> paymentOptions);

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // -1 is Activity.RESULT_OK. Cancelled or failed results are ignored, and so is any request
        // code without a case here.
        if(resultCode == -1) {
            switch(requestCode) {
                case 1: {
                    this.onPasswordConfirmed();
                    break;
                }
                case 3: {
                    // The result is read under "key_result", the key that openWebView gives the
                    // launcher. getStringExtra returns null if the extra is absent.
                    this.onWebviewResult(data.getStringExtra("key_result"));
                    break;
                }
                case 4: {
                    CardViewModel cardViewModel = this.viewModel.getValue();
                    // Refreshes the card list through the view model with the loading indicator
                    // shown.
                    BaseViewModel.launchWithLoading(cardViewModel, true, (CoroutineBlock) new CardViewModel$refreshCards(cardViewModel, null), null);
                    break;
                }
            }
        }
    }

    protected void onWebviewResult(String result) {
    }

    public void setCardSelectionListener(CardCallbacks.CardSelectionListener listener) {
        this._cardSelectionListener = listener;
    }

    public void onCardSelected(com.jaldara.emea.data.vo.cards.Card card) {
        // The field and arguments are updated first, so a listener that calls back into this
        // fragment already sees the new card.
        this.updateCard(card);
        if(this._cardSelectionListener != null) {
            this._cardSelectionListener.onCardSelected(card);
        }
    }

    private void onPaymentMethodLoaded(List<com.jaldara.emea.data.vo.payment.PaymentMethod> paymentMethods) {
        this.onPaymentMethodsLoaded(CardHelper.mapPaymentMethods(this.requireContext(), paymentMethods));
    }

    protected CardHelper getCardHelper() {
        return this._cardHelper;
    }

    protected void openWebView(String url, int titleId, int requestCode, String screenName) {
        // Callers choose the request code. Passing 3 routes the returned "key_result" string to
        // onWebviewResult.
        this.startActivityForResult(WebViewLauncher.buildIntent(this.requireContext(), url, titleId, screenName, "key_result"), requestCode);
    }

    protected void openWebView(String url, int titleId, int requestCode, String screenName, boolean flag) {
        this.startActivityForResult(WebViewLauncher.buildIntentWithFlag(this.requireContext(), url, titleId, screenName, "key_result", flag), requestCode);
    }

    public void setReloadResultListener(CardCallbacks.ReloadResultListener listener) {
        this._onReloadResultListener = listener;
    }

    public void setAutoReloadEditListener(CardCallbacks.CardReloadListener listener) {
        this._autoReloadEditListener = listener;
    }

    public void setAutoReloadListener(AutoReloadCallbacks.AutoReloadListener listener) {
        this._autoReloadResultListener = listener;
    }

    protected void notifyOnCardReloadedListener(CardReloadResult result) {
        if(this._onReloadResultListener != null) {
            this._onReloadResultListener.onReloadResult(result);
        }

        // The dialog is dismissed whether or not a reload listener is set.
        this.dismiss();
    }

    protected void notifyOnEditAutoReload() {
        AnalyticsTracker.track(new EventData("Pay", AnalyticsEvent.EDIT_AUTO_RELOAD_LINK._action));
        if(this._autoReloadEditListener != null) {
            // Passes the current _card, which can be null if no card was ever set.
            this._autoReloadEditListener.onEditAutoReload(this._card);
        }
    }

    protected void notifyOnAutoReloadResultListener() {
        if(this._autoReloadResultListener != null) {
            this._autoReloadResultListener.onAutoReloadResult(this._card);
        }
    }

    @Override
    public void onDetach() {
        // Clearing these on detach keeps the host from being held after detaching. A host that
        // attaches again must set them again.
        this._onReloadResultListener = null;
        this._autoReloadEditListener = null;
        this._autoReloadResultListener = null;
        super.onDetach();
    }

    @Override
    public void onDestroyView() {
        // Once the view is gone, errors fall back to the AlertDialog path in notifyOnError.
        this._onErrorListener = null;
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        this._onErrorListener = null;
        super.onDestroy();
    }
}
