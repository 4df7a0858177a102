/*
 * Empty subclass that adds nothing to supportPostponeEnterTransition.
 */
package o;

public class requireHost extends supportPostponeEnterTransition {
}
