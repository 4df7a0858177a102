package o;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.Observer;

/**
 * A live value under the names o.WalletLoadingActivity and o.WalletUrlResolver use:
 * RemoteActionCompatParcelizer observes it for an owner's lifetime, IconCompatParcelizer posts a
 * value from any thread.
 */
public class init<T> extends MediatorLiveData<T> {
    public void RemoteActionCompatParcelizer(LifecycleOwner owner, Observer<? super T> observer) {
        observe(owner, observer);
    }

    public void IconCompatParcelizer(T value) {
        postValue(value);
    }
}
