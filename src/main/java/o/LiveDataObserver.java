package o;

import androidx.lifecycle.Observer;

/** An observer of a form's live data (the AR address form's loaded address and profile). */
public interface LiveDataObserver<T> extends Observer<T> {
}
