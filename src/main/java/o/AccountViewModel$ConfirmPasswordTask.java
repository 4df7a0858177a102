package o;

import kotlin.coroutines.Continuation;

/**
 * The confirm-password screen's request, launched as a block: its result goes to the view
 * model's passwordConfirmation.
 */
public final class AccountViewModel$ConfirmPasswordTask implements UnaryFunction<Continuation<? super kotlin.Unit>, Object> {
    private final AccountViewModel viewModel;
    private final String password;

    public AccountViewModel$ConfirmPasswordTask(AccountViewModel viewModel, String password, Continuation<?> completion) {
        this.viewModel = viewModel;
        this.password = password;
    }

    @Override
    public Object invoke(Continuation<? super kotlin.Unit> continuation) {
        return viewModel.confirmPassword(password, continuation);
    }
}
