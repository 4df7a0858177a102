/*
 * Screen that transfers a card balance after asking whether the current card should be replaced.
 * onViewCreated subscribes to the view model's transfer state, card status, card number and
 * description. A card status update or onCardEntered then opens a bottom-sheet question, either
 * the gold-card variant or the standard one. onAttachFragment attaches the selection callback to
 * each bottom sheet, and that callback turns the answer into a replaceWithGoldCard or
 * transferBalance call on the view model. cardId and cardName must be set by onCardEntered before
 * any answer is submitted.
 */
package o;

import kotlin.Unit;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.LiveData;

import com.jaldara.ar.R;
import com.jaldara.emea.data.vo.cards.Card;
import com.jaldara.emea.data.vo.cards.CardStatusVO;
import com.jaldara.emea.features.cards.EditableCardFragment;
import com.jaldara.emea.ui.widgets.bottomsheetmenu.BottomSheetMenu;

public class TransferBalanceFragment extends EditableCardFragment {

    /**
     * Supplies the view model through getValue, which each method below calls instead of caching
     * the result.
     */
    private HistoryDao<TransferBalanceViewModel> viewModelHolder
            = FragmentViewModelFactory.create(this, TransferBalanceViewModel.class, BottomAppBar$Behavior.access$001.read());

    private String cardId;
    private String cardName;
    Card card;
    /**
     * Set from the user's answer; true when the current card is to be replaced.
     */
    boolean replaced;

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        TransferState transferState = viewModelHolder.getValue().transferState;
        MenuFavouriteProduct.checkNotNull(Unit.INSTANCE, "");
        // The observers use the view lifecycle owner, so they stop with the view rather than with
        // the fragment.
        transferState.status.asLiveData().observe(getViewLifecycleOwner(), new ReplaceStateObserver(this));

        final TransferBalanceFragment spec = this;

        ((LiveData) viewModelHolder.getValue().cardStatus).observe(getViewLifecycleOwner(), (Fragment$InstantiationException<CardStatusVO>) vo -> {
            // Only a status equal to "gold" takes the gold path; any other status, including
            // "Gold", shows the standard replace question.
            if ("Gold".toLowerCase().equals(vo.status)) {
                BottomSheetMenu.Builder myBuilder = new BottomSheetMenu.Builder();
                myBuilder.title = spec.getString(R.string.TransferCard_ReplaceQuestion);
                myBuilder.message = spec.getString(R.string.TransferCard_GoldCard_Message);
                String yesLabel = spec.getString(R.string.TransferCard_Replace_GoldCard_Yes);
                myBuilder.items.add(new AutoValue_CrashlyticsReport_Session_Event_Application$Builder(0, yesLabel, R.id.menu_id_yes, R.color.red400));
                String noLabel = spec.getString(R.string.TransferCard_Replace_GoldCard_No);
                myBuilder.items.add(new AutoValue_CrashlyticsReport_Session_Event_Application$Builder(0, noLabel, R.id.menu_id_no, 0));
                myBuilder.iconRes = R.drawable.ic_gold_star_filled_android;
                // The callback set in onAttachFragment switches on this sheet id to route the
                // answer to replaceWithGoldCard.
                myBuilder.sheetId = R.id.menu_id_activate_gold_card;
                myBuilder.viewEvent = new EventData("Pay", AnalyticsEvent.REPLACE_CURRENT_CARD_MODAL_VIEW._action);
                myBuilder.cancelEvent = new EventData("Pay", AnalyticsEvent.MODAL_REPLACE_CURRENT_CARD_CANCEL_LINK._action);

                FragmentStackManager fm = spec.getChildFragmentManager();
                myBuilder.build().show(fm, BottomSheetMenu.TAG);
            } else {
                showReplaceDialog();
            }
        });

        ((LiveData) viewModelHolder.getValue().cardNumber).observe(getViewLifecycleOwner(), new CardNumberObserver(this));
        ((LiveData) viewModelHolder.getValue().description).observe(getViewLifecycleOwner(), new DescriptionObserver(this));

