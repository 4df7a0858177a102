package o;

import androidx.lifecycle.MutableLiveData;

/**
 * The session's reload state: whether the member has reloaded a card before (the first reload is
 * tagged apart).
 */
public final class SessionHolder {
    public final MutableLiveData<Boolean> firstReloadFlag = new MutableLiveData<>(false);
    public final SessionHolder reloadState = this;
    /** The device identity o.ConfirmPasswordWrapperFactory builds it from (null when built without). */
    final DeviceIdentity deviceIdentity;
    /** The session o.DelegatingWrapper hands its calls to, read on each call. */
    public volatile ManagedSession session;

    public SessionHolder() {
        this(null);
    }

    public SessionHolder(DeviceIdentity deviceIdentity) {
        this.deviceIdentity = deviceIdentity;
    }

    public boolean hasReloadedBefore() {
        return Boolean.TRUE.equals(firstReloadFlag.getValue());
    }
}
