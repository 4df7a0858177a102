package o;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.jaldara.emea.data.vo.account.Address;

import kotlin.Unit;

/**
 * The address dialogs' view model: creates or updates an address, telling the form while a
 * request runs (isLoading = the base's loading state) and how it ended.
 */
public abstract class AddressViewModel extends BaseViewModel {
    public final LiveData<Boolean> isLoading = loadingVisible;

    public final MutableLiveData<ApiResult<Address>> createResult = new MutableLiveData<>();
    public final MutableLiveData<ApiResult<Unit>> updateResult = new MutableLiveData<>();

    public abstract void create(Address address);

    public abstract void update(Address address);
}
