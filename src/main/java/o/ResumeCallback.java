package o;

/**
 * A suspended call's continuation (Kotlin's Continuation) under the name the cart DAO's suspending
 * calls take it by.
 */
public interface ResumeCallback<T> extends kotlin.coroutines.Continuation<T> {
}
