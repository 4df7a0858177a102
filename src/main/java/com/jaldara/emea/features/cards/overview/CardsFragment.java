/*
 * Shows the user's cards in three parts. A primary card panel has nickname, balance, balance date
 * and image, a two-column grid holds the other cards plus an add-card item, and a footer carries
 * pay-in-store and add-money buttons. Data only loads when the fragment was created with
 * key_unlocked true; onViewCreated then observes the view model's card list, primary card and
 * balance result, and starts loadCards. Clicks on the panel and grid go through Function fields
 * built in the constructor, which show the pay-in-store dialog, start CardDetailsActivity or
 * reload a balance. The latest primary card is kept in primaryCard and copied into the lazily
 * built CardActions.
 */
package com.jaldara.emea.features.cards.overview;

import kotlin.collections.EmptyList;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.GridLayoutManager;

import butterknife.BindView;

import com.bumptech.glide.Glide;
import com.jaldara.emea.data.vo.cards.Card;
import com.jaldara.emea.data.vo.cards.CardBalanceVO;
import com.jaldara.emea.features.cards.PayInStoreFragment;
import com.jaldara.emea.ui.dialogs.alertdialog.AlertDialog;
import com.jaldara.emea.ui.widgets.common.CustomFooterButtonView;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import o.AddMoneyListener;
import o.AnalyticsEvent;
import o.AnalyticsTracker;
import o.ApiResult;
import o.BalanceFormatter;
import o.BaseFragment;
import o.BaseRequestOptions;
import o.BaseViewModel;
import o.CallbackClickListener;
import o.CardActions;
import o.CardDetailState;
import o.CardDetailsActivity;
import o.CardListItem;
import o.CardUtils;
import o.CardsAdapter;
import o.CardsListState;
import o.CardsViewModel;
import o.CardsViewModel$loadCards;
import o.CollectionUtils;
import o.ErrorInfo;
import o.EventData;
import o.FragmentHost;
import o.FragmentViewModelFactory;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import o.GlideOptions;
import o.GridSpacingItemDecoration;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Lazy;
import o.LoadingIndicator;
import o.Logger;
import o.MultiCardGroup;
import o.NavigationType;
import o.Observer;
import o.PayInStoreListener;
import o.PrimaryCardView;
import o.RecyclerView;
import o.RequestBuilder;
import o.Screen;
import o.ScreenMode;
import o.ScreenTitle;
import o.SynchronizedLazy;
import kotlin.Unit;
import o.ViewModelFactories;

public final class CardsFragment extends BaseFragment<FragmentHost> implements Screen {
    /**
     * Null until the primary-card observer or showPrimaryCard sets it. The refresh, details, image
     * and pay handlers check it and do nothing while it is null, and reloadCard only logs.
     */
    private Card primaryCard;
    /**
     * Created in onViewCreated on the primary card's container. refreshCard starts it or keeps it
     * running, and the balance observer sets finished on success or error; both null-check it in
     * case no view was created.
     */
    private LoadingIndicator loadingIndicator;
    @BindView(com.jaldara.ar.R.id.multiCardGroup)
    public MultiCardGroup multiCardGroup;
    @BindView(com.jaldara.ar.R.id.multiCardRecyclerView)
    public RecyclerView multiCardRecyclerView;
    @BindView(com.jaldara.ar.R.id.primaryStarbucksCardView)
    public PrimaryCardView primaryStarbucksCardView;
    private CustomFooterButtonView footerButton;
    /**
     * Copied from the key_unlocked argument in onAttach. When false, onViewCreated still wires up
     * the views but registers no observers and loads nothing.
     */
    private boolean unlocked;
    private Map<Integer, View> viewCache;
    /**
     * Created on first getValue() through FragmentViewModelFactory with the cards factory.
     * getViewModel, the handlers and the observers all read this same instance.
     */
    private final Lazy<CardsViewModel> viewModel = FragmentViewModelFactory.createViewModelLazy(this,
            CardsViewModel.class, ViewModelFactories.INSTANCE.getCardsFactory());
    /**
     * Last list emitted by the repository. It starts empty, so the card-details action reports
     * key_hasmultiplecards false until cards arrive.
     */
    private List<Card> cards = (List) EmptyList.INSTANCE;
    /**
     * CardActions for the primary card, created on first getValue() by the factory in the
     * constructor. Observers and reloadCard keep its card in step with primaryCard.
     */
    private final Lazy cardActions;
    private final Lazy cardsAdapter;
    private final Function1<String, Unit> onLoadBalance;
    private final Function1<Card, Unit> onPayInStoreClick;
    private final Function1<Card, Unit> onCardDetailsClick;
    /**
     * Package-private, and read directly by CardsFragment$TransferItemClick, whereas the other
     * callbacks are fetched through the static accessors below.
     */
    final Function0<Unit> onTransferClick;

