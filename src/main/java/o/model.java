package o;

/**
 * The passcode lock over the encrypted preferences, as ViewModelFactory builds it.
 */
public class model extends PasscodeLockImpl implements modelClass {
    public model(osRelease settings) {
        super(settings);
    }
}
