package o;

/**
 * The client kernel a ConfigException reports beside its platform (no members are called on it).
 */
public abstract class setKernel {
}
