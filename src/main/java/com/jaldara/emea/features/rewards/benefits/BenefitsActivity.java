package com.jaldara.emea.features.rewards.benefits;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.jaldara.ar.R;
import com.jaldara.emea.ui.activities.CollapsibleToolbarNavigationActivity;

import java.util.ArrayList;

import common.NavigationType;
import o.BenefitsLevelItem;
import o.BenefitsLevelPagerAdapter;
import o.FragmentHost;
import o.NavigationIcon;
import o.ToolbarOption;

/**
 * The benefit levels, a tab and a page (BenefitsLevelFragment) each, through the first commit's
 * pager (o.BenefitsLevelPagerAdapter), opened on the member's own level from the rewards screen's
 * "More about" link (o.LevelClickListener). The first commit holds no host for that pager.
 */
public class BenefitsActivity extends CollapsibleToolbarNavigationActivity implements FragmentHost {
    private static final String KEY_LEVELS = "key_levels";

    public static Intent newIntent(Context context, ArrayList<BenefitsLevelItem> levels) {
        return new Intent(context, BenefitsActivity.class).putParcelableArrayListExtra(KEY_LEVELS, levels);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setToolbarTitle(R.string.Rewards_Details_MoreAbout, false);
        ArrayList<BenefitsLevelItem> levels = getIntent().getParcelableArrayListExtra(KEY_LEVELS);
        BenefitsLevelPagerAdapter adapter = new BenefitsLevelPagerAdapter(this, levels);
        ViewPager2 pager = new ViewPager2(this);
        pager.setId(R.id.benefitsViewPager);
        pager.setAdapter(adapter);
        ((ViewGroup) findViewById(R.id.fragment_container)).addView(pager,
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        TabLayout tabs = new TabLayout(this);
        new TabLayoutMediator(tabs, pager, (tab, position) -> tab.setText(adapter.pageTitle(position))).attach();
        setToolbarTabs(tabs, true);
        for (int i = 0; savedInstanceState == null && i < levels.size(); i++) {
            if (levels.get(i).isCurrentLevel()) {
                pager.setCurrentItem(i, false);
            }
        }
    }

    @Override
    public void setFooter(View view) {
        ViewGroup footer = findViewById(R.id.footer_container);
        footer.removeAllViews();
        footer.addView(view);
    }

    @Override
    public void removeFooter(View view) {
        ((ViewGroup) findViewById(R.id.footer_container)).removeView(view);
    }

    @Override
    public void showFragment(Fragment fragment) {
        showFragment(fragment, true);
    }

    @Override
    public void setToolbar(View view, boolean expandAppBar, NavigationIcon navigationIcon, boolean alphaOnScroll) {
        showCustomContent(view, expandAppBar, NavigationType.valueOf(navigationIcon.name()), alphaOnScroll);
    }

    @Override
    public void setCustomToolbar(View view, boolean expandAppBar, ToolbarOption toolbarOption, boolean alphaOnScroll) {
        showCustomContent(view, expandAppBar, NavigationType.valueOf(toolbarOption.name()), alphaOnScroll);
    }

    @Override
    public void setToolbarTabs(View view, boolean changeViewHeight) {
        setAppBarContent(view, changeViewHeight);
    }
}
