package core;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import common.AppViewModelFactory;
import kotlin.jvm.functions.Function0;

/**
 * Makes the settings screen's view model in the fragment's store, from its definition in the
 * app's container.
 */
public final class SettingsViewModelProducer implements Function0<SettingsViewModel> {
    private final Fragment fragment;

    public SettingsViewModelProducer(Fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public SettingsViewModel invoke() {
        return new ViewModelProvider(fragment, AppViewModelFactory.getInstance()).get(SettingsViewModel.class);
    }
}
