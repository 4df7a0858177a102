/*
 * Abstract base over AbstractTypedBase typed to TypedElement, adding no members.
 */
package o;

public abstract class InstallerPackageNameProvider extends AbstractTypedBase<TypedElement> {}
