package o;

/** Loads the member's address into the view model's addresses (the AR form fills its fields from it). */
public final class AddressLiveDataCallback implements Callback {
    private final AddressViewModel viewModel;

    public AddressLiveDataCallback(AddressViewModel viewModel, Object unused) {
        this.viewModel = viewModel;
    }

    @Override
    public void run() {
        viewModel.loadAddress();
    }
}
