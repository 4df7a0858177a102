package o;

/**
 * Shows the loading indicator of the main screen while its view model syncs.
 */
public final class ViewModelObserver implements ValueObserver {
    private final BaseActivity activity;

    public ViewModelObserver(BaseActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onChanged(Object value) {
        activity.onLoadingChanged((Boolean) value);
    }
}
