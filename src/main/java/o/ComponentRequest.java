package o;

/**
 * One request for a component's instance: the component and the components it is built against.
 */
public final class ComponentRequest {
    final ComponentHolder component;
    final ComponentArgs args;

    public ComponentRequest(ComponentHolder component, ComponentArgs args) {
        this.component = component;
        this.args = args;
    }
}
