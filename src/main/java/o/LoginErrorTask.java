/*
 * Runnable that, when run, passes the state's outer value and the stored error to the fragment's
 * handleLoginError.
 */
package o;

public final class LoginErrorTask implements Runnable {

    private Throwable error;

    private LoginFlowState state;

    private LoginFragment fragment;

    public LoginErrorTask(LoginFlowState loginFlowState, LoginFragment loginFragment, Throwable error) {
        this.state = loginFlowState;
        this.fragment = loginFragment;
        this.error = error;
    }

    @Override
    public final void run() {
        this.fragment.handleLoginError(this.state.outer, this.error);
    }
}
