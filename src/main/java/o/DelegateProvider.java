package o;

/** Builds a value for a delegate (o.PermissionRegistrar's pending check and request futures). */
public interface DelegateProvider<D, R> {
    R provide(D delegate);
}
