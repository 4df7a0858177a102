/*
 * Shows a bottom-sheet dialog that moves balance between cards, for the card whose id comes in the
 * fragment arguments. onCreate reads that id and sets up a card data source. onViewCreated then
 * attaches observers to the view model's cards, recipient cards and transfer result, and a click
 * listener to the transfer button; each of these receives the fragment itself and works through
 * its public fields. The static onTransferSuccess and onTransferError record analytics for the
 * chosen recipient card and pass the outcome to the optional listener, using warningShown, amount
 * and recipientCard as they stand when the result arrives.
 */
package com.jaldara.emea.features.cards.multicard;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.lifecycle.LiveData;

import butterknife.BindView;

import com.jaldara.ar.R;
import com.jaldara.emea.data.vo.cards.Card;
import com.jaldara.emea.ui.fragments.BaseDialogFragment;

import java.util.ArrayList;
import java.util.List;

import common.ActionHelper;
import common.AlertDialogConfig;
import o.AnalyticsEvent;
import common.AnalyticsTracker;
import common.BaseViewModel;
import common.CardEvents;
import common.CardSpinner;
import common.CardsDataSource;
import common.CardsViewModel;
import common.ClickHelper;
import common.ContainerLayout;
import common.DefaultAction;
import common.ErrorEvent;
import o.FragmentViewModelFactory;
import common.LazyViewModel;
import common.RecipientCardsData;
import common.RecipientCardsObserver;
import common.ResourceLoader;
import common.ServiceError;
import common.TransferCardsObserver;
import common.TransferClickListener;
import common.ViewModelFactoryProvider;

public class TransferBalanceBottomSheet extends BaseDialogFragment {
    /**
     * Key under which newInstance stores the card id and onCreate reads it back.
     */
    private static final String ARG_CARD_ID = "arg_card_id";

    @BindView(R.id.container)
    ContainerLayout _container;
    @BindView(R.id.source_card_spinner)
    public CardSpinner _sourceCardSpinner;
    @BindView(R.id.item_icon)
    public ImageView _recipientCardIcon;
    @BindView(R.id.recepient_spinner)
    public CardSpinner _recipientCardsSpinner;
    @BindView(R.id.warning_excess_message)
    public TextView _warningMessageView;
    @BindView(R.id.green_button)
    public Button _transferButton;
    @BindView(R.id.bottom_sheet_title)
    TextView _transferBalanceBottomSheetTitle;

    /**
     * The view model is created lazily through the shared factory; getViewModel and every observer
     * below reach the same instance through getValue.
     */
    public LazyViewModel<CardsViewModel> viewModelHolder = FragmentViewModelFactory.create(this, CardsViewModel.class, ViewModelFactoryProvider.INSTANCE.getFactory());

    public ResourceLoader<java.util.List<Card>> cardsResource;

    /**
     * These fields are public so that the observer and listener objects, which receive only the
     * fragment, can reach them; warningShown and amount go unchanged into Listener.onTransfer.
     */
    public boolean warningShown;
    public Card sourceCard;
    public Card recipientCard;
    public List<Card> cards = new ArrayList<>();
    public Listener listener;
    public double amount;
    public String cardId;

    @Override
    public BaseViewModel getViewModel() {
        return viewModelHolder.getValue();
    }

    /**
     * Receives a transfer's outcome: onTransfer gets the warning flag, the amount and the
     * recipient card's nickname, and onError gets the alert-ready error built in onTransferError.
     */
    public interface Listener {

        void onTransfer(boolean warningShown, double amount, String recipientCardName);

        void onError(ServiceError foodApiException);

    }

    /**
     * The edit card screen's listener: a transfer that left balance on the screen's card is a
     * success; one that moved all of it (the warning shown) asks about the empty card; a failure
     * is shown as its alert.
     */
    public interface Callback extends Listener {
        void onTransferred(boolean success, double amount, String starbucksCardNumber);

        void onReplaceRequired(AlertDialogConfig config);

        @Override
        default void onTransfer(boolean warningShown, double amount, String recipientCardName) {
            onTransferred(!warningShown, amount, recipientCardName);
        }

