package o;

/**
 * The base of a provider typed by the element it hands out (InstallerPackageNameProvider).
 */
public abstract class AbstractTypedBase<T> {
}
