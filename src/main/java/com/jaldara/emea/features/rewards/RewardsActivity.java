package com.jaldara.emea.features.rewards;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.jaldara.ar.R;
import com.jaldara.emea.features.rewards.main.RewardsFragment;
import com.jaldara.emea.ui.activities.CollapsibleToolbarNavigationActivity;

import o.BaseTitledFragment;

/**
 * The rewards screen, opened from the home dashboard: it hosts RewardsFragment, its title and its
 * footer.
 */
public class RewardsActivity extends CollapsibleToolbarNavigationActivity
        implements BaseTitledFragment.Host {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState == null) {
            refreshContent();
        }
    }

    @Override
    public void onAttachFragment(Fragment fragment) {
        super.onAttachFragment(fragment);
        if (fragment instanceof BaseTitledFragment) {
            ((BaseTitledFragment) fragment).setFragmentHost(this);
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
        if (view != null) {
            ((ViewGroup) findViewById(R.id.footer_container)).removeView(view);
        }
    }

    @Override
    public void refreshContent() {
        showFragment(RewardsFragment.newInstance(), false);
    }
}