    static {
        new CardsFragment.Companion((byte) 0);
    }

    /**
     * Builds every click callback once per fragment instance. CardActions and CardsAdapter are
     * only wrapped in lazies here, so no view or view model is touched until a handler runs or the
     * view is set up.
     */
    public CardsFragment() {
        super();
        viewCache = new LinkedHashMap<>();
        // Creates CardActions with whatever primary card is set at first access, which may still
        // be null; later updates overwrite actions.card. The anchor is the activity's content
        // view, or null when the fragment has no activity. The fragment itself becomes the error
        // handler.
        final class CardActionsFactory extends Lambda implements Function0 {
            private CardsFragment fragment;

            @Override
            public final Object invoke() {
                Card card = CardsFragment.getPrimaryCard(fragment);
                Activity activity = fragment.getActivity();
                View view = activity != null ? activity.findViewById(android.R.id.content) : null;
                CardActions actions = new CardActions(card, view);
                actions.errorHandler = fragment;
                return actions;
            }

            CardActionsFactory(CardsFragment fragment) {
                super(0);
                this.fragment = fragment;
            }
        }
        Function0 actionsCreator = new CardActionsFactory(this);
        Intrinsics.checkParameterIsNotNull(actionsCreator, "");
        cardActions = (Lazy) new SynchronizedLazy<>(actionsCreator);
        // Gives the adapter four item callbacks. Pay in store and card details take the item's
        // Card, load balance takes its cardId, and transfer takes no argument.
        final class CardsAdapterFactory extends Lambda implements Function0 {
            private CardsFragment fragment;

            @Override
            public final Object invoke() {
                Function1<CardListItem.CardItem, Unit> onPayInStoreItemClick = (Function1) new CardsFragment$PayInStoreItemClick(fragment);
                Function1<CardListItem.CardItem, Unit> onCardDetailsItemClick = (Function1) new CardsFragment$CardDetailsItemClick(fragment);
                Function1<CardListItem.CardItem, Unit> onLoadBalanceItemClick = (Function1) new CardsFragment$LoadBalanceItemClick(fragment);
                Function0<Unit> onTransferItemClick = (Function0) new CardsFragment$TransferItemClick(fragment);
                return new CardsAdapter(onPayInStoreItemClick, onCardDetailsItemClick, onLoadBalanceItemClick, onTransferItemClick);
            }

            CardsAdapterFactory(CardsFragment fragment) {
                super(0);
                this.fragment = fragment;
            }
        }
        Function0 adapterCreator = new CardsAdapterFactory(this);
        Intrinsics.checkParameterIsNotNull(adapterCreator, "");
        cardsAdapter = (Lazy) new SynchronizedLazy<>(adapterCreator);
        // Reloads the balance for a card id through the view model, passing true as refreshCard
        // does.
        final class LoadBalanceAction extends Lambda implements Function1 {
            private CardsFragment fragment;

            @Override
            public final Object invoke(Object arg) {
                String cardId = (String) arg;
                Intrinsics.checkParameterIsNotNull(cardId, "");
                ((CardsViewModel) CardsFragment.getViewModelLazy(fragment)
                        .getValue()).loadBalance(cardId, true);
                return Unit.INSTANCE;
            }

            LoadBalanceAction(CardsFragment fragment) {
                super(1);
                this.fragment = fragment;
            }
        }
        onLoadBalance = (Function1) new LoadBalanceAction(this);
        // Shows PayInStoreFragment for the given card on the child fragment manager, under
        // PayInStoreFragment.TAG.
        final class PayInStoreAction extends Lambda implements Function1 {
            private CardsFragment fragment;

            @Override
            public final Object invoke(Object arg) {
                Card card = (Card) arg;
                Intrinsics.checkParameterIsNotNull(card, "");
                PayInStoreFragment.newInstance(card)
                        .show(fragment.getChildFragmentManager(), PayInStoreFragment.TAG);
                return Unit.INSTANCE;
            }

            PayInStoreAction(CardsFragment fragment) {
                super(1);
                this.fragment = fragment;
            }
        }
        onPayInStoreClick = (Function1) new PayInStoreAction(this);
        // Logs the manage-card event and starts CardDetailsActivity in EDIT mode, with the card as
        // a Parcelable extra. key_hasmultiplecards is true only for more than one card: 2 cards
        // give true, while 1 card or the initial empty list gives false.
        final class CardDetailsAction extends Lambda implements Function1 {
            private CardsFragment fragment;

            @Override
            public final Object invoke(Object arg) {
                Card card = (Card) arg;
                Intrinsics.checkParameterIsNotNull(card, "");
                CardUtils.logCardEvent("Pay", AnalyticsEvent.MANAGE_CARD_LINK, card);
                Context context = fragment.requireContext();
                Intrinsics.checkExpressionValueIsNotNull(context, "");
                Intent intent = new Intent(context, CardDetailsActivity.class);
                intent.putExtra("key_screen", (Serializable) ScreenMode.EDIT);
                intent.putExtra("key_cardVO", (Parcelable) card);
                intent.putExtra("key_hasmultiplecards", CardsFragment.getCards(fragment).size() > 1);
                context.startActivity(intent);
                return Unit.INSTANCE;
            }

            CardDetailsAction(CardsFragment fragment) {
                super(1);
                this.fragment = fragment;
            }
        }
        onCardDetailsClick = (Function1) new CardDetailsAction(this);
        // Tracks the register-card link event and starts CardDetailsActivity in TRANSFER mode,
        // with no card extra.
        final class TransferAction extends Lambda implements Function0 {
            private CardsFragment fragment;

            @Override
            public final Object invoke() {
                AnalyticsTracker.track(new EventData("Pay", AnalyticsEvent.REGISTER_STARBUCKS_CARD_LINK._action));
                Context context = fragment.requireContext();
                Intrinsics.checkExpressionValueIsNotNull(context, "");
                Intent intent = new Intent(context, CardDetailsActivity.class);
                intent.putExtra("key_screen", (Serializable) ScreenMode.TRANSFER);
                context.startActivity(intent);
                return Unit.INSTANCE;
            }

            TransferAction(CardsFragment fragment) {
                super(0);
                this.fragment = fragment;
            }
        }
        onTransferClick = (Function0) new TransferAction(this);
    }

