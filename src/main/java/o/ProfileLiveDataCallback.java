package o;

/** Loads the member's profile into the view model's profile (the AR form fills its fields from it). */
public final class ProfileLiveDataCallback implements Callback {
    private final AddressViewModel viewModel;

    public ProfileLiveDataCallback(AddressViewModel viewModel, Object unused) {
        this.viewModel = viewModel;
    }

    @Override
    public void run() {
        viewModel.loadProfile();
    }
}
