package o;

/** The shared component the flag suppliers read (o.SharedComponents.INSTANCE). */
public class ComponentHandler {
}
