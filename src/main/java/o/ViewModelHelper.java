package o;

/**
 * The AR address form's steps on its view model (AddressViewModel): read sends (the profile),
 * load fetches (address, profile); each step is a Callback that calls the view model.
 */
public interface ViewModelHelper {

    static void read(ViewModelHelper viewModel, Callback step, Object unused) {
        step.run();
    }

    static void load(ViewModelHelper viewModel, Callback step, Object unused) {
        step.run();
    }
}