        @Override
        default void onError(ServiceError error) {
            // The ServiceError is handed over as the alert configuration itself.
            onReplaceRequired(error);
        }
    }

    /**
     * The id travels in the arguments Bundle, so it is still there when the system recreates the
     * fragment; for example, newInstance("42") leaves cardId as "42" after onCreate.
     */
    public static TransferBalanceBottomSheet newInstance(String cardId) {
        Bundle bundle = new Bundle();
        bundle.putString(ARG_CARD_ID, cardId);

        TransferBalanceBottomSheet fragment = new TransferBalanceBottomSheet();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle bundle = getArguments();
        // Without the key, cardId stays null.
        if (bundle != null && bundle.containsKey(ARG_CARD_ID)) {
            cardId = (String) bundle.get(ARG_CARD_ID);
        }
        // requireContext throws when the fragment is not attached, which is not the case during
        // onCreate.
        cardsResource = new CardsDataSource(requireContext());
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        // attachToRoot is false because the fragment machinery adds the returned view itself.
        return inflater.inflate(R.layout.bottom_sheet_transfer_balance, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // The base setup runs first. Every observer below is bound to getViewLifecycleOwner, so it
        // stops when the view is destroyed and is not registered twice if the view is created
        // again.
        super.onViewCreated(view, savedInstanceState);
        ((LiveData) viewModelHolder
                .getValue()
                .cards)
                .observe(
                        getViewLifecycleOwner(),
                        new TransferCardsObserver(this));

        _transferBalanceBottomSheetTitle.setText(getString(R.string.CardDetails_TransferBalance));

        // Recipient cards come from a separate holder whose cards stream is turned into LiveData
        // before it is observed.
        RecipientCardsData recipientCardsData = viewModelHolder.getValue().recipientCards;

        ActionHelper.invoke(DefaultAction.INSTANCE, "");

        recipientCardsData
                .cards
                .asLiveData()
                .observe(
                        getViewLifecycleOwner(),
                        new RecipientCardsObserver(this)
                );

        ClickHelper.setOnClick(_transferButton,
                new TransferClickListener(this)
        );
        ((LiveData) viewModelHolder.getValue().transferResult).observe(getViewLifecycleOwner(), new o.BalanceObserver(this));

    }

    /**
     * Records the success event tagged with the recipient card, then calls the listener if one is
     * set. recipientCard must be set by this point, because its nickname is read without a null
     * check.
     */
    public static void onTransferSuccess(TransferBalanceBottomSheet transferBalanceBottomSheet) {
        CardEvents.track("Pay", AnalyticsEvent.TRANSFER_BALANCE_MODAL_TRANSFER_BALANCE_FORM_SUBMIT_SUCCESS, transferBalanceBottomSheet.recipientCard);
        if (transferBalanceBottomSheet.listener != null) {
            transferBalanceBottomSheet.listener.onTransfer(transferBalanceBottomSheet.warningShown, transferBalanceBottomSheet.amount, transferBalanceBottomSheet.recipientCard.nickname);
        }
    }

    /**
     * Records the error event wrapped as an ErrorEvent. Only when a listener is set is the
     * throwable turned into a ServiceError tied to the transfer-balance alert id; requireContext
     * means this must run while the fragment is attached.
     */
    public static void onTransferError(TransferBalanceBottomSheet transferBalanceBottomSheet, Throwable throwable) {
        AnalyticsTracker.track(ErrorEvent.of(CardEvents.create("Pay", AnalyticsEvent.TRANSFER_BALANCE_MODAL_TRANSFER_BALANCE_FORM_SUBMIT_ERROR, transferBalanceBottomSheet.recipientCard)));
        if (transferBalanceBottomSheet.listener != null) {
            ServiceError serviceError = ServiceError.from(transferBalanceBottomSheet.requireContext(),
                    throwable,
                    R.id.alert_id_transfer_balance_services_error);
            transferBalanceBottomSheet.listener.onError(serviceError);
        }
    }

    /** onTransferError under the transfer observer's name (o.BalanceObserver). */
    public static void onTransferResult(TransferBalanceBottomSheet transferBalanceBottomSheet, Throwable throwable) {
        onTransferError(transferBalanceBottomSheet, throwable);
    }
}
