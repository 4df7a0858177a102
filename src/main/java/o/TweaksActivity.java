/*
 * Hosts the tweak screens. onCreate reads the TweakSetting list from the "extra_tweaks" intent
 * extra and passes a new TweaksFragment, with the tweaks_content container id, to
 * FragmentTransactionRecord. The activity acts as the TweaksView for every BaseTweaksFragment that
 * attaches, serving toolbar titles and lookups by category and name from that list. The toolbar's
 * back arrow goes to onBackPressed through NavigateBackListener.
 */
package o;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.jaldara.ar.R;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

public final class TweaksActivity extends AppActivity implements TweaksView {
    /**
     * Assigned in onCreate; setTitle uses it, so titles can only be set after onCreate has found
     * the toolbar.
     */
    private ActionToolbar toolbar;
    /**
     * Filled from the intent in onCreate; every TweaksView query reads it.
     */
    private List<TweakSetting> tweaks;
    private Map<Integer, View> viewCache;

    static {
        new TweaksActivity.ConstructorMarker((byte) 0);
    }

    public TweaksActivity() {
        this.viewCache = new LinkedHashMap();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.activity_tweaks);
        View toolbarView = this.findViewById(R.id.tweaks_toolbar);
        Intrinsics.checkNotNullExpressionValue(toolbarView, "");
        // The layout must contain a tweaks_toolbar view that is an ActionToolbar, or this cast
        // fails.
        this.toolbar = (ActionToolbar) toolbarView;
        ActionToolbar currentToolbar = this.toolbar;
        if (currentToolbar == null) {
            MenuFavouriteProduct.write("");
            currentToolbar = null;
        }

        currentToolbar.setNavigationIcon(DrawableResources.getDrawable((Context)this, R.drawable.ic_arrow_back));
        currentToolbar.setNavigationOnClickListener(new NavigateBackListener(this));
        Bundle extras = this.getIntent().getExtras();
        ArrayList tweakList = null;
        if (extras != null) {
            tweakList = extras.getParcelableArrayList("extra_tweaks");
        }

        // Starting the activity without the extra is a hard error, thrown before any fragment is
        // created.
        if (tweakList == null) {
            throw new RuntimeException("'EXTRA_TWEAKS' extra missing");
        } else {
            this.tweaks = (List)tweakList;
            FragmentManager fragmentManager = this.getSupportFragmentManager();
            (new FragmentTransactionRecord(fragmentManager)).read(R.id.tweaks_content, (Fragment)(new TweaksFragment())).read();
        }
    }

    @Override
    public final void onAttachFragment(Fragment fragment) {
        Intrinsics.checkNotNullParameter(fragment, "");
        super.onAttachFragment(fragment);
        // Only tweak fragments receive the view. It is assigned at attach time, before their
        // onCreate, because TweakCategoryFragment.onCreate and both populateScreen methods use it.
        if (fragment instanceof BaseTweaksFragment) {
            BaseTweaksFragment tweaksFragment = (BaseTweaksFragment)fragment;
            TweaksView view = (TweaksView)this;
            Intrinsics.checkNotNullParameter(view, "");
            tweaksFragment.tweaksView = view;
        }

    }

    @Override
    public final void setTitle(String title) {
        Intrinsics.checkNotNullParameter(title, "");
        ActionToolbar currentToolbar = this.toolbar;
        if (currentToolbar == null) {
            MenuFavouriteProduct.write("");
            currentToolbar = null;
        }

        currentToolbar.setTitle((CharSequence)title);
    }

    @Override
    public final List<String> getCategories() {
        List tweakList = this.tweaks;
        if (tweakList == null) {
            MenuFavouriteProduct.write("");
            tweakList = null;
        }

        Iterable tweakIterable = (Iterable)tweakList;
        Intrinsics.checkNotNullParameter(tweakIterable, "");
        // Presizes the list to the number of tweaks.
        Collection categories = (Collection)(new ArrayList(tweakIterable instanceof Collection ? ((Collection)tweakIterable).size() : 10));
        Iterator iterator = tweakIterable.iterator();

        while(iterator.hasNext()) {
            Object next = iterator.next();
            TweakSetting tweak = (TweakSetting)next;
            String category = tweak.category;
            categories.add(category);
        }

        Iterable categoryIterable = (Iterable)((List)categories);
        Intrinsics.checkNotNullParameter(categoryIterable, "");
        return HistoryItemVO.toList((Iterable)HistoryItemVO.write(categoryIterable));
    }

    @Override
    public final List<String> getTweakNames(String category) {
        Intrinsics.checkNotNullParameter(category, "");
        List tweakList = this.tweaks;
        if (tweakList == null) {
            MenuFavouriteProduct.write("");
            tweakList = null;
        }

        Iterable tweakIterable = (Iterable)tweakList;
        Collection matching = (Collection)(new ArrayList());
        Iterator iterator = tweakIterable.iterator();

        while(iterator.hasNext()) {
            Object next = iterator.next();
            TweakSetting tweak = (TweakSetting)next;
            if (MenuFavouriteProduct.read((Object) tweak.category, (Object) category)) {
                matching.add(next);
            }
        }

        Iterable matchingIterable = (Iterable)((List)matching);
        Intrinsics.checkNotNullParameter(matchingIterable, "");
        Collection names = (Collection)(new ArrayList(((Collection)matchingIterable).size()));
        Iterator matchingIterator = matchingIterable.iterator();

        while(matchingIterator.hasNext()) {
            Object next = matchingIterator.next();
            TweakSetting tweak = (TweakSetting)next;
            String name = tweak.name;
            names.add(name);
        }

        Iterable nameIterable = (Iterable)((List)names);
        Intrinsics.checkNotNullParameter(nameIterable, "");
        return HistoryItemVO.toList((Iterable)HistoryItemVO.write(nameIterable));
    }

    @Override
    public final List<TweakSetting> getTweaks(String category, String name) {
        Intrinsics.checkNotNullParameter(category, "");
        Intrinsics.checkNotNullParameter(name, "");
        List tweakList = this.tweaks;
        if (tweakList == null) {
            MenuFavouriteProduct.write("");
            tweakList = null;
        }

        Iterable tweakIterable = (Iterable)tweakList;
        Collection matching = (Collection)(new ArrayList());
        Iterator iterator = tweakIterable.iterator();

        while(iterator.hasNext()) {
            Object next = iterator.next();
            TweakSetting tweak = (TweakSetting)next;
            boolean matches;
            if (MenuFavouriteProduct.read((Object) tweak.category, (Object) category) && MenuFavouriteProduct.read((Object) tweak.name, (Object) name)) {
                matches = true;
            } else {
                matches = false;
            }

            if (matches) {
                matching.add(next);
            }
        }

        return (List)matching;
    }

    /**
     * Static so that NavigateBackListener can close the screen by passing in the activity.
     */
    public static void closeTweaks(TweaksActivity activity) {
        Intrinsics.checkNotNullParameter(activity, "");
        activity.onBackPressed();
    }

    public static final class ConstructorMarker {
        private ConstructorMarker() {
        }

        public ConstructorMarker(byte marker) {
            this();
        }
    }
}
