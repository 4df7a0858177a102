package o;

import androidx.lifecycle.ViewModel;

/**
 * The view model o.ResultObserver forwards each observed change to (read). Nothing in the app
 * shows what it does on a change, so read does nothing here.
 */
public class AutoValue_CrashlyticsReport$1 extends ViewModel {

    public static void read(AutoValue_CrashlyticsReport$1 viewModel) {
    }
}
