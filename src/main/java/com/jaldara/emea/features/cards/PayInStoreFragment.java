/*
 * Shows one payment card as a scannable PDF417 barcode in a full-screen dialog, along with its
 * card image, balance date, star count and a list of reward offers. The card arrives through the
 * arguments Bundle, and onCreate reads it back. onViewCreated then subscribes to the view model's
 * balance, rewards-status, coupon and rewards streams. Status and coupons both feed updateRewards,
 * which fills the list only once both have arrived. The static helpers take the fragment as an
 * explicit parameter and change its card and refresh state. Window brightness is forced to full on
 * resume and returned to the system setting on pause.
 */
package com.jaldara.emea.features.cards;

import static java.lang.Math.max;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;

import com.bumptech.glide.Glide;
import com.google.zxing.WriterException;
import com.jaldara.ar.R;
import com.jaldara.emea.StarbucksApplication;
import com.jaldara.emea.data.vo.cards.Card;
import com.jaldara.emea.data.vo.cards.CardBalanceVO;
import com.jaldara.emea.data.vo.rewards.Coupon;
import com.jaldara.emea.data.vo.rewards.RewardsStatus;
import com.jaldara.emea.ui.dialogs.alertdialog.AlertDialog;
import com.jaldara.emea.ui.fragments.BaseFullScreenDialogFragment;

import java.util.ArrayList;
import java.util.List;

import common.AlertDialogFactory;
import o.AnalyticsEvent;
import common.BalanceObserver;
import common.BarcodeFormat;
import common.BarcodeRenderer;
import common.BarcodeWriter;
import common.BaseViewModel;
import common.BitMatrix;
import common.CardListHolder;
import common.CardSpinner;
import common.CardSpinnerAdapter;
import common.ClickBinder;
import common.CloseClickListener;
import o.CouponsHolder;
import common.DateFormatter;
import common.DimensionUtils;
import common.ErrorReporter;
import common.FlagCheck;
import o.FragmentViewModelFactory;
import common.GlideRequests;
import common.IntentFactory;
import common.LiveDataObserver;
import o.LoyaltyLevel;
import common.PayInStoreViewModel;
import common.RefreshClickListener;
import common.RefreshController;
import common.RewardClickAction;
import common.RewardItem;
import common.RewardsAdapter;
import common.RewardsHolder;
import common.RewardsObserver;
import common.RewardsProvider;
import common.RewardsRecyclerView;
import common.RewardsStatusHolder;
import common.SpacingDecoration;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import common.ViewModelDelegate;
import common.ViewModelFactoryProvider;
import common.ViewModelPauseAction;

public class PayInStoreFragment extends BaseFullScreenDialogFragment {
    public static final String TAG = PayInStoreFragment.class.getSimpleName();

    /**
     * Bundle key that newInstance writes the card under and onCreate reads it back from.
     */
    private static final String ARG_CARD = "arg_card";


    /**
     * The Parcelable argument is the only way the shown code hands a card to onCreate.
     */
    public static PayInStoreFragment newInstance(final Card card) {
        final Bundle bundle = new Bundle();
        bundle.putParcelable(ARG_CARD, card);
        final PayInStoreFragment fragment = new PayInStoreFragment();
        fragment.setArguments(bundle);
        return fragment;
    }


    // Views, Butter Knife

    @BindView(R.id.pay_in_store_star_number) TextView _starNumber;
    @BindView(R.id.pay_in_store_card_as_of) public TextView _asOf;
    @BindView(R.id.dialogue_button_close) ImageButton _closeButton;
    @BindView(R.id.refresh_balance_button) ImageButton _refreshButton;
    @BindView(R.id.pay_in_store_card_image) ImageView _payInStoreCardImage;
    @BindView(R.id.retry_button) Button _retryButton;
    @BindView(R.id.card_spinner) public CardSpinner _availableCardSpinner;

    @BindView(R.id.recyclerTitle) TextView _rvTitle;
    @BindView(R.id.iv_barcode) ImageView _barcodeImage;
    @BindView(R.id.barcode_container) LinearLayout _barcodeContainer;
    @BindView(R.id.tv_barcode_number) TextView _barcodeNumber;
    @BindView(R.id.rewards_rv) RewardsRecyclerView _rewardsList;

