/*
 * Hosts the gift card detail screen: on a fresh start it reads an EGiftCard from the launch intent
 * and shows a GiftCardDetailFragment for it, and it acts as host and footer container for attached
 * fragments. A completed order comes back through onGiftOrderResult, which returns the request to
 * the caller and closes. Back presses do not leave at once; they open a two-item confirmation
 * sheet, and only its "yes" item reaches the superclass back handling. Analytics events are
 * tracked when the sheet is shown and for either choice.
 */
package com.jaldara.emea.features.gifts;

import kotlin.Lazy;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import butterknife.BindView;

import com.jaldara.ar.R;
import com.jaldara.emea.data.vo.egifting.EGiftCard;
import com.jaldara.emea.data.vo.egifting.EGiftOrderRequest;
import com.jaldara.emea.features.gifts.detail.GiftCardDetailFragment;
import com.jaldara.emea.ui.activities.CollapsibleToolbarNavigationActivity;
import com.jaldara.emea.ui.widgets.bottomsheetmenu.BottomSheetMenu;

import o.Analytics;
import o.BaseViewModel;
import o.BottomSheetMenuItem;
import o.BundleUtils;
import o.FooterHost;
import o.FragmentHostAware;
import o.FragmentViewModelFactory;
import o.NavigationAnimation;
import o.ScopedViewModel;
import o.ScreenTracker;
import o.ViewModelFactories;
import o.EventData;
import o.AnalyticsEvent;

public class GiftCardActivity extends CollapsibleToolbarNavigationActivity
    implements FooterHost, BottomSheetMenu.Listener {

  /**
   * Created on the first getValue call and scoped to this activity.
   */
  private final Lazy<ScopedViewModel> viewModel =
      FragmentViewModelFactory.viewModelLazy(this, ScopedViewModel.class,
          ViewModelFactories.Companion.getInstance());

  @BindView(R.id.footer_container)
  ViewGroup _footerContainer;

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // Setup toolbar
    _toolbar.setNavigationOnClickListener(v -> onBackPressed());

    // Show fragment
    if (savedInstanceState == null) {
      final Bundle bundle = getIntent().getExtras();
      EGiftCard card = (EGiftCard) BundleUtils.get(bundle, "key_gift_card");

      Fragment fragment = GiftCardDetailFragment.newInstance(card);
      showFragment(fragment, false);
    }
    openScreen("eGift", NavigationAnimation.Direction.BACK);
  }

  @Override public void onAttachFragment(Fragment fragment) {
    super.onAttachFragment(fragment);
    // A fragment is checked for BottomSheetMenu only when it is not FragmentHostAware; a sheet
    // that matches reports its selection to onBottomSheetItemSelected.
    if (fragment instanceof FragmentHostAware) {
      FragmentHostAware hostAware = (FragmentHostAware) fragment;
      hostAware.setFragmentHost(this);
    } else if (fragment instanceof BottomSheetMenu) {
      ((BottomSheetMenu) fragment).listener = this;
    }
  }

  @Override public void setFooter(View footer) {
    _footerContainer.addView(footer);
  }

  /**
   * The passed footer is ignored; every child of the container is removed.
   */
  @Override public void removeFooter(View footer) {
    _footerContainer.removeAllViews();
  }

  @Override public final void onGiftOrderResult(EGiftOrderRequest request) {
    Intent intent = new Intent();
    intent.putExtra("key_result_gift_order", request);
    // The request is stored under the key that GiftCategoryListFragment reads in its
    // onActivityResult.
    setResult(200, intent);

    finish();
  }

  @Override public void onBackPressed() {
    ScreenTracker.trackScreen("eGift");
    Analytics.track(
        new EventData("eGift", AnalyticsEvent.DISCARD_EGIFT_MODAL_VIEW._action));

    BottomSheetMenu.Builder builder = new BottomSheetMenu.Builder();
    builder.title = getString(R.string.Gifts_Warning_Title);
    // "No" is listed first and "Yes" is coloured red; both menu ids are compared in
    // onBottomSheetItemSelected.
    builder.items.add(new BottomSheetMenuItem(0, getString(R.string.Gifts_Warning_No), R.id.menu_id_no, 0));
    builder.items.add(new BottomSheetMenuItem(0, getString(R.string.Gifts_Warning_Yes), R.id.menu_id_yes,
        R.color.red400));

    FragmentManager manager = getSupportFragmentManager();

    // Adding the sheet through the manager triggers onAttachFragment, which sets this activity as
    // its listener.
    builder.build().show(manager, BottomSheetMenu.TAG);
  }

  @Override public void onBottomSheetItemSelected(int id, int position) {
    if (id == R.id.menu_id_yes) {
      Analytics.track(new EventData("eGift", AnalyticsEvent.DISCARD_LINK._action));
      // Only here does the activity really go back, through the superclass rather than the
      // confirmation override.
      super.onBackPressed();
    } else {
      Analytics.track(
          new EventData("eGift", AnalyticsEvent.KEEP_EDITING_LINK._action));
    }
  }

  @Override public final BaseViewModel getViewModel() {
    return viewModel.getValue();
  }
}
