package o;

/**
 * Resolves one type from the container when first asked, for a value that is injected lazily.
 */
public final class InjectionInitializer implements ValueInitializer<Object> {
    private final Class<?> type;
    private final finishActivity qualifier;
    private final StoreSelectionState container;
    private final getToolbarTitle parameters;

    public InjectionInitializer(Class<?> type, finishActivity qualifier, StoreSelectionState container, getToolbarTitle parameters) {
        this.type = type;
        this.qualifier = qualifier;
        this.container = container;
        this.parameters = parameters;
    }

    @Override
    public Object invoke() {
        return container.write(JvmClassMapping.getKotlinClass(type), qualifier, null, parameters);
    }
}