    // Member Variables
    public List<Card> cards = new ArrayList<>();
    /**
     * Card being displayed; it is null if no argument was supplied. renderBarcode, loadCardImage,
     * applyBalance and selectCard dereference it without a null check.
     */
    public Card card;

    public CardListHolder<List<Card>> cardListHolder;

    /**
     * Created in onViewCreated; showRefreshError and applyBalance set its idle flag, so it must
     * exist before either runs.
     */
    public RefreshController refreshController;

    private boolean refreshRequested;

    // Receive Status and Coupons via LiveData
    private RewardsStatus rewardsStatus;
    /**
     * Null until the first coupon emission; the item click handler in updateRewards indexes this
     * list by position.
     */
    private List<Coupon> coupons;

    // ViewModel
    public final ViewModelDelegate<PayInStoreViewModel> viewModelDelegate = FragmentViewModelFactory.create(
            this, PayInStoreViewModel.class, ViewModelFactoryProvider.INSTANCE.getFactory());

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final Bundle args = getArguments();
        // Missing arguments or a missing key leave card null rather than throwing.
        card = args != null && args.containsKey(ARG_CARD)
                ? (Card) args.get(ARG_CARD) : null;
        // Built here because the adapter needs a Context, which is available once the fragment is
        // attached.
        cardListHolder = new CardSpinnerAdapter(getContext());