    /**
     * These static accessors let the separate callback classes read the fragment's private fields.
     */
    public static final List getCards(CardsFragment fragment) {
        return fragment.cards;
    }

    public static final Card getPrimaryCard(CardsFragment fragment) {
        return fragment.primaryCard;
    }

    public static final Function1 getOnPayInStoreClick(CardsFragment fragment) {
        return fragment.onPayInStoreClick;
    }

    public static final Lazy getViewModelLazy(CardsFragment fragment) {
        return fragment.viewModel;
    }

    public static final Function1 getOnLoadBalance(CardsFragment fragment) {
        return fragment.onLoadBalance;
    }

    public static final Function1 getOnCardDetailsClick(CardsFragment fragment) {
        return fragment.onCardDetailsClick;
    }

    /**
     * Returns the shared view model, creating it on the first call.
     */
    @Override
    public final BaseViewModel getViewModel() {
        return viewModel.getValue();
    }

    /**
     * Reads key_unlocked before any view exists, so onViewCreated can decide whether to load. With
     * no arguments, unlocked keeps its default false; a bundle without the key also yields false.
     */
    @Override
    public final void onAttach(Context context) {
        Intrinsics.checkParameterIsNotNull(context, "");
        super.onAttach(context);
        Bundle arguments = getArguments();
        if (arguments != null) {
            unlocked = arguments.getBoolean("key_unlocked");
        }
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkParameterIsNotNull(inflater, "");
        return inflater.inflate(com.jaldara.ar.R.layout.fragment_cards, container, false);
    }

