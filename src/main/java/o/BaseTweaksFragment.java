/*
 * Base for the tweak preference screens. onCreatePreferences builds an empty PreferenceScreen from
 * the fragment's context, hands it and that context to the subclass's populateScreen, and installs
 * the returned screen. The public tweaksView field is set by the host activity when the fragment
 * attaches, and subclasses read it while populating, so it must be set before onCreatePreferences
 * runs.
 */
package o;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.preference.PreferenceScreen;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

public abstract class BaseTweaksFragment extends WrongFragmentContainerViolation {
    public TweaksView tweaksView;
    private Map<Integer, View> viewCache;

    public BaseTweaksFragment() {
        this.viewCache = new LinkedHashMap();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onCreatePreferences(Bundle savedInstanceState, String rootKey) {
        Context preferenceContext = this.getPreferenceManager().getContext();
        PreferenceScreen screen = this.getPreferenceManager().createPreferenceScreen(this.requireContext());
        Intrinsics.checkNotNullExpressionValue(screen, "");
        Context context = this.requireContext();
        Intrinsics.checkNotNullExpressionValue(context, "");
        this.setPreferenceScreen(this.populateScreen(screen, context));
    }

    /**
     * Subclasses add their rows to the given screen, create them with the given context, and
     * return the screen that should be shown.
     */
    public abstract PreferenceScreen populateScreen(PreferenceScreen screen, Context context);

    public void clearViewCache() {
        this.viewCache.clear();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        this.clearViewCache();
    }
}