        // UA Track
        StarbucksApplication.getUATagTracker().track("pay_barcode_seen");

    }

    @Override
    public View onCreateView(final LayoutInflater inflater,
                                   final ViewGroup container,
                                   final Bundle savedInstanceState) {
        // attachToRoot is false because the dialog host adds the returned view itself.
        return inflater.inflate(R.layout.fragment_pay_in_store, container, false);
    }

    @Override
    public void onViewCreated(final View view, final Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        ((LiveData) viewModelDelegate.getViewModel().balanceResult)
                .observe(getViewLifecycleOwner(), new BalanceObserver(this));

        // Both listeners receive the fragment so they can act on it from outside.
        ClickBinder.bind(_closeButton, new CloseClickListener(this));
        ClickBinder.bind(_refreshButton, new RefreshClickListener(this));

        _rewardsList.setLayoutManager(new LinearLayoutManager(getContext()));
        _rewardsList.addItemDecoration(new SpacingDecoration(
                view.getContext().getResources().getDimensionPixelOffset(R.dimen.barcode_gradient_bg_height)));

        // The balance observer above is registered earlier, but LiveData only delivers once the
        // view lifecycle is started, which comes after this assignment.
        refreshController = new RefreshController(_refreshButton);

        if (card != null) {
            // A null balance date shows as an empty string instead of being passed to the
            // formatter; a null card leaves the layout's default text.
            if (card.balanceDate == null) {
                _asOf.setText("");
            } else {
                _asOf.setText(DateFormatter.formatDate(card.balanceDate, getContext()));
            }
        }

        // Rewards Status
        ((LiveData) viewModelDelegate.getViewModel()
                .statusSource
                .select(Unit.INSTANCE))
                .observe(this.getViewLifecycleOwner(),
                (LiveDataObserver<RewardsStatus>) status -> {
                    // Status and coupons each trigger updateRewards, so whichever arrives second
                    // is what actually fills the list.
                    rewardsStatus = status;
                    updateRewards();
                });

        // Rewards Coupons
        final CouponsHolder couponsHolder = viewModelDelegate.getViewModel().couponsHolder;
        Intrinsics.checkNotNullExpressionValue(Unit.INSTANCE, "");
        couponsHolder.coupons
                .asLiveData()
                .observe(getViewLifecycleOwner(), couponList -> {
                    coupons = couponList;
                    updateRewards();
                });

        // Rewards
        final RewardsHolder rewardsHolder = viewModelDelegate.getViewModel().rewardsHolder;
        Intrinsics.checkNotNullExpressionValue(Unit.INSTANCE, "");
        rewardsHolder.rewards
                .asLiveData()
                .observe(getViewLifecycleOwner(), new RewardsObserver(this));

        // The retry button's handler also receives the fragment instance.
        ClickBinder.bind(_retryButton, new RewardsStatusHolder(this));

        trackScreenView("Pay");
    }

    /**
     * Sets the refresh flag and redraws the barcode for the current card, returning Unit so it can
     * serve as a Kotlin function result.
     */
    public final Unit requestRefresh() {
        refreshRequested = true;
        renderBarcode();
        return Unit.INSTANCE;
    }

    @Override
    public void onResume() {
        super.onResume();
        if (getDialog() != null) {
            Window window = getDialog().getWindow();
            if (window != null) {
                WindowManager.LayoutParams attributes = window.getAttributes();
                // A value of 1 is full window brightness, making the barcode easier for scanners
                // to read; onPause sets it back to -1, which follows the user's system setting.
                attributes.screenBrightness = 1;
                window.setAttributes(attributes);
            }
        }

    }

    @Override
    public void onPause() {
        super.onPause();
        if (getDialog() != null) {
            Window window = getDialog().getWindow();
            if (window != null) {
                WindowManager.LayoutParams attributes = window.getAttributes();
                attributes.screenBrightness = -1;
                window.setAttributes(attributes);
            }
        }
        final PayInStoreViewModel payInStoreViewModel = viewModelDelegate.getViewModel();
        // On every pause, a ViewModelPauseAction is launched on the view model.
        BaseViewModel.launch(payInStoreViewModel, new ViewModelPauseAction(payInStoreViewModel, null), null);
    }

    @Override
    public final String getScreenName() {
        return "/Barcode";
    }

    /**
     * Returns early when detached, because the resources and strings below need a Context;
     * otherwise card must be non-null.
     */
    public final void renderBarcode() {
        final Context context = getContext();
        if (context == null) {
            return;
        }
        _barcodeImage.setVisibility(View.VISIBLE);

        final Resources resources = getResources();
        final float barcodeContainerWidth = resources.getDimension(R.dimen.barcode_width);

        ViewGroup.LayoutParams barcodeContainerLayoutParams = _barcodeContainer.getLayoutParams();
        // Container width is the larger of the dimen value and the physical millimetre width
        // converted to pixels, e.g. a 300 px dimen against 400 px from millimetres gives 400.
        barcodeContainerLayoutParams.width = (int) max(barcodeContainerWidth,
                DimensionUtils.mmToPixels(context,
                        Float.parseFloat(getString(R.string.barcode_width_mm))));

        _barcodeContainer.requestLayout();

        // Height-to-width ratio of the physical spec, e.g. 10 mm / 40 mm = 0.25; applied to the
        // dimen width (not the widened one) of 300 px, it gives 75 px.
        final float heightFactor
                = Float.parseFloat(getString(R.string.barcode_height_mm))
                        / Float.parseFloat(getString(R.string.barcode_width_mm));

        final float barcodeHeight = heightFactor * barcodeContainerWidth;

        ViewGroup.LayoutParams barcodeImageLayoutParams = _barcodeImage.getLayoutParams();
        // As with the width, the physical millimetre height acts as a floor on the scaled height.
        barcodeImageLayoutParams.height = (int) max(barcodeHeight,
                DimensionUtils.mmToPixels(context,
                        Float.parseFloat(getString(R.string.barcode_height_mm))));

        _barcodeImage.requestLayout();

        // Encoding size is each dimen multiplied by display density, independent of the laid-out
        // sizes set above.
        final int height = (int) (getResources().getDimension(R.dimen.barcode_height)
                * getResources().getDisplayMetrics().density);
        final int width = (int) (getResources().getDimension(R.dimen.barcode_width)
                * getResources().getDisplayMetrics().density);
        BarcodeWriter writer = new BarcodeWriter();
        try {
            // On WriterException the error is reported and the image view keeps whatever bitmap it
            // had before.
            BitMatrix bitMatrix = writer.encode(card.cardNumber, BarcodeFormat.PDF_417, width, height);
            Bitmap renderedBitmap = new BarcodeRenderer().render(bitMatrix);
            _barcodeImage.setImageBitmap(renderedBitmap);
        } catch (WriterException e) {
            ErrorReporter.report(e);
        }

        // Adds a space after every full group of four characters: "1234567890" becomes "1234 5678
        // 90", and "12345678" becomes "1234 5678 " with a trailing space.
        _barcodeNumber.setText(card.cardNumber.replaceAll(".{4}", "$0 "));
    }

    /**
     * Glide.with(this) ties the request to this fragment's lifecycle; the primary-card drawable is
     * shown while loading and on failure.
     */
    public final void loadCardImage() {

        ((GlideRequests) Glide.with(this))
                .load(card.largeImageUrl)
                .placeholder(R.drawable.ic_primary_card)
                .error(R.drawable.ic_primary_card)
                .into(_payInStoreCardImage);
    }

    private void updateRewards() {
        RewardsProvider provider = new RewardsProvider();

        final FlagCheck<Unit, Boolean> flagCheck = viewModelDelegate.getViewModel().flagCheck;
        Intrinsics.checkNotNullExpressionValue(flagCheck, "");

        // If the flag is set, coupons are loaded and rewards status is available,
        // show the coupons in the ui
        if (flagCheck.check(Unit.INSTANCE) && coupons != null && rewardsStatus != null) {

            boolean itemsOnly = false;

            // Filters the coupons at GOLD level with itemsOnly false.
            List<RewardItem> rewardItems = provider.filterRewards(getContext(), coupons, LoyaltyLevel.GOLD, itemsOnly);

            // The title is made visible only for a non-empty result and is never hidden again
            // here.
            if (rewardItems.size() > 0) {
                _rvTitle.setVisibility(View.VISIBLE);
                _rvTitle.setText(Html.fromHtml(getContext().getString(R.string.Rewards_Offers)));
            }

            RewardsAdapter adapter = new RewardsAdapter(rewardItems, new RewardClickAction());
            adapter.onItemClick = (position) -> {
                // The click may fire after the fragment detaches, so the Context is checked;
                // coupons without a URL do nothing.
                if (getContext() != null) {
                    Coupon coupon = coupons.get(position);

                    if (coupon.url != null) {
                        getContext().startActivity(IntentFactory.createWebIntent(getContext(),
                                        coupon.url, coupon.name));
                    }
                }
            };

            _rewardsList.setAdapter(adapter);
            _rewardsList.setVisibility(View.VISIBLE);

            // Stars are rounded to the nearest whole number before formatting.
            _starNumber.setText(DimensionUtils.formatStarCount(Math.round(rewardsStatus.getStars())));
        }
    }

    /**
     * Puts the refresh controller back to idle and shows an error dialog tagged with the
     * refresh-balance alert id.
     */
    public static void showRefreshError(PayInStoreFragment _this, Throwable e) {
        _this.refreshController.idle = true;

        AlertDialog.newInstance(AlertDialogFactory.createError(
                _this.getContext(),
                e,
                R.id.alert_id_refresh_balance_error)
        ).show(_this.getFragmentManager(), "AlertDialog");
    }

    /**
     * Copies the new balance and date onto the current card and marks refresh idle; the as-of text
     * is not updated here.
     */
    public static void applyBalance(PayInStoreFragment _this, CardBalanceVO vo) {
        _this.refreshController.idle = true;
        _this.card.balance = vo.balance;
        _this.card.balanceDate = vo.balanceDate;
    }

    /**
     * Switches to the card at position in cards, then reloads its image, barcode and date text and
     * records a card-option analytics event.
     */
    public static void selectCard(PayInStoreFragment _this, int position) {
        _this.card = _this.cards.get(position);
        _this.loadCardImage();
        _this.renderBarcode();
        _this._asOf.setText(DateFormatter.formatDate(
                        _this.card.balanceDate, _this.getContext()));

        DateFormatter.trackEvent(
                "Pay",
                AnalyticsEvent.STARBUCKS_CARD_OPTION,
                _this.card);
    }
}
