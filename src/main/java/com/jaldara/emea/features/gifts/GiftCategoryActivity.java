/*
 * Hosts the list of gift cards for one category: on a fresh start it reads an optional
 * EGiftCategory from the launch intent and shows a GiftCategoryListFragment for it. Every attached
 * BaseHostFragment gets this activity as host, which gives it the footer container. The activity
 * ends no flow itself; order results from GiftCardActivity are handled by the list fragment.
 */
package com.jaldara.emea.features.gifts;

import kotlin.Lazy;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import butterknife.BindView;

import com.jaldara.ar.R;
import com.jaldara.emea.data.vo.egifting.EGiftCategory;
import com.jaldara.emea.data.vo.egifting.EGiftOrderRequest;
import com.jaldara.emea.ui.activities.CollapsibleToolbarNavigationActivity;

import o.BaseHostFragment;
import o.BaseViewModel;
import o.FooterHost;
import o.FragmentViewModelFactory;
import o.NavigationAnimation;
import o.ScopedViewModel;
import o.ViewModelFactories;

public class GiftCategoryActivity extends CollapsibleToolbarNavigationActivity
    implements FooterHost {

  private final Lazy<ScopedViewModel> viewModel =
      FragmentViewModelFactory.viewModelLazy(this, ScopedViewModel.class,
          ViewModelFactories.Companion.getInstance());

  @BindView(R.id.footer_container)
  ViewGroup _footerContainer;

  /**
   * Set only on a fresh start; after recreation it stays null here, while the fragment keeps its
   * own copy in its arguments.
   */
  private EGiftCategory category;

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // Show fragment
    if (savedInstanceState == null) {
      final Bundle bundle = getIntent().getExtras();
      // A missing extras bundle or key leaves category null, and the fragment is still created
      // with it.
      category = (EGiftCategory) (bundle != null && bundle.containsKey("key_gift_category")
          ? bundle.get("key_gift_category") : null);

      GiftCategoryListFragment fragment = GiftCategoryListFragment.newInstance(category);
      showFragment(fragment, false);
    }
    openScreen("eGift", NavigationAnimation.Direction.BACK);
  }

  @Override public void onAttachFragment(Fragment fragment) {
    super.onAttachFragment(fragment);
    if (fragment instanceof BaseHostFragment) {
      BaseHostFragment hostAware = (BaseHostFragment) fragment;
      hostAware.setFragmentHost(this);
    }
  }

  @Override public void setFooter(View footer) {
    _footerContainer.addView(footer);
  }

  /**
   * Clears the whole container whichever footer is passed.
   */
  @Override public void removeFooter(View footer) {
    _footerContainer.removeAllViews();
  }

  /**
   * The order is handled by the list fragment's onActivityResult instead.
   */
  @Override public final void onGiftOrderResult(EGiftOrderRequest request) {
    // Nothing
  }

  @Override public final BaseViewModel getViewModel() {
    return viewModel.getValue();
  }
}
