/*
 * Refreshes the stored StateViewModel through StateViewModel.refresh on every change. The value is
 * only cast to ApiResult, so null passes.
 */
package o;

public final class StateObserver implements Observer {
    private StateViewModel state;

    public StateObserver(StateViewModel stateViewModel) {
        this.state = stateViewModel;
    }

    @Override
    public final void onChanged(Object obj) {
        StateViewModel stateViewModel = this.state;
        ApiResult apiResult = (ApiResult) obj;
        StateViewModel.refresh(stateViewModel);
    }
}
