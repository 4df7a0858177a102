package o;

import androidx.lifecycle.MutableLiveData;

/**
 * A live value under the name o.PromptViewModel uses for its prompt state, subtitle and result
 * holders: set on the main thread, posted from any other.
 */
public class MutableValue<T> extends MutableLiveData<T> {
}
