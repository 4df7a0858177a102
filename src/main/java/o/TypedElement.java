package o;

/**
 * The element an InstallerPackageNameProvider is typed by.
 */
public interface TypedElement {
}
