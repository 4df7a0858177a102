/*
 * Shows the gift overview as a vertical list built from the categories that GiftsViewModel
 * publishes, and rebuilds the adapter each time that list changes. Tapping a card finds it by
 * product number across all categories, tracks an event and opens GiftCardActivity for a result
 * under request code 200. onActivityResult reads the returned order, tracks events and shows a
 * confirmation dialog whose id onDialogResult later matches. selectedCard is shared state: the
 * card-click handler writes it and onActivityResult reads it, so results are reported against the
 * card tapped most recently. Tapping a category opens GiftCategoryActivity with the category whose
 * number matches.
 */
package com.jaldara.emea.features.gifts;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;

import common.AlertDialogModel;

import com.jaldara.ar.R;
import com.jaldara.emea.data.vo.egifting.EGiftCard;
import com.jaldara.emea.data.vo.egifting.EGiftCategory;
import com.jaldara.emea.data.vo.egifting.EGiftOrderRequest;

import java.util.List;

import o.AlertDialogConfig;
import o.AnalyticsEvent;
import o.AnalyticsTracker;
import o.BaseFragment;
import o.BaseViewModel;
import o.EventData;
import o.FragmentCallbacks;
import o.FragmentViewModelFactory;
import o.GiftsAdapter;
import o.GiftsHelper;
import o.GiftsViewModel;
import o.Logger;
import o.NavigationType;
import o.ScreenState;
import o.ScreenTitle;
import o.ViewModelFactories;
import o.ViewModelHolder;
import o.onActivityPreDestroyed;

public class GiftsMainFragment
        extends BaseFragment<ScreenState>
        implements FragmentCallbacks {

    /**
     * Set by GiftsMainFragment_ViewBinding from R.id.featured_list and cleared again on unbind, so
     * it is only usable while the view exists.
     */
    @BindView(R.id.featured_list)
    protected onActivityPreDestroyed _featuredList;

    /**
     * Both the categories observer and getViewModel read the view model through getValue on this
     * holder.
     */
    private final ViewModelHolder<GiftsViewModel> viewModelHolder = FragmentViewModelFactory.create(this,
            GiftsViewModel.class, ViewModelFactories.DEFAULT.create());

    /**
     * Created in onCreate, which runs before onViewCreated builds items and events with it.
     */
    private GiftsHelper helper;

    /**
     * Holds the most recent list emitted by the view model; the click lambdas below use the
     * captured lambda parameter of the same name, not this field.
     */
    private List<EGiftCategory> categories;

    /**
     * Written on every card tap and read in onActivityResult for the transaction events; stays
     * null when no category contains the tapped product number.
     */
    private EGiftCard selectedCard;
    /**
     * Filled from the activity result; null when the result has no extras or lacks the order key.
     */
    private EGiftOrderRequest orderRequest;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        helper = new GiftsHelper();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_gift_overview, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The layout manager is set once here, while each categories emission below only swaps the
        // adapter.
        _featuredList.setLayoutManager(new LinearLayoutManager(getContext()));

        // Observing with the view lifecycle owner stops updates once the view is destroyed; each
        // emission replaces the whole adapter.
        viewModelHolder.getValue().getCategories().observe(getViewLifecycleOwner(), categories -> {
            this.categories = categories;

            // The adapter receives the built items plus two callbacks: the first takes a product
            // number for a card tap, the second a category item for a section link.
            _featuredList.setAdapter(new GiftsAdapter(helper.buildItems(getContext(), categories), productNumber -> {

                // Reset first so a previous tap cannot leak through; the loop stops at the first
                // category holding the product. With categories [A, B] and the product in B,
                // findCard(A) gives null, findCard(B) gives the card, then break.
                selectedCard = null;
                for (EGiftCategory category : categories) {
                    selectedCard = GiftsHelper.findCard(category, productNumber);
                    if (selectedCard != null) {
                        break;
                    }
                }

                // A missing card is only logged; tracking and the activity launch below still run
                // with the null value.
                if (selectedCard == null) {
                    Logger.warn("Unknown giftcard with productNumber: %s", productNumber);
                }

                AnalyticsTracker.track(helper.buildEvent("eGift",
                        AnalyticsEvent.EGIFT_CARD, selectedCard, null));

                Intent intent = new Intent(getContext(), GiftCardActivity.class);
                intent.putExtra("key_gift_card", selectedCard);
                // The request code 200 is the one onActivityResult checks for.
                startActivityForResult(intent, 200);
            }, categoryItem -> {
                // The event action is the category title with EGIFT_SECTION_LINK's _action
                // appended directly, with no separator.
                EventData eventData = new EventData("eGift",
                        categoryItem.getTitle() + AnalyticsEvent.EGIFT_SECTION_LINK._action);
                AnalyticsTracker.track(eventData);

                Intent intent = new Intent(getContext(), GiftCategoryActivity.class);

                // Linear search by categoryNumber that skips null entries; if nothing matches, the
                // extra is put as null.
                int categoryNumberSelected = categoryItem.getCategoryNumber();
                EGiftCategory category = null;
                for (EGiftCategory item : categories) {
                    if (item == null) {
                        continue;
                    }
                    if (item.categoryNumber == categoryNumberSelected) {
                        category = item;
                        break;
                    }
                }
                intent.putExtra("key_gift_category", category);
                startActivity(intent);
            }));
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only request code 200 with non-null data is handled; resultCode is not checked, so any
        // result code takes this path.
        if (requestCode == 200 && data != null) {
            Bundle extras = data.getExtras();
            // Both the extras and the key must be present for the order to be read; otherwise
            // orderRequest becomes null.
            orderRequest = extras != null && extras.containsKey("key_result_gift_order")
                    ? (EGiftOrderRequest) extras.get("key_result_gift_order") : null;

            AnalyticsTracker.track(helper.buildEvent("eCommerce",
                    AnalyticsEvent.EGIFT_TRANSACTION_COMPLETE, selectedCard, orderRequest));

            String orderNumber = orderRequest.getOrderNumber();
            // The dialog id set here is what onDialogResult compares against to track the modal
            // event.
            AlertDialogModel alertDialog = AlertDialogConfig.create()
                    .setTitle(R.string.Gifts_SendTitle)
                    .setMessage(getString(R.string.Gifts_SendMessage, orderNumber))
                    .setId(R.id.alert_id_egift_result)
                    .setPositiveButton(R.string.General_GotIt)
                    .build();
            getFragmentHost().showDialog(alertDialog);

            AnalyticsTracker.track(helper.buildEvent("eGift",
                    AnalyticsEvent.EGIFT_PURCHASE_CONFIRMATION_TILE_VIEW, selectedCard,
                    orderRequest));
        }
    }

    @Override
    public void onDialogResult(DialogButton button, int dialogId) {
        // Matches this screen's confirmation dialog only; any button on it triggers the same
        // event.
        if (dialogId == R.id.alert_id_egift_result) {
            AnalyticsTracker.track(new EventData("eGift",
                    AnalyticsEvent.EGIFT_PURCHASE_CONFIRMATION_MODAL._action));
        }
    }

    @Override
    public String getToolbarTitle() {
        return getString(ScreenTitle.GIFTS._toolbarText);
    }

    @Override
    public NavigationType getNavigationType() {
        return NavigationType.NONE;
    }

    @Override
    public BaseViewModel getViewModel() {
        return viewModelHolder.getValue();
    }

    @Override
    public String getScreenName() {
        return "/eGift";
    }

    @Override
    public boolean isFixCollapsedFont() {
        return false;
    }
}
