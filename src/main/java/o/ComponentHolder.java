package o;

/**
 * A registered component and the factory that builds its instance from a request
 * (o.AttributionsProviderFactory asks the factory on each get()).
 */
public class ComponentHolder {
    public final Factory factory;

    public ComponentHolder(Factory factory) {
        this.factory = factory;
    }

    /** Builds the component's instance from the request. */
    public interface Factory {
        Object create(ComponentRequest request);
    }
}
