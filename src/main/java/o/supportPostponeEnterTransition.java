package o;

/** The parent of o.requireHost; its callers use no member of it. */
public class supportPostponeEnterTransition {
}
