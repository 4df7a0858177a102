/*
 * Turns account history entries from the view model's store into display rows and shows them in a
 * decorated RecyclerView, with an empty-state image and text when the store reports no entries.
 * Two streams feed the one adapter: a mediator built on the view model's mediator map supplies a
 * loyalty level, and the store's item stream supplies rows. Whichever of the two arrives second
 * triggers a full refresh, so rows are redrawn only once both are set. Each item is mapped by its
 * type, then by point type, transaction type, or coupon status and code, into a HistoryItemBuilder
 * row, and items matching no case are dropped. Tapping a non-coupon row logs an analytics event
 * and asks the fragment host to open the transaction detail.
 */
package com.jaldara.emea.features.profile.history;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;

import com.jaldara.ar.R;
import com.jaldara.emea.StarbucksApplication;
import com.jaldara.emea.data.vo.history.HistoryItem;
import com.jaldara.emea.data.vo.history.HistoryPoint;
import com.jaldara.emea.data.vo.rewards.Coupon;
import com.jaldara.emea.data.vo.rewards.RewardsStatus;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.List;
import java.util.concurrent.TimeUnit;

import common.Analytics;
import o.AnalyticsEvent;
import common.BaseFragment;
import common.BaseViewModel;
import common.DateFormatter;
import common.DecoratedRecyclerView;
import o.EventData;
import common.FragmentBinding;
import o.FragmentViewModelFactory;
import common.HistoryAdapter;
import o.HistoryDao;
import common.HistoryDecoration;
import common.HistoryItemBuilder;
import common.HistoryLiveData;
import common.HistoryLiveDataWrapper;
import common.HistoryMediator;
import o.HistoryRecordsObserver;
import common.HistoryStore;
import common.HistoryViewModel;
import common.ItemTracker;
import common.LiveDataMap;
import common.Logger;
import o.LoyaltyLevel;
import common.PointTracker;
import common.TransactionTracker;
import common.ViewModelKeys;

/**
 * Fragment screen for the account history list; all list wiring happens in onViewCreated, so every
 * observer and the adapter are rebuilt whenever the view is recreated.
 */
public class HistoryListFragment extends BaseFragment<FragmentBinding> {
    /**
     * View references bound from the fragment_history layout ids; they are only touched from
     * onViewCreated and its observers, after the view exists.
     */
    @BindView(R.id.recycler_view) DecoratedRecyclerView _recyclerView;
    @BindView(R.id.progress_bar) ProgressBar _progressBar;
    @BindView(R.id.no_transactions_image) ImageView _noTransactionsImage;
    @BindView(R.id.no_transactions_text) TextView _noTransactionsText;
    /**
     * Created anew in each onViewCreated; it holds both the row list and the loyalty level written
     * by the two observers below, and the refresh rule depends on both being set.
     */
    private HistoryAdapter adapter;
    /**
     * Set once in the constructor; the same view model is read through get() for the mediator map,
     * the store and getViewModel, so all three must refer to one instance.
     */
    private final HistoryDao<HistoryViewModel> historyDao;

    public static HistoryListFragment newInstance() {
        return new HistoryListFragment();
    }

    public HistoryListFragment() {
        // The view model is requested under the HISTORY key; sharing that key means sharing the
        // instance that holds the mediators and store used later.
        historyDao = FragmentViewModelFactory.create(this, HistoryViewModel.class, ViewModelKeys.HISTORY.key());
    }

    @Override public void onCreate(@Nullable final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The page-seen tag is sent in onCreate, so it fires once per fragment creation and not
        // again when only the view is rebuilt.
        StarbucksApplication.getUATagTracker().track("page_account_history_seen");
    }

