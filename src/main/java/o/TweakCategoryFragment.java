/*
 * Shows every tweak of one category, with one PreferenceCategory group per tweak name. onCreate
 * takes the category from the "category" argument, which TweaksFragment stores in each category
 * row's extras, and shows it as the toolbar title through tweaksView. populateScreen asks
 * tweaksView for the names in that category and then for the settings under each name, and builds
 * one editor per setting, chosen by the type of its value.
 */
package o;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.preference.EditTextPreference;
import androidx.preference.Preference;
import androidx.preference.PreferenceCategory;
import androidx.preference.PreferenceScreen;
import androidx.preference.SwitchPreferenceCompat;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

public final class TweakCategoryFragment extends BaseTweaksFragment {
    /**
     * Set in onCreate from the arguments, and read by populateScreen on each pass.
     */
    private String category;
    private Map<Integer, View> viewCache;

    static {
        new TweakCategoryFragment.ConstructorMarker((byte) 0);
    }

    public TweakCategoryFragment() {
        this.viewCache = new LinkedHashMap();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        Bundle arguments = this.getArguments();
        String title = null;
        String argument;
        if (arguments != null) {
            argument = arguments.getString("category");
        } else {
            argument = null;
        }

        String categoryName = argument;
        // A missing argument fails the fragment at creation with "name not set" instead of
        // building an empty screen.
        if (argument == null) {
            throw new RuntimeException("name not set");
        } else {
            this.category = categoryName;
            // tweaksView is already set here because the activity assigns it in onAttachFragment,
            // which runs before the fragment's onCreate.
            TweaksView view = this.tweaksView;
            if (view == null) {
                MenuFavouriteProduct.write("");
                view = null;
            }

            String currentCategory = this.category;
            if (currentCategory == null) {
                MenuFavouriteProduct.write("");
            } else {
                title = currentCategory;
            }

            view.setTitle(title);
            // PreferenceFragmentCompat.onCreate calls onCreatePreferences and so populateScreen,
            // which is why category must be assigned before this call.
            super.onCreate(savedInstanceState);
        }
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

        String currentCategory = this.category;
        if (currentCategory == null) {
            MenuFavouriteProduct.write("");
            currentCategory = null;
        }

        for (String name : view.getTweakNames(currentCategory)) {
            PreferenceCategory group = new PreferenceCategory(context);
            // The group key is the tweak name plus "_category", e.g. name "speed" gives
            // "speed_category", which keeps group keys apart from the "tweaks_" keys of the
            // editors inside.
            group.setKey(name + "_category");
            group.setTitle((CharSequence)name);
            screen.addPreference((Preference)group);
            TweaksView tweaksView = this.tweaksView;
            if (tweaksView == null) {
                MenuFavouriteProduct.write("");
                tweaksView = null;
            }

            String tweakCategory = this.category;
            if (tweakCategory == null) {
                MenuFavouriteProduct.write("");
                tweakCategory = null;
            }

            for (TweakSetting tweak : tweaksView.getTweaks(tweakCategory, name)) {
                Object value = tweak.value;
                Preference preference;
                // A Boolean becomes a switch whose default is the tweak's value.
                if (value instanceof Boolean) {
                    Preference switchPreference = new SwitchPreferenceCompat(context);
                    switchPreference.setDefaultValue(tweak.value);
                    preference = (Preference)switchPreference;
                } else if (value instanceof String) {
                    Preference textPreference = new EditTextPreference(context);
                                        textPreference.setSummaryProvider(EditTextPreference.SimpleSummaryProvider.getInstance());
                    textPreference.setDefaultValue(tweak.value);
                    preference = (Preference)textPreference;
                } else if (value instanceof Integer) {
                    EditTextPreference numberPreference = new EditTextPreference(context);
                    numberPreference.setDefaultValue(tweak.value.toString());
                                        numberPreference.setSummaryProvider(EditTextPreference.SimpleSummaryProvider.getInstance());
                    numberPreference.setOnBindEditTextListener(editText -> {
                        Intrinsics.checkNotNullParameter(editText, "");
                        // 2 = InputType.TYPE_CLASS_NUMBER
                        editText.setInputType(2);
                    });
                    preference = (Preference)numberPreference;
                } else {
                    // Only Boolean, String, Integer and Float values are handled; any other type,
                    // such as a Long, throws and stops the screen from being built.
                    if (!(value instanceof Float)) {
                        throw new UnsupportedOperationException("tweaks of type " + tweak.value.getClass().getSimpleName() + " are currently not supported");
                    }

                    // A Float reuses the number editor and stores its default as text, e.g. 1.5f
                    // becomes "1.5".
                    EditTextPreference numberPreference = new EditTextPreference(context);
                    numberPreference.setDefaultValue(tweak.value.toString());
                                        numberPreference.setSummaryProvider(EditTextPreference.SimpleSummaryProvider.getInstance());
                    numberPreference.setOnBindEditTextListener(editText -> {
                        Intrinsics.checkNotNullParameter(editText, "");
                        // 2 = InputType.TYPE_CLASS_NUMBER
                        editText.setInputType(2);
                    });
                    preference = (Preference)numberPreference;
                }

                // Preference keys are "tweaks_" plus the tweak name, where PrefsTweakStore reads them.
                preference.setKey("tweaks_" + tweak.name);
                preference.setTitle((CharSequence)tweak.name);
                group.addPreference(preference);
            }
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

    public static final class ConstructorMarker {
        private ConstructorMarker() {
        }

        public ConstructorMarker(byte marker) {
            this();
        }
    }
}
