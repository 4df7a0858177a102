/*
 * Provider that passes creation to the holder's factory and supplies the stored args on every get.
 */
package o;

public final class AttributionsProviderFactory
implements Provider {
    private ComponentArgs color;
    private ComponentHolder attributions;

    public AttributionsProviderFactory(ComponentArgs componentArgs, ComponentHolder componentHolder) {
        this.color = componentArgs;
        this.attributions = componentHolder;
    }

    @Override
    public final Object get() {
        ComponentArgs componentArgs = this.color;
        ComponentHolder componentHolder = this.attributions;
        // A fresh ComponentRequest is built on each call, pairing the holder with the args, so
        // nothing is cached here between calls.
        return componentHolder.factory.create(new ComponentRequest(componentHolder, componentArgs));
    }
}
