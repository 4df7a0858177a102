/*
 * Shows one rewards-benefits level from a BenefitsLevelItem passed in the fragment arguments: a
 * title and body, plus an optional block of star and expiry details. newInstance stores the item
 * under KEY_VIEW_MODEL, and onViewCreated reads it back once the views are bound. onViewCreated
 * then fills or hides the detail views and finally moves the body with connectBodyTo. The body
 * then sits below the divider when details show, or directly below the title when they are hidden.
 */
package com.jaldara.emea.features.rewards.benefits;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintSet;

import butterknife.BindView;
import butterknife.BindViews;

import com.jaldara.ar.R;

import java.util.Locale;

import o.ArgumentsHelper;
import o.BaseFragment;
import o.BaseViewModel;
import o.BenefitsLevelItem;
import o.ConstraintRootLayout;

public class BenefitsLevelFragment extends BaseFragment {

  /**
   * Bundle key shared by newInstance, which writes the item, and onViewCreated, which reads it;
   * both must use the same key.
   */
  private static final String KEY_VIEW_MODEL = "key_benefitViewModel";

  @BindView(R.id.benefits_expires_on)
  TextView _benefitsExpireDate;
  @BindView(R.id.benefits_current_stars)
  TextView _currentStars;
  @BindView(R.id.benefits_goal_stars)
  TextView _goalStars;
  @BindView(R.id.benefits_goal_star)
  ImageView _goalStar;
  @BindView(R.id.benefits_maintain_stars_count)
  TextView _maintainStarsCountText;
  @BindView(R.id.benefits_maintain_stars)
  TextView _maintainStarsText;
  @BindView(R.id.benefits_maintain_star)
  ImageView _maintainStar;
  @BindView(R.id.benefits_root)
  ConstraintRootLayout _rootLayout;
  @BindView(R.id.benefits_title)
  TextView _title;
  @BindView(R.id.benefits_body)
  TextView _body;
  /**
   * Every view in the level-details block, switched on or off together; several are the same
   * instances as the single fields above, and the slash and divider appear only here.
   */
  @BindViews({
      R.id.benefits_current_stars,
      R.id.benefits_numerical_slash,
      R.id.benefits_goal_stars,
      R.id.benefits_goal_star,
      R.id.benefits_maintain_stars,
      R.id.benefits_expires_on,
      R.id.benefits_maintain_star,
      R.id.benefits_maintain_stars_count,
      R.id.divider,
  })
  View[] _levelInfoViews;

  /**
   * The item travels as a Parcelable in the arguments, so it survives the fragment being recreated
   * by the system; onViewCreated expects it to be there.
   */
  public static BenefitsLevelFragment newInstance(BenefitsLevelItem item) {
    Bundle bundle = new Bundle();
    bundle.putParcelable(KEY_VIEW_MODEL, item);
    BenefitsLevelFragment fragment = new BenefitsLevelFragment();
    fragment.setArguments(bundle);
    return fragment;
  }

  @Override public BaseViewModel getViewModel() {
    return null;
  }

  @Nullable @Override
  public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
      @Nullable Bundle savedInstanceState) {
    return inflater.inflate(R.layout.fragment_benefits_level, container, false);
  }

  @Override public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    BenefitsLevelItem item = ArgumentsHelper.getParcelable(getArguments(),
        KEY_VIEW_MODEL);
    _title.setText(item.getTitle());
    _body.setText(item.getBody());
    if (item.hasLevelInfo()) {
      // All detail views are made visible first, and the expiry and maintain branches below then
      // hide the ones with no data; reversing this order would show them again.
      for (View levelInfoView : _levelInfoViews) {
        levelInfoView.setVisibility(View.VISIBLE);
      }
      int starColor = item.getStarColor();
      // A null expiry date clears the text and removes the view from layout, so no empty line is
      // left.
      if (item.getExpiresDate() == null) {
        _benefitsExpireDate.setText("");
        _benefitsExpireDate.setVisibility(View.GONE);
      } else {
        _benefitsExpireDate.setText(item.getExpiresDate());
        _benefitsExpireDate.setVisibility(View.VISIBLE);
      }
      _currentStars.setText(item.getCurrentStars());
      // The level's star colour tints the goal and maintain text and icons, but not the
      // current-star count.
      _goalStars.setTextColor(starColor);
      _goalStars.setText(item.getGoalStars());
      _goalStar.setColorFilter(starColor);
      // A count of zero hides all three maintain views; otherwise, for example, a count of 12 is
      // shown as "12", with digits formatted for the default locale.
      if (item.getMaintainStarsCount() != 0) {
        _maintainStarsCountText.setVisibility(View.VISIBLE);
        _maintainStarsText.setVisibility(View.VISIBLE);
        _maintainStar.setVisibility(View.VISIBLE);
        _maintainStarsCountText.setText(
            String.format(Locale.getDefault(), "%d", item.getMaintainStarsCount()));
        _maintainStarsText.setTextColor(starColor);
        _maintainStarsText.setText(item.getMaintainStarsText());
        _maintainStar.setColorFilter(starColor);
      } else {
        _maintainStarsCountText.setVisibility(View.GONE);
        _maintainStarsText.setVisibility(View.GONE);
        _maintainStar.setVisibility(View.GONE);
      }
      // The divider is visible in this branch, so the body is anchored under it.
      connectBodyTo(R.id.divider);
    } else {
      for (View levelInfoView : _levelInfoViews) {
        levelInfoView.setVisibility(View.GONE);
      }
      // The divider is GONE here, so the body is anchored under the title to avoid depending on a
      // hidden view.
      connectBodyTo(R.id.benefits_title);
    }
  }

  // Rebuilds the root layout's constraints so that the body is placed after the given view.
  private void connectBodyTo(@IdRes int id) {
    // Cloning copies the root layout's current constraints, so applyTo changes only the body's top
    // link and keeps every other constraint.
    ConstraintSet constraintSet = new ConstraintSet();
    constraintSet.clone(_rootLayout);
    constraintSet.connect(R.id.benefits_body, ConstraintSet.TOP, id, ConstraintSet.BOTTOM);
    constraintSet.applyTo(_rootLayout);
  }
}
