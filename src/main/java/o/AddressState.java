package o;

import common.AddCardViewModel;

/**
 * The profile's billing addresses, loaded from the profile on the server (AddCardViewModel's loader).
 */
public class AddressState {
    public final AddCardViewModel.AddressRepository repository;

    public AddressState(AddCardViewModel.AddressRepository repository) {
        this.repository = repository;
    }
}
