/*
 * Lists the gift cards of one EGiftCategory and runs the purchase round trip for a picked card.
 * Tapping a row builds an EGiftCard from the category and the row item, tracks it and starts
 * GiftCardActivity for a result. When that activity returns data, the order request is read from
 * it, tracked as a completed transaction and confirmed to the user in a dialog shown by the host.
 * selectedCard and giftOrder carry state from the tap to the result, and both feed the analytics
 * events.
 */
package com.jaldara.emea.features.gifts;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;

import com.jaldara.ar.R;
import com.jaldara.emea.data.vo.egifting.EGiftCard;
import com.jaldara.emea.data.vo.egifting.EGiftCategory;
import com.jaldara.emea.data.vo.egifting.EGiftOrderRequest;

import java.util.List;

import o.Analytics;
import o.AdapterItem;
import o.AnalyticsEvent;
import o.BaseHostFragment;
import o.BaseViewModel;
import o.DialogRequest;
import o.DialogResultListener;
import o.EventData;
import o.FooterHost;
import o.GiftCardAdapter;
import o.GiftCardHelper;
import o.RecyclerListView;

public class GiftCategoryListFragment extends BaseHostFragment<FooterHost>
    implements DialogResultListener {

  @BindView(R.id.featured_list)
  protected RecyclerListView _featuredList;
  private EGiftCategory category;
  private EGiftOrderRequest giftOrder;
  private EGiftCard selectedCard;
  private GiftCardHelper helper;

  /**
   * The category is passed as a parcelable argument so that it survives fragment recreation.
   */
  public static GiftCategoryListFragment newInstance(EGiftCategory gift) {
    Bundle args = new Bundle();
    args.putParcelable("arg_giftcategory", gift);

    GiftCategoryListFragment fragment = new GiftCategoryListFragment();
    fragment.setArguments(args);
    return fragment;
  }

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // One helper per fragment instance; onViewCreated uses it to build the list items.
    this.helper = new GiftCardHelper();

    Bundle arguments = getArguments();
    // Reads back the argument set by newInstance; null when the arguments or the key are missing.
    category = (EGiftCategory) (arguments != null && arguments.containsKey("arg_giftcategory")
        ? arguments.get("arg_giftcategory") : null);
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container,
      Bundle savedInstanceState) {
    // attachToRoot is false because the fragment manager adds the view to container itself.
    return inflater.inflate(R.layout.fragment_categorygift_overview, container, false);
  }

  @Override public void onViewCreated(View view, Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);

    // Configure recycler view
    _featuredList.setLayoutManager(new LinearLayoutManager(getContext()));
    // Items are built from category.cards; the click callback receives the tapped item as object.
    List<AdapterItem> cardItems =
        helper.createCardItems(getContext(), category.cards, true);

    _featuredList.setAdapter(new GiftCardAdapter(cardItems, object -> {
      // Kept in a field so that onActivityResult can attach it to the transaction events after
      // GiftCardActivity returns.
      selectedCard = GiftCardHelper.createGiftCard(category, object);
      Analytics.track(
          GiftCardHelper.createEventData("eGift", AnalyticsEvent.EGIFT_CARD, selectedCard, null));

      // Start details
      Intent intent = new Intent(getContext(), GiftCardActivity.class);
      intent.putExtra("key_gift_card", selectedCard);
      // Request code 200 matches the check in onActivityResult.
      startActivityForResult(intent, 200);
    }));
  }

  @Override public void onActivityResult(int requestCode, int resultCode, Intent data) {
    // A return without data, as from the discard path of GiftCardActivity, is skipped.
    if (requestCode == 200 && data != null) {
      Bundle bundle = data.getExtras();
      // Same null-when-absent read as for the category argument.
      giftOrder = (EGiftOrderRequest) (bundle != null && bundle.containsKey("key_result_gift_order")
          ? bundle.get("key_result_gift_order") : null);

      // Track transaction
      Analytics.track(GiftCardHelper.createEventData("eCommerce",
          AnalyticsEvent.EGIFT_TRANSACTION_COMPLETE,
          selectedCard,
          giftOrder));

      // Show user feedback
      String recipient = giftOrder.getRecipient();

      // The recipient fills the placeholder in Gifts_SendMessage.
      String message = getString(R.string.Gifts_SendMessage, recipient);
      // The alert id lets onDialogResult recognise this dialog.
      DialogRequest request = DialogRequest.builder()
          .setTitle(R.string.Gifts_SendTitle)
          .setMessage(message)
          .setAlertId(R.id.alert_id_egift_result)
          .setPositiveButton(R.string.General_GotIt)
          .build();
      getFragmentHost().showDialog(request);

      Analytics.track(GiftCardHelper.createEventData("eGift",
          AnalyticsEvent.EGIFT_PURCHASE_CONFIRMATION_TILE_VIEW,
          selectedCard,
          giftOrder));
    }
  }

  @Override public void onDialogResult(DialogResultListener.Result dialog, int result) {
    // Only a result equal to the eGift alert id is tracked; any other value passes silently.
    if (result == R.id.alert_id_egift_result) {
      Analytics.track(new EventData("eGift",
          AnalyticsEvent.EGIFT_PURCHASE_CONFIRMATION_MODAL._action));
    }
  }

  @Override public String getToolbarTitle() {
    return category.getName();
  }

  @Override public String getScreenName() {
    // Spaces become hyphens, so "Thank You Cards" gives "/Thank-You-Cards"; a null category gives
    // null.
    return category == null ? null : "/" + category.getName().replace(" ", "-");
  }

  @Override public BaseViewModel getViewModel() {
    // The fragment has no view model of its own.
    return null;
  }
}