    /**
     * Sets up the footer, the primary-panel listeners and the grid on every call. The observers
     * and the card load are added only for an unlocked fragment.
     */
    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkParameterIsNotNull(view, "");
        super.onViewCreated(view, savedInstanceState);
        Context context = getContext();
        // The footer is handed to the host if there is one, and onDestroy removes it again. With
        // no host it is built but passed nowhere.
        CustomFooterButtonView footerView = new CustomFooterButtonView(context);
        footerView.setPrimaryButton(com.jaldara.ar.R.string.PayInStore_Title, new PayInStoreListener(this));
        footerView.setSecondaryButton(com.jaldara.ar.R.string.CardDetails_AddMoney, new AddMoneyListener(this));
        footerButton = footerView;
        FragmentHost fragmentHost = getFragmentHost();
        if (fragmentHost != null) {
            fragmentHost.setFooter(footerButton);
        }
        PrimaryCardView primaryStarbucksCardView = this.primaryStarbucksCardView;
        // throwUninitializedPropertyAccessException always throws, so an unbound view stops
        // onViewCreated here and the null assignment after it never runs.
        if (primaryStarbucksCardView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            primaryStarbucksCardView = null;
        }
        View cardContainer = primaryStarbucksCardView.cardContainer;
        // The indicator sits on the same container whose click triggers refreshCard.
        this.loadingIndicator = new LoadingIndicator(cardContainer);
        PrimaryCardView primaryStarbucksCardView1 = this.primaryStarbucksCardView;
        if (primaryStarbucksCardView1 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            primaryStarbucksCardView1 = null;
        }
        View cardContainer1 = primaryStarbucksCardView1.cardContainer;
        Function1 onRefreshClick = new CardsFragment$RefreshClick(this);
        Intrinsics.checkParameterIsNotNull(cardContainer1, "");
        Intrinsics.checkParameterIsNotNull(onRefreshClick, "");
        cardContainer1.setOnClickListener((View.OnClickListener) new CallbackClickListener(onRefreshClick));
        PrimaryCardView primaryStarbucksCardView2 = this.primaryStarbucksCardView;
        if (primaryStarbucksCardView2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            primaryStarbucksCardView2 = null;
        }
        View cardDetailsView = primaryStarbucksCardView2.cardDetailsView;
        // The details view opens card details and the image opens pay in store; both act only on
        // the primary card.
        Function1 onCardDetailsViewClick = new CardsFragment$CardDetailsClick(this);
        Intrinsics.checkParameterIsNotNull(cardDetailsView, "");
        Intrinsics.checkParameterIsNotNull(onCardDetailsViewClick, "");
        cardDetailsView.setOnClickListener((View.OnClickListener) new CallbackClickListener(onCardDetailsViewClick));
        PrimaryCardView primaryStarbucksCardView3 = this.primaryStarbucksCardView;
        if (primaryStarbucksCardView3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            primaryStarbucksCardView3 = null;
        }
        View cardImageView = primaryStarbucksCardView3.cardImage;
        Function1 onCardImageClick = new CardsFragment$CardImageClick(this);
        Intrinsics.checkParameterIsNotNull(cardImageView, "");
        Intrinsics.checkParameterIsNotNull(onCardImageClick, "");
        cardImageView.setOnClickListener((View.OnClickListener) new CallbackClickListener(onCardImageClick));
        MultiCardGroup multiCardGroup = this.multiCardGroup;
        if (multiCardGroup == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            multiCardGroup = null;
        }
        multiCardGroup.setVisibility(View.VISIBLE);
        Context context1 = requireContext();
        Intrinsics.checkExpressionValueIsNotNull(context1, "");
        GridSpacingItemDecoration decoration = new GridSpacingItemDecoration(context1);
        RecyclerView multiCardRecyclerView = this.multiCardRecyclerView;
        if (multiCardRecyclerView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            multiCardRecyclerView = null;
        }
        Context context2 = multiCardRecyclerView.getContext();
        // Two columns, with nested scrolling turned off and spacing supplied by
        // GridSpacingItemDecoration. The adapter comes from the lazy and is created here if no
        // click has done it yet.
        multiCardRecyclerView.setLayoutManager((RecyclerView.LayoutManager) new GridLayoutManager(context2, 2));
        multiCardRecyclerView.setAdapter((RecyclerView.Adapter) (CardsAdapter) cardsAdapter.getValue());
        multiCardRecyclerView.setNestedScrollingEnabled(false);
        multiCardRecyclerView.addItemDecoration((RecyclerView.ItemDecoration) decoration);
        // Only an unlocked fragment observes data and loads cards. Every observer is tied to the
        // view lifecycle owner, so it stops when the view is destroyed.
        if (unlocked) {
            CardsListState cardsListState = viewModel.getValue().cardsListState;
            Intrinsics.checkParameterIsNotNull(Unit.INSTANCE, "");
            CardsFragment fragment = this;
            cardsListState.repository.getCards()
                    .observe(getViewLifecycleOwner(), list -> {
                // Every emitted list is stored, but an empty list leaves the grid's previous items
                // in place. For example, A (primary), B and C become the items B, C and an
                // add-card item, three in total.
                Intrinsics.checkParameterIsNotNull(fragment, "");
                Intrinsics.checkExpressionValueIsNotNull(list, "");
                fragment.cards = list;
                if (!list.isEmpty()) {
                    // The grid shows the non-primary cards followed by the add-card item.
                    Iterable iterable = (Iterable) CollectionUtils.filter(list,
                            CardsFragment$NonPrimaryPredicate.INSTANCE);
                    Function1 toListItem = CardsFragment$CardMapper.INSTANCE;
                    Intrinsics.checkParameterIsNotNull(iterable, "");
                    Intrinsics.checkParameterIsNotNull(toListItem, "");
                    Intrinsics.checkParameterIsNotNull(iterable, "");
                    int size = ((Collection) iterable).size();
                    Collection collection = new ArrayList<>(size);
                    for (Object card : iterable) {
                        collection.add(toListItem.invoke(card));
                    }
                    Intrinsics.checkParameterIsNotNull(collection, "");
                    List items = new ArrayList<>(collection);
                    items.add(new CardListItem.AddCardItem((byte) 0));
                    ((CardsAdapter) fragment.cardsAdapter.getValue()).submitList(items);
                }
            });
            CardDetailState cardDetailState = viewModel.getValue().cardDetailState;
            Intrinsics.checkParameterIsNotNull(Unit.INSTANCE, "");
            cardDetailState.repository.getPrimaryCard()
                    .observe(getViewLifecycleOwner(), card -> {
                // Null emissions are ignored, so the last primary card stays shown. Otherwise the
                // card is stored and its nickname, balance and balance date are filled in. Its
                // large image is loaded with the thumbnail as a preview and a placeholder
                // drawable, and CardActions is pointed at the card.
                Intrinsics.checkParameterIsNotNull(fragment, "");
                if (card != null) {
                    fragment.primaryCard = card;
                    PrimaryCardView primaryStarbucksCardView4 = fragment.primaryStarbucksCardView;
                    if (primaryStarbucksCardView4 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("");
                        primaryStarbucksCardView4 = null;
                    }
                    Intrinsics.checkParameterIsNotNull(card, "");
                    primaryStarbucksCardView4.nicknameView.setText(card.nickname);
                    primaryStarbucksCardView4.balanceView.setText(BalanceFormatter.format(primaryStarbucksCardView4.getContext(),
                            card.balance));
                    primaryStarbucksCardView4.balanceDateView.setText(CardUtils.formatDate(card.balanceDate,
                            primaryStarbucksCardView4.getContext()));
                    View cardView = primaryStarbucksCardView4;
                    ((RequestBuilder) ((RequestBuilder) Glide.with(cardView)
                            .load(card.largeImageUrl)
                            .thumbnail((RequestBuilder) Glide.with(cardView)
                            .load(card.thumbImageUrl)
                            .apply((BaseRequestOptions) GlideOptions.dontTransform()).clone())
                            .placeholder(com.jaldara.ar.R.drawable.ic_primary_card))
                            .apply((BaseRequestOptions) GlideOptions.dontTransform()).clone())
                            .into(primaryStarbucksCardView4.cardImage);
                    ((CardActions) fragment.cardActions.getValue()).card = card;
                }
            });
            ((LiveData) viewModel.getValue().balanceResult)
                    .observe(getViewLifecycleOwner(),
                    (Observer<ApiResult>) result -> {
                Intrinsics.checkParameterIsNotNull(fragment, "");
                // Success and Error both mark the loading indicator finished. An Error is also
                // turned into ErrorInfo with the card-error alert id and passed to
                // notifyOnErrorListener, and any other ApiResult is ignored.
                if (result instanceof ApiResult.Success) {
                    CardBalanceVO vo = (CardBalanceVO) ((ApiResult.Success) result).data;
                    LoadingIndicator indicator = fragment.loadingIndicator;
                    if (indicator != null) {
                        indicator.finished = true;
                    }
                    return;
                }
                if (result instanceof ApiResult.Error) {
                    Throwable throwable = ((ApiResult.Error) result).throwable;
                    LoadingIndicator indicator = fragment.loadingIndicator;
                    if (indicator != null) {
                        indicator.finished = true;
                    }
                    fragment.notifyOnErrorListener(ErrorInfo.fromThrowable(fragment.getContext(), throwable,
                            com.jaldara.ar.R.id.alert_id_card_error));
                }
            });
            // Card loading starts only after the three observers have been registered.
            CardsViewModel cardsViewModel = viewModel.getValue();
            BaseViewModel.launch(cardsViewModel, false,
                    (Function1) new CardsViewModel$loadCards(cardsViewModel, null), null);
        }
    }

    /**
     * Reading cardActions here creates it if nothing has yet. It drops the anchor view and dialog
     * host, and dismisses the active and pending dialogs with dismissAllowingStateLoss only while
     * they still have a fragment manager. The footer is removed from the host before
     * super.onDestroy.
     */
    @Override
    public final void onDestroy() {
        CardActions actions = (CardActions) cardActions.getValue();
        actions.anchorView = null;
        actions.dialogHost = null;
        Fragment activeDialog = actions.activeDialog;
        if (activeDialog != null && activeDialog.getFragmentManager() != null) {
            actions.activeDialog.dismissAllowingStateLoss();
        }
        actions.activeDialog = null;
        Fragment fragment = actions.pendingDialog;
        if (fragment != null && fragment.getFragmentManager() != null) {
            actions.pendingDialog.dismissAllowingStateLoss();
        }
        actions.pendingDialog = null;
        FragmentHost fragmentHost = getFragmentHost();
        if (fragmentHost != null) {
            fragmentHost.removeFooter(footerButton);
        }
        super.onDestroy();
    }

    /**
     * Shows the error in an AlertDialog on the parent fragment manager under the tag AlertDialog.
     */
    @Override
    public final void showError(ErrorInfo errorInfo) {
        Intrinsics.checkParameterIsNotNull(errorInfo, "");
        AlertDialog.newInstance(errorInfo).show(getParentFragmentManager(), "AlertDialog");
    }

    @Override
    public final String getToolbarTitle() {
        String string = getString(ScreenTitle.CARDS._toolbarText);
        Intrinsics.checkExpressionValueIsNotNull(string, "");
        return string;
    }

    @Override
    public final NavigationType getNavigationType() {
        return NavigationType.NONE;
    }

    /**
     * Performs the same steps as the primary-card observer in onViewCreated. A null card changes
     * nothing; otherwise the card becomes primaryCard, fills the panel and is set on CardActions.
     * It throws if the primary card view is not bound.
     */
    public static void showPrimaryCard(CardsFragment fragment, Card card) {
        Intrinsics.checkParameterIsNotNull(fragment, "");
        if (card != null) {
            fragment.primaryCard = card;
            PrimaryCardView primaryStarbucksCardView = fragment.primaryStarbucksCardView;
            if (primaryStarbucksCardView == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                primaryStarbucksCardView = null;
            }
            Intrinsics.checkParameterIsNotNull(card, "");
            primaryStarbucksCardView.nicknameView.setText(card.nickname);
            primaryStarbucksCardView.balanceView.setText(BalanceFormatter.format(primaryStarbucksCardView.getContext(),
                    card.balance));
            primaryStarbucksCardView.balanceDateView.setText(CardUtils.formatDate(card.balanceDate,
                    primaryStarbucksCardView.getContext()));
            View view = primaryStarbucksCardView;
            ((RequestBuilder) ((RequestBuilder) Glide.with(view).load(card.largeImageUrl)
                    .thumbnail((RequestBuilder) Glide.with(view)
                    .load(card.thumbImageUrl)
                    .apply((BaseRequestOptions) GlideOptions.dontTransform()).clone())
                    .placeholder(com.jaldara.ar.R.drawable.ic_primary_card))
                    .apply((BaseRequestOptions) GlideOptions.dontTransform()).clone())
                    .into(primaryStarbucksCardView.cardImage);
            ((CardActions) fragment.cardActions.getValue()).card = card;
        }
    }

    /**
     * Tracks the pay event on every call, even without a primary card, and then opens pay in store
     * only when a primary card is set.
     */
    public static void onPayClick(CardsFragment fragment) {
        Intrinsics.checkParameterIsNotNull(fragment, "");
        AnalyticsTracker.track(new EventData("Pay", AnalyticsEvent.PAY_LINK._action));
        Card card = fragment.primaryCard;
        if (card != null) {
            fragment.onPayInStoreClick.invoke(card);
        }
    }

    /**
     * The static click handler app.CardsFragmentClickListener forwards to. None of the screen's
     * views is bound to that listener (each has its own) and nothing names what such a click does,
     * so it does nothing.
     */
    public static void handleClick(CardsFragment fragment) {
        Intrinsics.checkParameterIsNotNull(fragment, "");
    }

    /**
     * With no primary card it only logs and returns. Otherwise it logs the reload event, sets the
     * card on CardActions, creating it if needed, and has CardActions refresh using the fragment's
     * context and child fragment manager.
     */
    public static void reloadCard(CardsFragment fragment) {
        Intrinsics.checkParameterIsNotNull(fragment, "");
        Card card = fragment.primaryCard;
        if (card == null) {
            Logger.log("Primary card is null, returning...");
            return;
        }
        CardUtils.logEvent(AnalyticsEvent.RELOAD_CARD_LINK, card);
        ((CardActions) fragment.cardActions.getValue()).card = card;
        ((CardActions) fragment.cardActions.getValue())
                .refresh(fragment.getContext(), fragment.getChildFragmentManager());
    }

    /**
     * With no primary card nothing happens, not even the analytics event. Otherwise the indicator
     * is restarted or kept running, and the view model reloads that card's balance by cardId. The
     * balance observer later marks the indicator finished.
     */
    public static final void refreshCard(CardsFragment fragment) {
        Card card = fragment.primaryCard;
        if (card != null) {
            CardUtils.logEvent(AnalyticsEvent.REFRESH_INFORMATION_LINK, card);
            LoadingIndicator indicator = fragment.loadingIndicator;
            if (indicator != null) {
                // A running indicator is only told to keep going; otherwise it is started again.
                if (indicator.running) {
                    indicator.finished = false;
                } else {
                    indicator.start();
                }
            }
            fragment.viewModel.getValue()
                    .loadBalance(card.cardId, true);
        }
    }

    /**
     * The flag goes into the arguments bundle, which onAttach reads back into unlocked.
     */
    public static final CardsFragment newInstance(boolean unlocked) {
        CardsFragment fragment = new CardsFragment();
        Bundle bundle = new Bundle();
        bundle.putBoolean("key_unlocked", unlocked);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public final void onDestroyView() {
        super.onDestroyView();
        viewCache.clear();
    }

    @Override
    public final String getScreenName() {
        return "/Pay";
    }

    public static final class Companion {
        private Companion() {}

        public Companion(byte b) {
            this();
        }
    }
}
