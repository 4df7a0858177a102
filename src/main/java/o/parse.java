package o;

/**
 * A dependency o.ServiceRegistrationFactory resolves from another module of the context and hands
 * to o.removeForwardSlashesIn; nothing calls a member of it.
 */
public interface parse {
}
