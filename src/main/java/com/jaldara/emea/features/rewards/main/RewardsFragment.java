/*
 * Shows the rewards screen as a RecyclerView list, together with a footer that depends on sign-in
 * state. Logged-out users see placeholder items and join/sign-in buttons. Logged-in users see a
 * list built from their rewards status and coupons, plus a rewards button once the card, coupons
 * and status are all known. The view model's status and coupon values are observed for the view's
 * lifetime. Each update stores the new value and calls updateAdapter, which rebuilds the whole
 * adapter and footer button. Returning from an activity with request code 1 and RESULT_OK
 * refreshes the footer and, if requested, the host content.
 */
package com.jaldara.emea.features.rewards.main;

import kotlin.Unit;
import android.app.Activity;
import android.content.Intent;
import android.graphics.PorterDuff;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;

import com.jaldara.ar.R;
import com.jaldara.emea.StarbucksApplication;
import com.jaldara.emea.data.vo.cards.Card;
import com.jaldara.emea.data.vo.rewards.Coupon;
import com.jaldara.emea.data.vo.rewards.RewardsStatus;
import com.jaldara.emea.ui.widgets.CustomFooterButtonView;

import java.util.ArrayList;
import java.util.List;

import o.BaseTitledFragment;
import o.BaseViewModel;
import o.CardObserver;
import o.CompositeAdapter;
import o.ContextColors;
import o.CouponClickListener;
import o.FooterItem;
import o.FragmentViewModelFactory;
import o.SignUpClickListener;
import o.LevelClickListener;
import o.LoyaltyLevel;
import o.ObjectChecks;
import o.PlaceholderItem;
import o.PrimaryButtonClickListener;
import o.RewardLevelHelper;
import o.RewardsListBuilder;
import o.RewardsMainDestination;
import o.RewardsViewModel;
import o.SignInClickListener;
import o.ViewHelper;
import o.ViewModelDelegate;
import o.onActivityPreDestroyed;

public class RewardsFragment extends BaseTitledFragment {

  private static final String KEY_REWARDS = "key_rewards";

  private static final String KEY_CARD = "key_card";

  @BindView(R.id.recycler_view)
  onActivityPreDestroyed _recyclerView;

  /**
   * Must be non-null, together with coupons and rewardsStatus, before addRewardsButton shows the
   * footer button; it is saved into the instance state when present.
   */
  public Card card;

  /**
   * Read and then reset in onActivityResult, so a true value applies to one result only.
   */
  public boolean shouldRefresh;

  /**
   * Restored from saved state, then replaced each time the observed rewards status changes.
   */
  public RewardsStatus rewardsStatus;

  private List<Coupon> coupons;

  /**
   * The most recently inflated footer button; it stays null until addRewardsButton inflates one,
   * and it is removed from the host on logged-in refreshes and when the view is destroyed.
   */
  private View rewardsButton;

  private final ViewModelDelegate<RewardsViewModel> viewModel = FragmentViewModelFactory.create(
      this, RewardsViewModel.class, RewardsMainDestination.INSTANCE.getDestination());

  private final RewardsListBuilder listBuilder = new RewardsListBuilder();

  public static RewardsFragment newInstance() {
    Bundle bundle = new Bundle();
    RewardsFragment fragment = new RewardsFragment();
    fragment.setArguments(bundle);
    return fragment;
  }

