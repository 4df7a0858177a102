package o;

import androidx.lifecycle.MutableLiveData;

/** The LiveData a one-time result is posted to. */
public class ResultLiveData<T> extends MutableLiveData<T> {
}
