/*
 * Observer that ignores the changed value; it first calls setHyphenationFrequency.read with Pay, a
 * transfer-balance success event and a field of target, then calls IconCompatParcelizer on
 * target's fragment host.
 */
package o;

public final class ReloadResultObserver implements Fragment$InstantiationException {
    private setHideMotionSpec target;

    public ReloadResultObserver(setHideMotionSpec sethidemotionspec) {
        this.target = sethidemotionspec;
    }

    @Override // o.Fragment$InstantiationException
    public final void onChanged(Object obj) {
        setHyphenationFrequency.read("Pay", AnalyticsEvent.TRANSFER_BALANCE_FORM_SUBMIT_SUCCESS,
                this.target.RemoteActionCompatParcelizer);
        this.target.getFragmentHost().IconCompatParcelizer();
    }
}
