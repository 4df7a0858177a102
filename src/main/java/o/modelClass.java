package o;

/**
 * The passcode lock under the name its Koin definition gives it.
 */
public interface modelClass extends PasscodeLock {
}
