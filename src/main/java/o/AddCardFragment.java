/*
 * Screen for adding or registering a card, built by newInstance with a ScreenMode that onCreate
 * reads back into cardFlowMode and getToolbarTitle uses to pick the title. Once the parent's
 * validation passes, onValidated sends the number and PIN to the view model's addCard, and three
 * view-model streams report back. cardAdded triggers tracking, a submit-success analytics event
 * and the end of the card flow; cardError goes to an ErrorObserver; loading toggles the progress
 * display. All three observers are tied to the view lifecycle owner.
 */
package o;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;

import com.jaldara.ar.R;
import com.jaldara.emea.data.vo.cards.Card;
import com.jaldara.emea.features.cards.EditableCardFragment;

import kotlin.jvm.internal.Intrinsics;

public class AddCardFragment extends EditableCardFragment {

    /**
     * The mode is stored as a Serializable argument under "PAGE_TYPE", the same key onCreate
     * reads.
     */
    public static AddCardFragment newInstance(ScreenMode type) {
        Bundle arg = new Bundle();
        arg.putSerializable("PAGE_TYPE", type);
        AddCardFragment fragment = new AddCardFragment();
        fragment.setArguments(arg);
        return fragment;
    }

    public static void finish(AddCardFragment fragment) {
        fragment.getFragmentHost().finishCardFlow();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cardFlowMode = (ScreenMode) BundleUtils.getFromEither(savedInstanceState, getArguments(), "PAGE_TYPE");
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        LiveData cardAdded = (LiveData) viewModelDelegate.getValue().cardAdded;
        // Runs for each successful add: the card number is used as the tracking id for an "ADSC"
        // event before the flow is finished through the host.
        cardAdded.observe(getViewLifecycleOwner(), (Observer<Resource.Success>) result -> {
            Card card = (Card) result.data;
            CardViewModel viewModel = viewModelDelegate.getValue();
            String trackingId = card.cardNumber;
            Intrinsics.checkNotNull((Object) "ADSC", "");
            Intrinsics.checkNotNull(trackingId, "");
            CardTracking.track((CardTracking) viewModel,
                    (SuspendBlock) new CardViewModel.Event(viewModel, "ADSC", trackingId, null), null);
            Analytics.track(EventMapper.map(new EventData("Pay", AnalyticsEvent.ADD_STARBUCKS_CARD_FORM_SUBMIT_SUCCESS._action)));
            ((CardFlowHost) getFragmentHost()).finishCardFlow();
            getContext();
        });

        LiveData cardError = (LiveData) viewModelDelegate.getValue().cardError;
        cardError.observe(getViewLifecycleOwner(), new ErrorObserver(this));

        LiveData<Boolean> loading = viewModelDelegate.getValue().loading;
        loading.observe(getViewLifecycleOwner(), enabled -> {
            if (enabled) {
                showLoading();
            } else {
                hideLoading();
            }
        });
    }

    @Override
    public String getToolbarTitle() {
        // Picks the register title only when cardFlowMode is REGISTER; any other mode, or null,
        // gives the add-card title.
        return getString(cardFlowMode == ScreenMode.REGISTER ? R.string.Card_Register_Title : R.string.Cards_AddCard_Title);
    }

    /** Sends the card the member typed; the outcome comes back on the view model's cardAdded or cardError. */
    @Override
    protected void onValidated(String cardNumber, String pin) {
        viewModelDelegate.getValue().addCard(cardNumber, pin);
    }

    @Override
    public final void trackEvent(String action, String label) {
        viewModelDelegate.getValue().track(action, label);
    }

    @Override
    public String getScreenName() {
        return "/Add-Starbucks-Card";
    }
}
