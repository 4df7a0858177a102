package common;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.Observer;

/** A LiveData fed from other sources, under the history list's names. */
public class HistoryMediator<T> extends MediatorLiveData<T> {
    public <S> void attachSource(LiveData<S> source, Observer<? super S> observer) {
        addSource(source, observer);
    }

    public void subscribe(LifecycleOwner owner, Observer<? super T> observer) {
        observe(owner, observer);
    }
}
