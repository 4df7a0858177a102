package o;

/** The flag namespace of one package, as o.FlagFactory takes it. */
public final class FlagContextProvider {
    final ChromePeerManager namespace;

    private FlagContextProvider(ChromePeerManager namespace) {
        this.namespace = namespace;
    }

    public static FlagContextProvider forPackage(String packageName) {
        return new FlagContextProvider(ChromePeerManager.forPackage(packageName));
    }
}
