/*
 * Contract for a boolean flag: its current value and whether the flag is supported.
 */
package o;

public interface FeatureFlag
{

    public abstract boolean getFlagValue();

    public abstract boolean isSupported();
}