  @Override public void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Placed in onCreate so the page-seen event is written once per fragment instance, not each
    // time the view is recreated.
    StarbucksApplication.getUATagTracker().write("page_rewards_seen");
  }

  @Nullable
  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container,
      Bundle savedInstanceState) {
    // The join and sign-in footer is set only for users who are not logged in; logged-in users get
    // the rewards button from addRewardsButton instead.
    if (!ObjectChecks.requireNonNull(viewModel.getValue().loggedIn, "")
        .get(Unit.INSTANCE)) {
      CustomFooterButtonView buttonsFooter = new CustomFooterButtonView(getContext());
      buttonsFooter.setPrimaryButton(R.string.Home_JoinRewards, new SignUpClickListener(this));
      buttonsFooter.setSecondaryButton(R.string.Rewards_MoreInfo_SignIn, new SignInClickListener(this));
      getFragmentHost().setFooter(buttonsFooter);
    }
    return inflater.inflate(R.layout.fragment_rewards, container, false);
  }

  @Override public void onActivityResult(int requestCode, int resultCode, Intent data) {
    // Only request code 1 with RESULT_OK triggers a footer refresh and an optional content
    // refresh; shouldRefresh is cleared for every result.
    if (requestCode == 1 && resultCode == Activity.RESULT_OK) {
      refreshFooter();
      if (shouldRefresh) {
        getFragmentHost().refreshContent();
      }
    }
    shouldRefresh = false;
  }

  @Override public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);

    _recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
    // The restored status lets the list be built before the observer below delivers a value, which
    // then replaces it.
    if (savedInstanceState != null) {
      rewardsStatus = savedInstanceState.containsKey(KEY_REWARDS)
          ? (RewardsStatus) savedInstanceState.get(KEY_REWARDS) : null;
    }
    viewModel.getValue().rewardsStatus.get(Unit.INSTANCE)
        .observe(getViewLifecycleOwner(), (rewardsStatus) -> {
      this.rewardsStatus = rewardsStatus;
      updateAdapter();
    });
    viewModel.getValue().coupons.get(Unit.INSTANCE)
        .observe(getViewLifecycleOwner(), coupons -> {
      this.coupons = coupons;
      updateAdapter();
    });
    ObjectChecks.requireNonNull(viewModel.getValue().card, "").get(Unit.INSTANCE)
        .observe(getViewLifecycleOwner(), new CardObserver(this));
    refreshFooter();
  }

  /**
   * When logged in, the old rewards button is removed first, and the rebuild is skipped while the
   * status is still unknown; when logged out, the list is always rebuilt with placeholders.
   */
  private void refreshFooter() {
    if (ObjectChecks.requireNonNull(viewModel.getValue().loggedIn, "")
        .get(Unit.INSTANCE)) {
      getFragmentHost().removeFooter(rewardsButton);
      if (rewardsStatus == null) return;
    }
    updateAdapter();
  }

  @Override public void onSaveInstanceState(Bundle outstate) {
    // The status is written even when null, while the card is written only when present.
    outstate.putSerializable(KEY_REWARDS, rewardsStatus);
    if (card != null) {
      outstate.putParcelable(KEY_CARD, card);
    }
    super.onSaveInstanceState(outstate);
  }

  @Override public void onDestroyView() {
    // Removes the button from the host footer so the host does not keep a view that belongs to
    // this fragment's destroyed view.
    getFragmentHost().removeFooter(rewardsButton);
    super.onDestroyView();
  }

  private void updateAdapter() {
    // Raw list because placeholder items, built list items and PlaceholderItem are mixed in one
    // list.
    List items;
    // Runs before the login check, so the rewards button can appear even when the list itself is
    // not yet ready.
    addRewardsButton();
    if (ObjectChecks.requireNonNull(viewModel.getValue().loggedIn, "")
                    .get(Unit.INSTANCE)) {
      if (coupons == null || rewardsStatus == null) {
        return;
      }
      // A logged-in user with no current level gets the same placeholder list as a logged-out
      // user.
      if (rewardsStatus.currentLevel == null ||
          rewardsStatus.currentLevel.isEmpty()) {
        items = new ArrayList<>(RewardsListBuilder.placeholderItems(getContext()));
        items.add(new PlaceholderItem());
      } else {
        items = listBuilder.build(getContext(), rewardsStatus, coupons,
            new LevelClickListener(this), new CouponClickListener(this));
      }
    } else {
      items = new ArrayList<>(RewardsListBuilder.placeholderItems(getContext()));
      items.add(new PlaceholderItem());
    }
    // A new adapter is created on every call, with a FooterItem passed as its trailing element.
    CompositeAdapter adapter = new CompositeAdapter(items, new FooterItem());
    _recyclerView.setAdapter(adapter);
  }

  /**
   * Inflates a fresh button each call and hands it to the host footer. The star is tinted with the
   * current level's main colour. With 0 coupons the button, star and count are hidden; with 1 the
   * button and star show without a number; with 3, for example, the count text shows "3".
   */
  public void addRewardsButton() {
    if (card != null && coupons != null && rewardsStatus != null) {
      int rewardsCount = coupons.size();

      rewardsButton = LayoutInflater.from(getContext())
          .inflate(R.layout.button_rewards_primary, null, false);
      Button button = rewardsButton.findViewById(R.id.button_rewards);
      TextView rewardstextView = rewardsButton.findViewById(R.id.rewards_button_rewards_number);
      ImageView imageView = rewardsButton.findViewById(R.id.rewards_button_star);
      RewardLevelHelper levelHelper = new RewardLevelHelper();
      LoyaltyLevel currentLevel = levelHelper.getLevel(rewardsStatus.currentLevel);
      imageView.setColorFilter(ContextColors.getColor(requireContext(), currentLevel._colorMain),
          PorterDuff.Mode.SRC_IN);

      switch (rewardsCount) {
        case 0:
          button.setVisibility(View.GONE);
          imageView.setVisibility(View.GONE);
          rewardstextView.setVisibility(View.GONE);

          break;
        case 1:
          button.setVisibility(View.VISIBLE);
          imageView.setVisibility(View.VISIBLE);
          rewardstextView.setVisibility(View.GONE);
          break;
        default:
          button.setVisibility(View.VISIBLE);
          imageView.setVisibility(View.VISIBLE);
          rewardstextView.setVisibility(View.VISIBLE);
          rewardstextView.setText(String.valueOf(rewardsCount));
          break;
      }
      ViewHelper.setOnClick(button, new PrimaryButtonClickListener(this));

      getFragmentHost().setFooter(rewardsButton);
    }
  }

  @Override public BaseViewModel getViewModel() {
    return viewModel.getValue();
  }

  @Override public final int getTitleRes() {
    return R.string.General_StarbucksRewards;
  }

  @Override public final boolean showFooter() {
    return true;
  }

  @Nullable @Override public String getScreenName() {
    return "/Rewards-Onboarding";
  }
}
