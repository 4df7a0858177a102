package o;

import androidx.lifecycle.ViewModel;

/**
 * The profile screens' shared state: the profile's billing addresses.
 */
public class ProfileState extends ViewModel implements StateStore {
    public final AddressState addressState;

    public ProfileState(AddressState addressState) {
        this.addressState = addressState;
    }
}
