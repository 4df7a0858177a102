package core;

import o.BooleanCheck;

/**
 * A check the settings screen asks with one input, such as whether a user is signed in.
 */
public interface ValueFunction<I, O> extends BooleanCheck<I, O> {
}
