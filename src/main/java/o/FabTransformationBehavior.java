package o;

/**
 * A dependency the ORDER_MAIN scope's factories (o.NativeSessionFactory, o.NativeProviderFactory)
 * resolve from another module of the context; they call no member of it. o.FabTransformationBehaviorFactory
 * builds it from the menu store.
 */
public class FabTransformationBehavior {
    final EndIconClickListener menuStore;

    FabTransformationBehavior(EndIconClickListener menuStore) {
        this.menuStore = menuStore;
    }
}
