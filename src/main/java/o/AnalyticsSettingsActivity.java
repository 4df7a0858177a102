/*
 * Analytics settings screen under a collapsible toolbar. onCreate points the toolbar's navigation
 * button at a back-navigation listener. On first creation only, it adds an AnalyticsFragment to
 * the fragment container. It then sets the title "Analytics" and the subtitle "Settings" with a
 * back icon.
 */
package o;

import android.os.Bundle;
import android.view.View;

import com.jaldara.emea.features.settings.AnalyticsFragment;
import com.jaldara.emea.ui.activities.CollapsibleToolbarNavigationActivity;

import common.ToolbarNavigation;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

public final class AnalyticsSettingsActivity extends CollapsibleToolbarNavigationActivity {
    private Map<Integer, View> views;

    public AnalyticsSettingsActivity() {
        Map<Integer, View> linkedHashMap = new LinkedHashMap();
        this.views = linkedHashMap;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        _toolbar.setNavigationOnClickListener(new BackNavigationClickListener(this));
        // On recreation the saved state is non-null and the fragment manager restores the fragment
        // it already had, so adding another here would stack a second copy.
        if (savedInstanceState == null) {
            androidx.fragment.app.FragmentManager supportFragmentManager = getSupportFragmentManager();
            FragmentOperations transaction = new FragmentOperationRecord(supportFragmentManager);
            AnalyticsFragment.Companion companion = AnalyticsFragment.Companion;
            transaction.enqueue(com.jaldara.ar.R.id.fragment_container, new AnalyticsFragment(), "Analytics", 2);
            transaction.apply();
        }
        setToolbarTitle("Analytics");
        setupToolbar("Settings", ToolbarNavigation.Icon.BACK);
    }

    /**
     * Treats a navigation press like the system back button; a null activity fails the parameter
     * check before anything else runs.
     */
    public static void navigateBack(AnalyticsSettingsActivity activity) {
        Intrinsics.checkNotNullParameter(activity, "");
        activity.onBackPressed();
    }
}
