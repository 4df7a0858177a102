package o;

import androidx.lifecycle.MutableLiveData;

/**
 * The session's reload state: whether the member has reloaded a card before (the first reload is
 * tagged apart).
 */
public final class SessionHolder {
    public final MutableLiveData<Boolean> firstReloadFlag = new MutableLiveData<>(false);
    public final SessionHolder reloadState = this;

    public boolean hasReloadedBefore() {
        return Boolean.TRUE.equals(firstReloadFlag.getValue());
    }
}
