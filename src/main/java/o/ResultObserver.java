/*
 * Observer that ignores the changed value and, on every change, calls the static read with the
 * view model it was built with.
 */
package o;

public final class ResultObserver implements Fragment$InstantiationException {
    private AutoValue_CrashlyticsReport$1 viewModel;

    public ResultObserver(AutoValue_CrashlyticsReport$1 vm) {
        this.viewModel = vm;
    }

    @Override
    public final void onChanged(Object value) {
        AutoValue_CrashlyticsReport$1.read(viewModel);
    }
}
