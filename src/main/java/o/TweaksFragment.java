/*
 * Top-level tweak screen. Under a "Categories" header it adds one row per category from
 * tweaksView, and each row names TweakCategoryFragment as its fragment and carries the category
 * under the "category" extra, which that fragment reads as its argument. The toolbar title is set
 * each time the fragment resumes, which restores it after a category screen has shown its own.
 */
package o;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.preference.Preference;
import androidx.preference.PreferenceCategory;
import androidx.preference.PreferenceScreen;

import com.jaldara.ar.R;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

public final class TweaksFragment extends BaseTweaksFragment {
    private Map<Integer, View> viewCache;

    public TweaksFragment() {
        this.viewCache = new LinkedHashMap();
    }

    @Override
    public final void onResume() {
        super.onResume();
        TweaksView view = this.tweaksView;
        if (view == null) {
            MenuFavouriteProduct.write("");
            view = null;
        }

        // The title comes from a string resource, while category screens use the category name.
        String title = this.getString(R.string.title_tweaks);
        Intrinsics.checkNotNullExpressionValue(title, "");
        view.setTitle(title);
    }

    @Override
    public final PreferenceScreen populateScreen(PreferenceScreen screen, Context context) {
        Intrinsics.checkNotNullParameter(screen, "");
        Intrinsics.checkNotNullParameter(context, "");
        TweaksView view = this.tweaksView;
        if (view == null) {
            MenuFavouriteProduct.write("");
            view = null;
        }

        Iterable categories = (Iterable)view.getCategories();
        PreferenceCategory header = new PreferenceCategory(this.requireContext());
        header.setKey("categories");
        header.setTitle((CharSequence)"Categories");
        screen.addPreference((Preference)header);
        // Rows go onto the screen itself after the header, not inside it, in the order
        // getCategories returns them.
        Iterator iterator = categories.iterator();

        while(iterator.hasNext()) {
            Object next = iterator.next();
            String category = (String)next;
            Preference preference = new Preference(this.requireContext());
            preference.setTitle((CharSequence)category);
            preference.setFragment(TweakCategoryFragment.class.getName());
            Bundle extras = preference.getExtras();
            extras.putString("category", category);
            screen.addPreference(preference);
        }

        return screen;
    }

    @Override
    public final void onDestroyView() {
        super.onDestroyView();
        this.viewCache.clear();
    }

    @Override
    public final void clearViewCache() {
        this.viewCache.clear();
    }
}
