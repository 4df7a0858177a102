package o;

import android.view.View;

import androidx.fragment.app.Fragment;

/**
 * The settings activity as host of its settings screen (core.FragmentHost, FingerprintHost) and
 * of the profile buttons on it (ProfileNavigator: payment methods and personal information).
 */
public interface SettingsCallbacks extends core.FragmentHost, ProfileNavigator, FingerprintHost {
    void navigateTo(Fragment fragment);

    void setFooter(View view);

    void removeFooter(View view);

    void onSettingsLoaded();

    void onSettingsSaved();

    void onSettingsReset();

    void onSettingsClosed();

    void onEditPaymentMethodsClicked();

    void onPersonalInfoClicked();

    @Override
    default void openPaymentMethods() {
        onEditPaymentMethodsClicked();
    }

    @Override
    default void openPersonalInformation() {
        onPersonalInfoClicked();
    }

    /** The settings screen has no history or rewards link. */
    @Override
    default void openHistory() {
    }

    @Override
    default void openRewardsInformation() {
    }

    /** The settings screen keeps no shared screen state. */
    @Override
    default StateStore getStateStore() {
        return null;
    }
}
