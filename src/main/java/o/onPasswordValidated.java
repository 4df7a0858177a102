package o;

/**
 * What an instance factory (o.setFooter) builds an instance in: the scope's owner and the
 * parameters the definition is handed.
 */
public final class onPasswordValidated {
    public final ScopeOwner owner;
    public final getToolbarTitle parameters;

    public onPasswordValidated(ScopeOwner owner, getToolbarTitle parameters) {
        this.owner = owner;
        this.parameters = parameters;
    }
}
