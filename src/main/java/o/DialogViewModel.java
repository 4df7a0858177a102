package o;

import androidx.lifecycle.LiveData;

import com.jaldara.emea.data.vo.account.AccountConversions;
import com.jaldara.emea.data.vo.account.Address;
import com.jaldara.emea.data.vo.account.UserBirthdate;
import com.jaldara.emea.data.vo.account.UserDao;
import com.jaldara.emea.data.vo.account.UserEntity;

import org.koin.java.KoinJavaComponent;

/**
 * The view model of the dialogs based on BaseDialogFragment (the address dialogs').
 */
public abstract class DialogViewModel extends AddressViewModel {
    /** The UK personal-info dialog's birthdate. */
    public final BirthdateViewModel birthdateViewModel = new BirthdateViewModel();

    /**
     * The UK personal-info dialog's save: the address as update sends it, then, as the account
     * view model does, the birthdate only when both day and month are set, checked and saved
     * through o.AppRepository.
     */
    public void updateAddress(Address address, UserBirthdate birthdate) {
        update(address);
        if (birthdate.birthDay > 0 && birthdate.birthMonth > 0) {
            AppRepository repository = new AppRepository(
                    kotlin.LazyKt.lazy(() -> KoinJavaComponent.<CardApi>get(CardApi.class)),
                    KoinJavaComponent.<CardsRepository>get(CardsRepository.class));
            BaseViewModel.launch(this, continuation -> {
                repository.validate(birthdate);
                return repository.save(birthdate, continuation);
            }, null);
        }
    }

    public static final class BirthdateViewModel {
        public final BirthdateField birthdate = new BirthdateField();
    }

    /** The stored user's birthdate (as UserRepository.observeUserBirthdate maps it), observed once asked for. */
    public static final class BirthdateField {
        private init<UserBirthdate> liveData;

        public init<UserBirthdate> getLiveData() {
            if (liveData == null) {
                liveData = new init<>();
                LiveData<UserEntity> user = KoinJavaComponent.<UserDao>get(UserDao.class).observeUser();
                liveData.addSource(user, entity -> {
                    if (entity != null) {
                        liveData.setValue(AccountConversions.toUserBirthdate(entity));
                    }
                });
            }
            return liveData;
        }
    }
}