    @Nullable @Override
    public View onCreateView(final LayoutInflater inflater, @Nullable final ViewGroup container,
                             @Nullable final Bundle savedInstanceState) {
        // attachToRoot is false because the fragment's container adds the returned view itself;
        // passing true would attach it twice.
        return inflater.inflate(R.layout.fragment_history, container, false);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        final Context context = getContext();

        // maybeShowTransactionDetail is a field initializer, so it runs before the constructor
        // body and is already non-null when handed to the adapter here.
        adapter = new HistoryAdapter(context, maybeShowTransactionDetail);

        _recyclerView.setAdapter(adapter);
        _recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        // The decoration is built from the adapter so it can read the same rows the adapter
        // displays; it must be added after the adapter exists.
        _recyclerView.addDecoration(new HistoryDecoration(adapter));

        HistoryViewModel historyViewModel = historyDao.get();

        // The raw cast lets the view model's mediators field be read as a map keyed by Unit;
        // only the Unit.INSTANCE entry is used.
        LiveDataMap<Unit, HistoryMediator<RewardsStatus>> mediators = (LiveDataMap) historyViewModel.mediators;
        // Fails fast with a NullPointerException if the view model has no mediator map, before any
        // lookup is attempted.
        Intrinsics.checkNotNull(mediators, "");
        // The Unit.INSTANCE entry is the only source used; it is kept as a raw LiveData so it can
        // be attached to a mediator of a different value type.
        LiveData liveDataContainer = mediators.get(Unit.INSTANCE);

        // The wrapper gives the records observer access to the view model while the mediator is
        // being fed.
        HistoryLiveData historyLiveDataWrapper = new HistoryLiveDataWrapper<>(historyViewModel);

        HistoryMediator<LoyaltyLevel> mediator = new HistoryMediator<>();
        // Registers the map entry as a source of this new mediator, handled by a
        // HistoryRecordsObserver that receives both the mediator and the wrapper, so the
        // mediator's values come from that observer rather than directly from the source.
        mediator.attachSource(liveDataContainer, new HistoryRecordsObserver(mediator, historyLiveDataWrapper));

        Intrinsics.checkNotNullExpressionValue(mediator, "");
        // Bound to the view lifecycle owner, not the fragment, so these updates stop with the
        // current view; a recreated view subscribes again with its own adapter.
        mediator.subscribe(getViewLifecycleOwner(), result -> {
                adapter.loyaltyLevel = result;

                // Refreshes only if rows have already arrived; if the level comes first, the item
                // observer performs the refresh instead once it has rows.
                if (adapter.items != null) {
                    adapter.notifyDataSetChanged();
                }
            });

        HistoryStore store = historyDao.get().store;
        Intrinsics.checkNotNull(Unit.INSTANCE, "");
        // Every emission rebuilds the whole row list from scratch; nothing is merged with the
        // previous list, so the adapter always shows exactly the latest emission.
        store.source.items()
            .subscribe(getViewLifecycleOwner(), items -> {
                List rows = new ArrayList<>();
                for (HistoryItem item : items) {
                    new ItemTracker();
                    Context itemContext = getContext();
                    Object row = null;
                    String type = item.type;
                    // Each case either leaves row null, which drops the item, or builds exactly
                    // one row; a type matching no case, such as an unknown string, also yields no
                    // row.
                    switch (type) {
                        case "Point":
                        case "Points": {
                            Collection<HistoryPoint> points = item.points;
                            // An item with no point entries produces no row; this break leaves the
                            // outer switch, not just the if.
                            if (points.isEmpty())  { break; }

                            HistoryPoint point = points.size() > 0 ? points.iterator().next() : null;
                            if (point == null) break;

                            // totalPoints is a double, so string concatenation renders it with a
                            // decimal, for example 25 becomes "25.0" in the titles below.
                            double totalPoints = item.totalPoints;

                            String pointType = point.pointType;
                            new PointTracker();
                            // Point types not listed here fall out of this switch with row still
                            // null, and the break after it drops the item.
                            switch (pointType) {
                                case "Purchases": {
                                    HistoryItemBuilder.Row builder = new HistoryItemBuilder.Row(item);
                                    // The detail shows the first point entry's pointsEarned and
                                    // the title shows the may-take-24-hours notice; the money
                                    // field falls back to 0 when the transaction or its amount is
                                    // missing.
                                    builder.detail = item.points.get(0).pointsEarned + " " + itemContext.getString(R.string.AccountHistory_Item_Star_Title);
                                    builder.extra = item.points.get(0).promotionName;
                                    builder.title = itemContext.getString(R.string.Rewards_StarsMayTake24HoursToAppear);
                                    builder.icon = R.drawable.ic_star_outline_dark_android;
                                    builder.money = item.transaction != null && item.transaction.amount != null ? item.transaction.amount.doubleValue() : 0;
                                    row = builder.build();

                                    break;
                                }

                                case "Promotion": {
                                    HistoryItemBuilder.Row builder = new HistoryItemBuilder.Row(item);
                                    // Promotion, Grocery and ManualAdd rows share this shape: a
                                    // highlighted row whose title is the total points followed by
                                    // the localized unit word, with no money value.
                                    builder.title = totalPoints + " " + itemContext.getString(R.string.AccountHistory_Item_Star_Title);
                                    builder.detail = itemContext.getString(R.string.AccountHistory_Item_Star_Title);
                                    builder.icon = R.drawable.ic_star_outline_dark_android;
                                    builder.highlighted = true;
                                    row = builder.build();

                                    break;
                                }

                                case "Redemption": {
                                    HistoryItemBuilder.Row builder = new HistoryItemBuilder.Row(item);
                                    // For a total of 50 the title reads "50.0 Star(s) redeemed";
                                    // the cancellation and expiration cases below follow the same
                                    // pattern with their own verb.
                                    builder.title = totalPoints + " Star(s) redeemed";
                                    builder.detail = itemContext.getString(R.string.AccountHistory_Item_Star_Title);
                                    builder.icon = R.drawable.ic_star_outline_dark_android;
                                    builder.highlighted = true;
                                    row = builder.build();

                                    break;
                                }

                                case "Grocery":
                                case "GroceryPurchase": {
                                    HistoryItemBuilder.Row builder = new HistoryItemBuilder.Row(item);
                                    builder.title = totalPoints + " " + itemContext.getString(R.string.AccountHistory_Item_Star_Title);
                                    builder.detail = itemContext.getString(R.string.AccountHistory_Item_Star_Title);
                                    builder.icon = R.drawable.ic_star_outline_dark_android;
                                    builder.highlighted = true;
                                    row = builder.build();

                                    break;
                                }

                                case "Cancellation": {
                                    HistoryItemBuilder.Row builder = new HistoryItemBuilder.Row(item);
                                    builder.title = totalPoints + " Star(s) canceled";
                                    builder.detail = itemContext.getString(R.string.AccountHistory_Item_Star_Title);
                                    builder.icon = R.drawable.ic_star_outline_dark_android;
                                    builder.highlighted = true;
                                    row = builder.build();

                                    break;
                                }

                                case "Expiration": {
                                    HistoryItemBuilder.Row builder = new HistoryItemBuilder.Row(item);
                                    builder.title = totalPoints + " Star(s) expired";
                                    builder.detail = itemContext.getString(R.string.AccountHistory_Item_Star_Title);
                                    builder.icon = R.drawable.ic_star_outline_dark_android;
                                    builder.highlighted = true;
                                    row = builder.build();

                                    break;
                                }

                                case "Tier Change": {
                                    HistoryItemBuilder.Row builder = new HistoryItemBuilder.Row(item);
                                    // Unlike the other point cases this row shows no count and is
                                    // not highlighted.
                                    builder.title = "Star balance reset";
                                    builder.detail = itemContext.getString(R.string.AccountHistory_Item_Star_Title);
                                    builder.icon = R.drawable.ic_star_outline_dark_android;
                                    row = builder.build();

                                    break;
                                }

                                case "ManualAdd": {
                                    HistoryItemBuilder.Row builder = new HistoryItemBuilder.Row(item);
                                    builder.title = totalPoints + " " + itemContext.getString(R.string.AccountHistory_Item_Star_Title);
                                    builder.detail = itemContext.getString(R.string.AccountHistory_Item_Star_Title);
                                    builder.highlighted = true;
                                    builder.icon = R.drawable.ic_star_outline_dark_android;
                                    row = builder.build();

                                    break;
                                }

                                case "BonusPurchases": {
                                    // BonusPurchases builds the same row as Purchases, drawing
                                    // detail and extra from the first point entry.
                                    String promotionName = point.promotionName;

                                    HistoryItemBuilder.Row builder = new HistoryItemBuilder.Row(item);
                                    builder.detail = item.points.get(0).pointsEarned + " " + itemContext.getString(R.string.AccountHistory_Item_Star_Title);
                                    builder.extra = item.points.get(0).promotionName;
                                    builder.title = itemContext.getString(R.string.Rewards_StarsMayTake24HoursToAppear);
                                    builder.icon = R.drawable.ic_star_outline_dark_android;
                                    builder.money = item.transaction != null && item.transaction.amount != null ?
                                              item.transaction.amount.doubleValue() : 0;
                                    row = builder.build();

                                    break;
                                }
                            }
                            break;
                        }

                        case "SvcTransactionWithPoints": {
                            new TransactionTracker();
                            String storeType = item.transaction.storeType;

                            // An empty store type or "eGift" drops the item; a null store type
                            // passes this check and gets the default purchase title.
                            if ((storeType != null && storeType.equals("")) || "eGift".equals(storeType)) {
                                break;
                            }

                            String title = itemContext.getString(R.string.AccountHistory_Item_Purchase_Title);
                            // Either online store name switches the title to the online-purchase
                            // text; every other value keeps the in-store purchase title.
                            if ("Starbucks.com".equals(storeType) || "StarbucksStore.com".equals(storeType)) {
                                title = itemContext.getString(R.string.AccountHistory_OnlinePurchase);
                            }

                            String message = item.transaction.getDescription();

                            HistoryItemBuilder.Row builder = new HistoryItemBuilder.Row(item);
                            builder.title = title;
                            builder.detail = itemContext.getString(R.string.AccountHistory_Item_Purchase_Title);
                            builder.extra = message;
                            builder.icon = R.drawable.history_item_star;
                            builder.money = item.transaction != null && item.transaction.amount != null ? item.transaction.amount.doubleValue() : 0;
                            // The cast truncates toward zero, so 12.7 points earned is shown as
                            // "12".
                            builder.points = String.valueOf((int) item.points.get(0).pointsEarned);
                            // Only the exact value "Physical" sets the physical flag; any other
                            // store type leaves it unset.
                            if ("Physical".equals(storeType)) {
                                builder.physical = true;
                            }
                            row = builder.build();

                            break;
                        }

                        case "ScvTransaction":
                        case "SvcTransaction": {
                            String transactionType = item.transaction.transactionType;
                            // A missing transaction type drops the item before the inner switch is
                            // reached.
                            if (transactionType == null) break;

                            new TransactionTracker();
                            switch (transactionType) {
                                case "Purchase":
                                case "Redemption": {
                                    String storeType = item.transaction.storeType;

                                    // This break leaves only the inner switch; row stays null and
                                    // the outer break then drops the item.
                                    if ((storeType != null && storeType.equals("")) || "eGift".equals(storeType)) {
                                        break;
                                    }

                                    String title = itemContext.getString(R.string.AccountHistory_Item_Purchase_Title);
                                    if ("Starbucks.com".equals(storeType) || "StarbucksStore.com".equals(storeType)) {
                                        title = itemContext.getString(R.string.AccountHistory_OnlinePurchase);
                                    }

                                    String message = item.transaction.getDescription();

                                    // Items under one day old (86,400,000 ms) replace the
                                    // description with the 24-hour warning; for example an item 3
                                    // hours old, 10,800,000 ms, gets the warning, while one 30
                                    // hours old keeps its description.
                                    if (System.currentTimeMillis() - item.isoDate.getTime() < TimeUnit.DAYS.toMillis(1)) {
                                        message = itemContext.getString(R.string.Rewards_Details_24hoursWarning);
                                    }

                                    HistoryItemBuilder.Row builder = new HistoryItemBuilder.Row(item);
                                    builder.title = title;
                                    builder.detail = itemContext.getString(R.string.AccountHistory_Item_Purchase_Title);
                                    builder.extra = message;
                                    builder.icon = R.drawable.history_item_purchase;
                                    builder.money = item.transaction != null && item.transaction.amount != null ? item.transaction.amount.doubleValue() : 0;
                                    if ("Physical".equals(storeType)) {
                                        builder.physical = true;
                                    }
                                    row = builder.build();

                                    break;
                                }

                                case "Reload": {
                                    HistoryItemBuilder.Row builder = new HistoryItemBuilder.Row(item);
                                    // Card-based transaction rows are titled with the card
                                    // nickname, or an empty string when the card or its nickname
                                    // is missing.
                                    builder.title = item.cardMinimal != null && item.cardMinimal.cardNickname != null ? item.cardMinimal.cardNickname : "";
                                    builder.detail = itemContext.getString(R.string.AccountHistory_Item_Reload_Title);
                                    builder.extra = item.transaction.getDescription();
                                    builder.icon = R.drawable.history_item_purchase;
                                    builder.money = item.transaction != null && item.transaction.amount != null ? item.transaction.amount.doubleValue() : 0;
                                    // negative is set for Reload, VoidRedemption and
                                    // BalanceTransferTo only; VoidReload, CashOut and
                                    // BalanceTransferFrom leave it unset.
                                    builder.negative = true;
                                    row = builder.build();

                                    break;
                                }

                                case "VoidReload": {
                                    HistoryItemBuilder.Row builder = new HistoryItemBuilder.Row(item);
                                    builder.title = item.cardMinimal != null && item.cardMinimal.cardNickname != null ? item.cardMinimal.cardNickname : "";
                                    builder.detail = itemContext.getString(R.string.AccountHistory_Item_Reload_Voided_Title);
                                    builder.extra = item.transaction.getDescription();
                                    builder.icon = R.drawable.ic_actung_dark_android;
                                    builder.money = item.transaction != null && item.transaction.amount != null ? item.transaction.amount.doubleValue() : 0;
                                    row = builder.build();

                                    break;
                                }

                                case "VoidRedemption": {
                                    HistoryItemBuilder.Row builder = new HistoryItemBuilder.Row(item);
                                    builder.title = item.cardMinimal != null && item.cardMinimal.cardNickname != null ? item.cardMinimal.cardNickname : "";
                                    builder.detail = itemContext.getString(R.string.AccountHistory_Item_Purchase_Voided_Title);
                                    builder.extra = item.transaction.getDescription();
                                    builder.icon = R.drawable.ic_actung_dark_android;
                                    builder.money = item.transaction != null && item.transaction.amount != null ? item.transaction.amount.doubleValue() : 0;
                                    builder.negative = true;
                                    row = builder.build();

                                    break;
                                }

                                case "CashOut": {
                                    HistoryItemBuilder.Row builder = new HistoryItemBuilder.Row(item);
                                    builder.title = item.cardMinimal != null && item.cardMinimal.cardNickname != null ? item.cardMinimal.cardNickname : "";
                                    builder.detail = itemContext.getString(R.string.AccountHistory_Item_Cash_Out_Title);
                                    builder.extra = item.transaction.getDescription();
                                    builder.icon = R.drawable.ic_credit_card_dark_android;
                                    builder.money = item.transaction != null && item.transaction.amount != null ? item.transaction.amount.doubleValue() : 0;
                                    row = builder.build();

                                    break;
                                }

                                case "Activation": {
                                    HistoryItemBuilder.Row builder = new HistoryItemBuilder.Row(item);
                                    builder.title = item.cardMinimal != null && item.cardMinimal.cardNickname != null ? item.cardMinimal.cardNickname : "";
                                    builder.detail = itemContext.getString(R.string.AccountHistory_Item_Card_Added_Title);
                                    builder.extra = item.transaction.getDescription();
                                    builder.icon = R.drawable.ic_credit_card_dark_android;
                                    // Activation always shows a zero amount, whatever the
                                    // transaction carries, and is the only highlighted transaction
                                    // row.
                                    builder.money = 0;
                                    builder.highlighted = true;
                                    row = builder.build();

                                    break;
                                }

                                case "BalanceTransferTo": {
                                    HistoryItemBuilder.Row builder = new HistoryItemBuilder.Row(item);
                                    builder.title = item.cardMinimal != null && item.cardMinimal.cardNickname != null ? item.cardMinimal.cardNickname : "";
                                    builder.detail = itemContext.getString(R.string.AccountHistory_Item_Transfer_To_Title);
                                    builder.extra = item.transaction.getDescription();
                                    builder.icon = R.drawable.ic_icon_transfer_balance;
                                    builder.money = item.transaction != null && item.transaction.amount != null ? item.transaction.amount.doubleValue() : 0;
                                    builder.negative = true;
                                    row = builder.build();

                                    break;
                                }
                                case "BalanceTransferFrom": {
                                    HistoryItemBuilder.Row builder = new HistoryItemBuilder.Row(item);
                                    builder.title = item.cardMinimal != null && item.cardMinimal.cardNickname != null ? item.cardMinimal.cardNickname : "";
                                    builder.detail = itemContext.getString(R.string.AccountHistory_Item_Transer_From_Title);
                                    builder.extra = item.transaction.getDescription();
                                    builder.icon = R.drawable.ic_icon_transfer_balance;
                                    builder.money = item.transaction != null && item.transaction.amount != null ? item.transaction.amount.doubleValue() : 0;
                                    row = builder.build();

                                    break;
                                }
                                // Unlisted transaction types leave row null, so the item is
                                // dropped.
                                default:
                                    break;
                            }

                            break;
                        }
                        case "Coupon": {
                            Coupon coupon = item.coupon;

                            String detailText;

                            String statusCoupon = coupon.status;
                            Date expireDate = coupon.expirationDate;
                            // The status decides the extra line: Active and Available show the
                            // formatted expiry date and time, or nothing when no expiry is set;
                            // Expired and Redeemed show fixed texts; any other status shows
                            // nothing and is logged as a warning.
                            switch (statusCoupon) {
                                case "Active":
                                case "Available":
                                    if (expireDate != null) {
                                        // The date and the time are formatted separately with the
                                        // two DateFormatter styles and passed as the two arguments
                                        // of the localized expiry string.
                                        detailText = itemContext.getString(R.string.Rewards_ExpireOnDateTime,
                                            DateFormatter.format(expireDate, DateFormatter.Style.DATE),
                                            DateFormatter.format(expireDate, DateFormatter.Style.TIME));
                                    } else {
                                        detailText = "";
                                    }
                                    break;

                                case "Expired":
                                    detailText = itemContext.getString(R.string.Rewards_Progress_CouponLine1_Expired);
                                    break;

                                case "Redeemed":
                                    detailText = itemContext.getString(R.string.Rewards_Progress_CouponLine1_Redeemed);
                                    break;

                                default:
                                    detailText = "";
                                    Logger.warn("Unknown couponstatus: %s", statusCoupon);
                                    break;
                            }

                            HistoryItemBuilder.Row builder = new HistoryItemBuilder.Row(item);
                            // Status text goes to extra and the coupon name to detail; the code
                            // switch below may then override title, icon and detail.
                            builder.extra = detailText;
                            builder.detail = item.coupon.name;
                            builder.money = 0;
                            builder.highlighted = true;

                            String code = coupon.code;
                            // BFB and EFD get their own title and icon; every other code is shown
                            // as a generic offer with the drink icon.
                            switch (code) {
                                case "BFB":
                                    builder.title = itemContext.getString(R.string.Rewards_Progress_CouponTitle_BirthdayReward);
                                    builder.icon = R.drawable.rewards_birthday_cake;
                                    // A redeemed BFB coupon shows the redeemed text in detail as
                                    // well as in extra, replacing the coupon name; the match here
                                    // ignores case, unlike the status switch above.
                                    if ("Redeemed".equalsIgnoreCase(coupon.status)) {
                                        builder.detail = itemContext.getString(R.string.Rewards_Progress_CouponLine1_Redeemed);
                                    }
                                    break;

                                case "EFD":
                                    builder.title = itemContext.getString(R.string.Rewards_Progress_CouponTitle_EarnedReward);
                                    builder.icon = R.drawable.rewards_coupon_drink;
                                    break;

                                default:
                                    builder.title = itemContext.getString(R.string.Rewards_Progress_CouponTitle_Offer);
                                    builder.detail = coupon.name;
                                    builder.icon = R.drawable.rewards_coupon_drink;
                                    break;
                            }

                            row = builder.build();

                            break;
                        }
                    }

                    // Items that produced no row are skipped, so the row list can be shorter than
                    // the item list.
                    if (row != null) {
                        rows.add(row);
                    }
                }

                // Rows are stored even if the loyalty level has not arrived yet; the level
                // observer refreshes once it has.
                adapter.items = rows;
                if (adapter.loyaltyLevel != null) {
                    adapter.notifyDataSetChanged();
                }

                // The check uses the item count, not the row count, so a non-empty emission whose
                // items all map to no row still shows the list and hides the empty-state views.
                if (items.size() > 0) {
                    _recyclerView.setVisibility(View.VISIBLE);
                    _noTransactionsImage.setVisibility(View.GONE);
                    _noTransactionsText.setVisibility(View.GONE);
                    // The progress bar is hidden in both branches, so the first emission of any
                    // size ends the loading state.
                    _progressBar.setVisibility(View.GONE);
                } else {
                    _recyclerView.setVisibility(View.GONE);
                    _noTransactionsImage.setVisibility(View.VISIBLE);
                    _noTransactionsText.setVisibility(View.VISIBLE);
                    _progressBar.setVisibility(View.GONE);
                }
            });
    }

    @Override
    public String getToolbarTitle() {
        return getString(R.string.AccountHistory_Title);
    }

    @Override
    public String getScreenName() {
        return "/History";
    }

    @Override
    public BaseViewModel getViewModel() {
        // Returns the same view model used to wire the list, so the base fragment works with the
        // instance that holds the store and mediators.
        return this.historyDao.get();
    }

    private HistoryAdapter.ItemClickListener maybeShowTransactionDetail = item -> {
        // Coupon rows ignore taps; every other row logs the transaction-details event and then
        // asks the fragment host to open its detail.
        if (!item.type.equals("Coupon")) {
            Analytics.logEvent(new EventData("Account", AnalyticsEvent.TRANSACTION_DETAILS_LINK._action));
            getFragmentHost().showTransactionDetail(item);
        }
    };
}
