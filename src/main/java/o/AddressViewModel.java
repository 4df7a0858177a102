package o;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.jaldara.emea.data.vo.account.Address;
import com.jaldara.emea.data.vo.account.UserSettings;

import kotlin.Unit;

/**
 * The address dialogs' view model: creates or updates an address, telling the form while a
 * request runs (isLoading = the base's loading state) and how it ended.
 */
public abstract class AddressViewModel extends BaseViewModel implements ViewModelHelper {
    public final LiveData<Boolean> isLoading = loadingVisible;

    public final MutableLiveData<ApiResult<Address>> createResult = new MutableLiveData<>();
    public final MutableLiveData<ApiResult<Unit>> updateResult = new MutableLiveData<>();

    public abstract void create(Address address);

    public abstract void update(Address address);

    /** The AR form's loads and post: the member's address, the profile (as a result) and the profile sent. */
    public final MutableLiveData<Address> addresses = new MutableLiveData<>();
    public final MutableLiveData<ApiResult<UserSettings>> profile = new MutableLiveData<>();

    public abstract void loadAddress();

    public abstract void loadProfile();

    public abstract void postProfile(UserSettings userSettings);
}
