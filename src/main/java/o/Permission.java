package o;

/**
 * A permission the push SDK's permission registrar (o.PermissionRegistrar) keeps a delegate and a
 * status for; its callers name no constant of it.
 */
public enum Permission {
}
