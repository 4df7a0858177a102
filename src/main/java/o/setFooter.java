package o;

/**
 * Builds the instances of one definition (o.StoreTimeVO); its kinds (the single one,
 * o.ConfirmPasswordFragment) decide when create is called again.
 */
public abstract class setFooter<T> {
    public final StoreTimeVO<T> definition;

    protected setFooter(StoreTimeVO<T> definition) {
        this.definition = definition;
    }

    /** Runs the definition on the context's owner and parameters. */
    @SuppressWarnings("unchecked")
    public T create(onPasswordValidated context) {
        return (T) definition.definition.invoke(context.owner, context.parameters);
    }
}