        String description = getString(R.string.TransferCard_Description);
        spec._description.setVisibility(View.VISIBLE);
        spec._description.setText(description);
    }

    @Override
    public final void onCardEntered(String cardName, String sapCardId) {
        hideKeyboard();

        // These values are stored before the sheet is shown because the sheet callbacks read
        // cardId and cardName when the user answers.
        cardId = cardName;
        this.cardName = sapCardId;

        showReplaceDialog();
    }

    /**
     * Builds the standard replace question; its sheet id routes the answer to submitReplace
     * through the onAttachFragment callback.
     */
    private void showReplaceDialog() {
        BottomSheetMenu.Builder myBuilder = new BottomSheetMenu.Builder();
        myBuilder.title = getString(R.string.TransferCard_ReplaceQuestion);
        myBuilder.message = getString(R.string.TransferCard_Replace_Message);
        String yesLabel = getString(R.string.TransferCard_Replace_Yes);
        myBuilder.items.add(new AutoValue_CrashlyticsReport_Session_Event_Application$Builder(0, yesLabel, R.id.menu_id_yes, R.color.red400));
        String noLabel = getString(R.string.TransferCard_Replace_No);
        myBuilder.items.add(new AutoValue_CrashlyticsReport_Session_Event_Application$Builder(0, noLabel, R.id.menu_id_no, 0));

        myBuilder.iconRes = R.drawable.ic_error_caution_android;
        myBuilder.sheetId = R.id.menu_id_transfer_card;
        myBuilder.viewEvent = new EventData("Pay", AnalyticsEvent.REPLACE_CURRENT_CARD_MODAL_VIEW._action);
        myBuilder.cancelEvent = new EventData("Pay", AnalyticsEvent.MODAL_REPLACE_CURRENT_CARD_CANCEL_LINK._action);

        FragmentStackManager fm = getChildFragmentManager();
        myBuilder.build().show(fm, BottomSheetMenu.TAG);
    }

    @Override
    public void onAttachFragment(Fragment childFragment) {
        super.onAttachFragment(childFragment);

        // Runs for every child that attaches, including sheets the fragment manager restores, so
        // each BottomSheetMenu gets the callback whether it was just shown or recreated.
        if (childFragment instanceof BottomSheetMenu) {
            BottomSheetMenu sheet = (BottomSheetMenu) childFragment;
            final TransferBalanceFragment spec = this;
            // menuId is the sheet id set by the builders, and dialogId is the id of the chosen
            // item.
            sheet.onItemSelected = (dialogId, menuId) -> {
                switch (menuId) {
                    case R.id.menu_id_activate_gold_card:
                        // Only yes acts here; no on the gold sheet leaves the view model
                        // untouched.
                        switch (dialogId) {
                            case R.id.menu_id_yes:
                                spec.replaced = true;
                                spec.viewModelHolder.getValue().replaceWithGoldCard(spec.cardId.trim(), spec.cardId.trim(), spec.cardName.trim());
                                break;
                        }
                        break;
                    case R.id.menu_id_transfer_card:
                        switch (dialogId) {
                            case R.id.menu_id_yes:
                                CrashlyticsReport$ApplicationExitInfo.write(new EventData("Pay", AnalyticsEvent.YES_LINK._action));
                                spec.submitReplace(true);
                                break;
                            case R.id.menu_id_no:
                                CrashlyticsReport$ApplicationExitInfo.write(new EventData("Pay", AnalyticsEvent.NO_LINK._action));
                                spec.submitReplace(false);
                                break;
                        }
                        break;
                }
                // Runs after every selection, including unmatched sheet or item ids.
                spec.onMenuHandled();
            };
        }
    }

    /**
     * Requires cardId and cardName to be non-null, and card to be set when replaced is false,
     * because its cardNumber is then sent as the last argument; on yes, the trimmed cardId is sent
     * there instead.
     */
    private void submitReplace(boolean replaced) {
        this.replaced = replaced;
        viewModelHolder.getValue().transferBalance(null,
                cardId.trim(),
                cardName.trim(),
                replaced ? cardId.trim() : card.cardNumber);
    }

    @Override
    public String getToolbarTitle() {
        return getString(R.string.TransferCard_Title);
    }

    @Override
    public ViewModelContract getViewModel() {
        return viewModelHolder.getValue();
    }

    @Override
    public String getScreenName() {
        // Fixed screen name path, unlike the toolbar title, which comes from a string resource.
        return "/Transfer-Balance";
    }

}
