package o;

import com.jaldara.emea.data.vo.account.UserSettings;

/** Sends the AR form's profile through its view model. */
public final class PostDataCallback implements Callback {
    private final AddressViewModel viewModel;
    private final UserSettings userSettings;

    public PostDataCallback(AddressViewModel viewModel, UserSettings userSettings, Object unused) {
        this.viewModel = viewModel;
        this.userSettings = userSettings;
    }

    @Override
    public void run() {
        viewModel.postProfile(userSettings);
    }
}
